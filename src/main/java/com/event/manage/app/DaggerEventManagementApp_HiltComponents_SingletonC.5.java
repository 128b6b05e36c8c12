package com.event.manage.app;

import com.event.manage.app.data.repository.AttendanceDetailRepository;
import com.event.manage.app.data.repository.AttendanceHistoryRepository;
import com.event.manage.app.data.repository.CityRepository;
import com.event.manage.app.data.repository.CountryRepository;
import com.event.manage.app.data.repository.EmployeeEligibleRepository;
import com.event.manage.app.data.repository.EventAddGuestRepository;
import com.event.manage.app.data.repository.EventAttachmentRepository;
import com.event.manage.app.data.repository.EventByCategoryRepository;
import com.event.manage.app.data.repository.EventCategoryRepository;
import com.event.manage.app.data.repository.EventCountDetailRepository;
import com.event.manage.app.data.repository.EventDetailRepository;
import com.event.manage.app.data.repository.EventEligibleUsersRepository;
import com.event.manage.app.data.repository.EventGalleryRepository;
import com.event.manage.app.data.repository.EventGatePassRepository;
import com.event.manage.app.data.repository.EventGatePassShowRepository;
import com.event.manage.app.data.repository.EventGuestDetailRepository;
import com.event.manage.app.data.repository.EventGuestSettingRepository;
import com.event.manage.app.data.repository.EventGuestSubmitRepository;
import com.event.manage.app.data.repository.EventManagementRepository;
import com.event.manage.app.data.repository.EventPostRequisiteFormRepository;
import com.event.manage.app.data.repository.EventPreRequisiteFormRepository;
import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository;
import com.event.manage.app.data.repository.EventRegisteredUsersRepository;
import com.event.manage.app.data.repository.EventRegistrantsRepository;
import com.event.manage.app.data.repository.EventRegistrationRepository;
import com.event.manage.app.data.repository.EventRegistrationStepsRepository;
import com.event.manage.app.di.AppModule_ProvideAlumniEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceHistoryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceHistoryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideCityRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideCityUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideCountryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideCountryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEmployeeEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEmployeeEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventAddGuestRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventAddGuestUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventAttachmentRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventAttachmentUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventByCategoryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventByCategoryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventCategoryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventCategoryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventCountDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventCountDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGalleryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGalleryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGatePassRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGatePassShowRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGatePassShowUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGatePassUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestSettingRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestSettingUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestSubmitRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventGuestSubmitUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventManagementRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventManagementUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventPostRequisiteFormRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventPostRequisiteFormUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventPreRequisiteFormRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventPreRequisiteFormUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegisteredCountDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegisteredCountDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegisteredUsersRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegisteredUsersUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrantsRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrantsUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrationRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrationStepsRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrationStepsUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventRegistrationUseCaseFactory;
import com.event.manage.app.domain.usecase.AlumniEligibleUseCase;
import com.event.manage.app.domain.usecase.AttendanceDetailUseCase;
import com.event.manage.app.domain.usecase.AttendanceHistoryUseCase;
import com.event.manage.app.domain.usecase.CityUseCase;
import com.event.manage.app.domain.usecase.CountryUseCase;
import com.event.manage.app.domain.usecase.EmployeeEligibleUseCase;
import com.event.manage.app.domain.usecase.EventAddGuestUseCase;
import com.event.manage.app.domain.usecase.EventAttachmentUseCase;
import com.event.manage.app.domain.usecase.EventByCategoryUseCase;
import com.event.manage.app.domain.usecase.EventCategoryUseCase;
import com.event.manage.app.domain.usecase.EventCountDetailUseCase;
import com.event.manage.app.domain.usecase.EventDetailUseCase;
import com.event.manage.app.domain.usecase.EventEligibleUsersUseCase;
import com.event.manage.app.domain.usecase.EventGalleryUseCase;
import com.event.manage.app.domain.usecase.EventGatePassShowUseCase;
import com.event.manage.app.domain.usecase.EventGatePassUseCase;
import com.event.manage.app.domain.usecase.EventGuestDetailUseCase;
import com.event.manage.app.domain.usecase.EventGuestSettingUseCase;
import com.event.manage.app.domain.usecase.EventGuestSubmitUseCase;
import com.event.manage.app.domain.usecase.EventManagementUseCase;
import com.event.manage.app.domain.usecase.EventPostRequisiteFormUseCase;
import com.event.manage.app.domain.usecase.EventPreRequisiteFormUseCase;
import com.event.manage.app.domain.usecase.EventRegisteredCountDetailUseCase;
import com.event.manage.app.domain.usecase.EventRegisteredUsersUseCase;
import com.event.manage.app.domain.usecase.EventRegistrantsUseCase;
import com.event.manage.app.domain.usecase.EventRegistrationStepsUseCase;
import com.event.manage.app.domain.usecase.EventRegistrationUseCase;

/**
 * The bindings here are all methods, not fields, so each lookup runs the provider chain again
 * instead of reading a stored value.
 */
public final class DaggerEventManagementApp_HiltComponents_SingletonC {
  /**
   * Each repository below is built from remoteDataSource(), and each use case from exactly one
   * repository. This makes the graph two levels deep on top of one data source. A new feature
   * needs both methods. The use case should call the repository method, not the factory, so a
   * provider change in the module reaches every caller.
   */
  private static final class SingletonCImpl extends EventManagementApp_HiltComponents.SingletonC {

    /**
     * This pair comes before the alphabetical run that follows. Order has no effect here, since
     * each method resolves its own dependencies only when called.
     */
    EventPostRequisiteFormRepository eventPostRequisiteFormRepository() {
      return AppModule_ProvideEventPostRequisiteFormRepositoryFactory.provideEventPostRequisiteFormRepository(remoteDataSource());
    }

    /**
     * This calls eventPostRequisiteFormRepository() on every invocation. Two calls therefore ask
     * the module for two repositories unless the provider itself hands back a shared one.
     */
    EventPostRequisiteFormUseCase eventPostRequisiteFormUseCase() {
      return AppModule_ProvideEventPostRequisiteFormUseCaseFactory.provideEventPostRequisiteFormUseCase(eventPostRequisiteFormRepository());
    }

    /**
     * This is the only use case here whose repository comes from alumniEligibleRepository() rather
     * than a method beside it. That method's return type must still match what
     * provideAlumniEligibleUseCase accepts.
     */
    AlumniEligibleUseCase alumniEligibleUseCase() {
      return AppModule_ProvideAlumniEligibleUseCaseFactory.provideAlumniEligibleUseCase(alumniEligibleRepository());
    }

    /**
     * Attendance detail and attendance history are separate repositories, though both read through
     * remoteDataSource(). Each use case factory takes only its own repository type, so they cannot
     * share one.
     */
    AttendanceDetailRepository attendanceDetailRepository() {
      return AppModule_ProvideAttendanceDetailRepositoryFactory.provideAttendanceDetailRepository(remoteDataSource());
    }

    /**
     * A call here first builds a fresh attendance repository, so an exception from
     * remoteDataSource() propagates out of this method before any use case exists.
     */
    AttendanceDetailUseCase attendanceDetailUseCase() {
      return AppModule_ProvideAttendanceDetailUseCaseFactory.provideAttendanceDetailUseCase(attendanceDetailRepository());
    }

    AttendanceHistoryRepository attendanceHistoryRepository() {
      return AppModule_ProvideAttendanceHistoryRepositoryFactory.provideAttendanceHistoryRepository(remoteDataSource());
    }

    AttendanceHistoryUseCase attendanceHistoryUseCase() {
      return AppModule_ProvideAttendanceHistoryUseCaseFactory.provideAttendanceHistoryUseCase(attendanceHistoryRepository());
    }

    CityRepository cityRepository() {
      return AppModule_ProvideCityRepositoryFactory.provideCityRepository(remoteDataSource());
    }

    CityUseCase cityUseCase() {
      return AppModule_ProvideCityUseCaseFactory.provideCityUseCase(cityRepository());
    }

    CountryRepository countryRepository() {
      return AppModule_ProvideCountryRepositoryFactory.provideCountryRepository(remoteDataSource());
    }

    CountryUseCase countryUseCase() {
      return AppModule_ProvideCountryUseCaseFactory.provideCountryUseCase(countryRepository());
    }

    EmployeeEligibleRepository employeeEligibleRepository() {
      return AppModule_ProvideEmployeeEligibleRepositoryFactory.provideEmployeeEligibleRepository(remoteDataSource());
    }

    EmployeeEligibleUseCase employeeEligibleUseCase() {
      return AppModule_ProvideEmployeeEligibleUseCaseFactory.provideEmployeeEligibleUseCase(employeeEligibleRepository());
    }

    EventAddGuestRepository eventAddGuestRepository() {
      return AppModule_ProvideEventAddGuestRepositoryFactory.provideEventAddGuestRepository(remoteDataSource());
    }

    EventAddGuestUseCase eventAddGuestUseCase() {
      return AppModule_ProvideEventAddGuestUseCaseFactory.provideEventAddGuestUseCase(eventAddGuestRepository());
    }

    EventAttachmentRepository eventAttachmentRepository() {
      return AppModule_ProvideEventAttachmentRepositoryFactory.provideEventAttachmentRepository(remoteDataSource());
    }

    EventAttachmentUseCase eventAttachmentUseCase() {
      return AppModule_ProvideEventAttachmentUseCaseFactory.provideEventAttachmentUseCase(eventAttachmentRepository());
    }

    EventByCategoryRepository eventByCategoryRepository() {
      return AppModule_ProvideEventByCategoryRepositoryFactory.provideEventByCategoryRepository(remoteDataSource());
    }

    EventByCategoryUseCase eventByCategoryUseCase() {
      return AppModule_ProvideEventByCategoryUseCaseFactory.provideEventByCategoryUseCase(eventByCategoryRepository());
    }

    EventCategoryRepository eventCategoryRepository() {
      return AppModule_ProvideEventCategoryRepositoryFactory.provideEventCategoryRepository(remoteDataSource());
    }

    EventCategoryUseCase eventCategoryUseCase() {
      return AppModule_ProvideEventCategoryUseCaseFactory.provideEventCategoryUseCase(eventCategoryRepository());
    }

    EventCountDetailRepository eventCountDetailRepository() {
      return AppModule_ProvideEventCountDetailRepositoryFactory.provideEventCountDetailRepository(remoteDataSource());
    }

    EventCountDetailUseCase eventCountDetailUseCase() {
      return AppModule_ProvideEventCountDetailUseCaseFactory.provideEventCountDetailUseCase(eventCountDetailRepository());
    }

    EventDetailRepository eventDetailRepository() {
      return AppModule_ProvideEventDetailRepositoryFactory.provideEventDetailRepository(remoteDataSource());
    }

    EventDetailUseCase eventDetailUseCase() {
      return AppModule_ProvideEventDetailUseCaseFactory.provideEventDetailUseCase(eventDetailRepository());
    }

    /**
     * The factory names drop "Users": provideEventEligibleRepository returns an
     * EventEligibleUsersRepository. When changing this binding, search the module by the factory
     * name, not the type.
     */
    EventEligibleUsersRepository eventEligibleUsersRepository() {
      return AppModule_ProvideEventEligibleRepositoryFactory.provideEventEligibleRepository(remoteDataSource());
    }

    /**
     * This follows the same naming split. provideEventEligibleUseCase yields an
     * EventEligibleUsersUseCase and must be fed eventEligibleUsersRepository().
     */
    EventEligibleUsersUseCase eventEligibleUsersUseCase() {
      return AppModule_ProvideEventEligibleUseCaseFactory.provideEventEligibleUseCase(eventEligibleUsersRepository());
    }

    EventGalleryRepository eventGalleryRepository() {
      return AppModule_ProvideEventGalleryRepositoryFactory.provideEventGalleryRepository(remoteDataSource());
    }

    EventGalleryUseCase eventGalleryUseCase() {
      return AppModule_ProvideEventGalleryUseCaseFactory.provideEventGalleryUseCase(eventGalleryRepository());
    }

    /**
     * Gate pass show has its own repository and use case, separate from the gate pass pair below.
     * The two factories take different repository types and are not interchangeable.
     */
    EventGatePassShowRepository eventGatePassShowRepository() {
      return AppModule_ProvideEventGatePassShowRepositoryFactory.provideEventGatePassShowRepository(remoteDataSource());
    }

    EventGatePassShowUseCase eventGatePassShowUseCase() {
      return AppModule_ProvideEventGatePassShowUseCaseFactory.provideEventGatePassShowUseCase(eventGatePassShowRepository());
    }

    /**
     * The gate pass repository does not depend on eventGatePassShowRepository(). Both go straight
     * to remoteDataSource().
     */
    EventGatePassRepository eventGatePassRepository() {
      return AppModule_ProvideEventGatePassRepositoryFactory.provideEventGatePassRepository(remoteDataSource());
    }

    EventGatePassUseCase eventGatePassUseCase() {
      return AppModule_ProvideEventGatePassUseCaseFactory.provideEventGatePassUseCase(eventGatePassRepository());
    }

    EventGuestDetailRepository eventGuestDetailRepository() {
      return AppModule_ProvideEventGuestDetailRepositoryFactory.provideEventGuestDetailRepository(remoteDataSource());
    }

    EventGuestDetailUseCase eventGuestDetailUseCase() {
      return AppModule_ProvideEventGuestDetailUseCaseFactory.provideEventGuestDetailUseCase(eventGuestDetailRepository());
    }

    EventGuestSettingRepository eventGuestSettingRepository() {
      return AppModule_ProvideEventGuestSettingRepositoryFactory.provideEventGuestSettingRepository(remoteDataSource());
    }

    EventGuestSettingUseCase eventGuestSettingUseCase() {
      return AppModule_ProvideEventGuestSettingUseCaseFactory.provideEventGuestSettingUseCase(eventGuestSettingRepository());
    }

    EventGuestSubmitRepository eventGuestSubmitRepository() {
      return AppModule_ProvideEventGuestSubmitRepositoryFactory.provideEventGuestSubmitRepository(remoteDataSource());
    }

    EventGuestSubmitUseCase eventGuestSubmitUseCase() {
      return AppModule_ProvideEventGuestSubmitUseCaseFactory.provideEventGuestSubmitUseCase(eventGuestSubmitRepository());
    }

    /**
     * The event management pair follows the same shape as the rest: one repository over
     * remoteDataSource(), one use case over that repository.
     */
    EventManagementRepository eventManagementRepository() {
      return AppModule_ProvideEventManagementRepositoryFactory.provideEventManagementRepository(remoteDataSource());
    }

    EventManagementUseCase eventManagementUseCase() {
      return AppModule_ProvideEventManagementUseCaseFactory.provideEventManagementUseCase(eventManagementRepository());
    }

    EventPreRequisiteFormRepository eventPreRequisiteFormRepository() {
      return AppModule_ProvideEventPreRequisiteFormRepositoryFactory.provideEventPreRequisiteFormRepository(remoteDataSource());
    }

    EventPreRequisiteFormUseCase eventPreRequisiteFormUseCase() {
      return AppModule_ProvideEventPreRequisiteFormUseCaseFactory.provideEventPreRequisiteFormUseCase(eventPreRequisiteFormRepository());
    }

    /**
     * Registered count detail is its own binding, distinct from eventCountDetailRepository(). Both
     * reach remoteDataSource(), but through different factories and types.
     */
    EventRegisteredCountDetailRepository eventRegisteredCountDetailRepository() {
      return AppModule_ProvideEventRegisteredCountDetailRepositoryFactory.provideEventRegisteredCountDetailRepository(remoteDataSource());
    }

    EventRegisteredCountDetailUseCase eventRegisteredCountDetailUseCase() {
      return AppModule_ProvideEventRegisteredCountDetailUseCaseFactory.provideEventRegisteredCountDetailUseCase(eventRegisteredCountDetailRepository());
    }

    /**
     * Registered users and registrants are separate pairs. Neither repository is built from the
     * other, so changing one provider leaves the other untouched.
     */
    EventRegisteredUsersRepository eventRegisteredUsersRepository() {
      return AppModule_ProvideEventRegisteredUsersRepositoryFactory.provideEventRegisteredUsersRepository(remoteDataSource());
    }

    EventRegisteredUsersUseCase eventRegisteredUsersUseCase() {
      return AppModule_ProvideEventRegisteredUsersUseCaseFactory.provideEventRegisteredUsersUseCase(eventRegisteredUsersRepository());
    }

    EventRegistrantsRepository eventRegistrantsRepository() {
      return AppModule_ProvideEventRegistrantsRepositoryFactory.provideEventRegistrantsRepository(remoteDataSource());
    }

    EventRegistrantsUseCase eventRegistrantsUseCase() {
      return AppModule_ProvideEventRegistrantsUseCaseFactory.provideEventRegistrantsUseCase(eventRegistrantsRepository());
    }

    /**
     * Registration steps and registration are separate pairs. The steps repository depends only on
     * remoteDataSource(), not on eventRegistrationRepository().
     */
    EventRegistrationStepsRepository eventRegistrationStepsRepository() {
      return AppModule_ProvideEventRegistrationStepsRepositoryFactory.provideEventRegistrationStepsRepository(remoteDataSource());
    }

    EventRegistrationStepsUseCase eventRegistrationStepsUseCase() {
      return AppModule_ProvideEventRegistrationStepsUseCaseFactory.provideEventRegistrationStepsUseCase(eventRegistrationStepsRepository());
    }

    EventRegistrationRepository eventRegistrationRepository() {
      return AppModule_ProvideEventRegistrationRepositoryFactory.provideEventRegistrationRepository(remoteDataSource());
    }

    /**
     * Calling this runs eventRegistrationRepository() and then remoteDataSource() before the use
     * case is built. Any exception from either surfaces here to the caller.
     */
    EventRegistrationUseCase eventRegistrationUseCase() {
      return AppModule_ProvideEventRegistrationUseCaseFactory.provideEventRegistrationUseCase(eventRegistrationRepository());
    }
  }
}
