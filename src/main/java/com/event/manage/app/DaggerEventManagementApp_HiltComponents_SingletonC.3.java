package com.event.manage.app;

import androidx.lifecycle.ViewModel;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventViewModel;
import com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LoginViewModel;
import com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Generated Dagger singleton component. Its nested view-model component keeps a provider for each
 * view model and exposes them as a map keyed by class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEventManagementApp_HiltComponents_SingletonC  {
  // Holds one provider per view model and hands them out through getHiltViewModelMap. Each
  // provider field has its own concrete view model type, while the map below stores them all under
  // the common ViewModel type. That is why every entry is cast to a raw Provider, and why the
  // class-level suppression of "unchecked" and "rawtypes" is needed.
  private static final class ViewModelCImpl extends EventManagementApp_HiltComponents.ViewModelC {
    /**
     * The fields are not final and are not set in this class body, so each must be assigned before
     * getHiltViewModelMap runs. The map reads each field's value at the moment it is built, so a
     * field that is still null puts a null provider under its key. A lookup for that view model
     * then fails only when the null provider is used, not when the map is built. Fields are kept
     * in alphabetical order of their view model class, the same order as the put calls below,
     * which makes it easy to check one list against the other.
     */
    Provider<AlumniEligibleViewModel> alumniEligibleViewModelProvider;

    Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    Provider<CityViewModel> cityViewModelProvider;

    Provider<CountryViewModel> countryViewModelProvider;

    Provider<EmployeeEligibleViewModel> employeeEligibleViewModelProvider;

    Provider<EventAddGuestViewModel> eventAddGuestViewModelProvider;

    Provider<EventAttachmentViewModel> eventAttachmentViewModelProvider;

    Provider<EventByCategoryViewModel> eventByCategoryViewModelProvider;

    Provider<EventCategoryViewModel> eventCategoryViewModelProvider;

    Provider<EventCountDetailViewModel> eventCountDetailViewModelProvider;

    Provider<EventDetailViewModel> eventDetailViewModelProvider;

    Provider<EventEligibleUsersViewModel> eventEligibleUsersViewModelProvider;

    Provider<EventGalleryViewModel> eventGalleryViewModelProvider;

    Provider<EventGatePassShowViewModel> eventGatePassShowViewModelProvider;

    Provider<EventGatePassViewModel> eventGatePassViewModelProvider;

    Provider<EventGuestDetailViewModel> eventGuestDetailViewModelProvider;

    Provider<EventGuestSettingViewModel> eventGuestSettingViewModelProvider;

    Provider<EventGuestSubmitViewModel> eventGuestSubmitViewModelProvider;

    Provider<EventManagementViewModel> eventManagementViewModelProvider;

    Provider<EventPostRequisiteFormViewModel> eventPostRequisiteFormViewModelProvider;

    Provider<EventPreRequisiteFormViewModel> eventPreRequisiteFormViewModelProvider;

    Provider<EventRegisteredCountDetailViewModel> eventRegisteredCountDetailViewModelProvider;

    Provider<EventRegisteredUsersViewModel> eventRegisteredUsersViewModelProvider;

    Provider<EventRegistrantsViewModel> eventRegistrantsViewModelProvider;

    Provider<EventRegistrationStepsViewModel> eventRegistrationStepsViewModelProvider;

    Provider<EventRegistrationViewModel> eventRegistrationViewModelProvider;

    Provider<EventSpeakerViewModel> eventSpeakerViewModelProvider;

    Provider<EventViewModel> eventViewModelProvider;

    Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    Provider<InProcessEventViewModel> inProcessEventViewModelProvider;

    Provider<LogOutViewModel> logOutViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<ManagerApprovalViewModel> managerApprovalViewModelProvider;

    Provider<MarkAttendanceViewModel> markAttendanceViewModelProvider;

    Provider<MyEventDetailViewModel> myEventDetailViewModelProvider;

    Provider<MyEventsViewModel> myEventsViewModelProvider;

    Provider<OutsiderEligibleViewModel> outsiderEligibleViewModelProvider;

    Provider<PackagesDetailViewModel> packagesDetailViewModelProvider;

    Provider<PayOnlineViewModel> payOnlineViewModelProvider;

    Provider<PaymentCompletionViewModel> paymentCompletionViewModelProvider;

    Provider<PaymentPackageViewModel> paymentPackageViewModelProvider;

    Provider<PaymentStatusViewModel> paymentStatusViewModelProvider;

    Provider<PostPackageViewModel> postPackageViewModelProvider;

    Provider<PostPostRequisiteViewModel> postPostRequisiteViewModelProvider;

    Provider<PostPreRequisiteViewModel> postPreRequisiteViewModelProvider;

    Provider<PostRequisiteFormOrgViewModel> postRequisiteFormOrgViewModelProvider;

    Provider<PostRequisiteStatusViewModel> postRequisiteStatusViewModelProvider;

    Provider<PreRequisiteFormOrgViewModel> preRequisiteFormOrgViewModelProvider;

    Provider<PreRequisiteFormViewModel> preRequisiteFormViewModelProvider;

    Provider<PreRequisiteStatusViewModel> preRequisiteStatusViewModelProvider;

    Provider<ProfileViewModel> profileViewModelProvider;

    Provider<PurchasedPackageViewModel> purchasedPackageViewModelProvider;

    Provider<QrScanPaymentViewModel> qrScanPaymentViewModelProvider;

    Provider<RegisteredEventViewModel> registeredEventViewModelProvider;

    Provider<RegistrationSubmissionViewModel> registrationSubmissionViewModelProvider;

    Provider<ResendOtpVerifyEmailViewModel> resendOtpVerifyEmailViewModelProvider;

    Provider<ResendOtpViewModel> resendOtpViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    /**
     * Builds a fresh map on every call rather than caching one. A provider field reassigned
     * between two calls is therefore seen by the later map. A map returned earlier keeps the
     * provider it captured. The key each caller uses is the view model class. Because the entries
     * are keyed by name, not by Class object, a lookup goes through LazyClassKeyMap, which matches
     * a Class by its name. A class with no entry gets the usual Map result for a missing key.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap(
        ) {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(68).put(AlumniEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alumniEligibleViewModelProvider)).put(AttendanceDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) attendanceDetailViewModelProvider)).put(AttendanceHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) attendanceHistoryViewModelProvider)).put(CityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) cityViewModelProvider)).put(CountryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) countryViewModelProvider)).put(EmployeeEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) employeeEligibleViewModelProvider)).put(EventAddGuestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventAddGuestViewModelProvider)).put(EventAttachmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventAttachmentViewModelProvider)).put(EventByCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventByCategoryViewModelProvider)).put(EventCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventCategoryViewModelProvider)).put(EventCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventCountDetailViewModelProvider)).put(EventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventDetailViewModelProvider)).put(EventEligibleUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventEligibleUsersViewModelProvider)).put(EventGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGalleryViewModelProvider)).put(EventGatePassShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGatePassShowViewModelProvider)).put(EventGatePassViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGatePassViewModelProvider)).put(EventGuestDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestDetailViewModelProvider)).put(EventGuestSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestSettingViewModelProvider)).put(EventGuestSubmitViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestSubmitViewModelProvider)).put(EventManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventManagementViewModelProvider)).put(EventPostRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventPostRequisiteFormViewModelProvider)).put(EventPreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventPreRequisiteFormViewModelProvider)).put(EventRegisteredCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegisteredCountDetailViewModelProvider)).put(EventRegisteredUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegisteredUsersViewModelProvider)).put(EventRegistrantsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrantsViewModelProvider)).put(EventRegistrationStepsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrationStepsViewModelProvider)).put(EventRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrationViewModelProvider)).put(EventSpeakerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventSpeakerViewModelProvider)).put(EventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventViewModelProvider)).put(ForgetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) forgetPasswordViewModelProvider)).put(InProcessEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inProcessEventViewModelProvider)).put(LogOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) logOutViewModelProvider)).put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginViewModelProvider)).put(ManagerApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) managerApprovalViewModelProvider)).put(MarkAttendanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) markAttendanceViewModelProvider)).put(MyEventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myEventDetailViewModelProvider)).put(MyEventsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myEventsViewModelProvider)).put(OutsiderEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) outsiderEligibleViewModelProvider)).put(PackagesDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) packagesDetailViewModelProvider)).put(PayOnlineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) payOnlineViewModelProvider)).put(PaymentCompletionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentCompletionViewModelProvider)).put(PaymentPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentPackageViewModelProvider)).put(PaymentStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentStatusViewModelProvider)).put(PostPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPackageViewModelProvider)).put(PostPostRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPostRequisiteViewModelProvider)).put(PostPreRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPreRequisiteViewModelProvider)).put(PostRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postRequisiteFormOrgViewModelProvider)).put(PostRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postRequisiteStatusViewModelProvider)).put(PreRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteFormOrgViewModelProvider)).put(PreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteFormViewModelProvider)).put(PreRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteStatusViewModelProvider)).put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileViewModelProvider)).put(PurchasedPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) purchasedPackageViewModelProvider)).put(QrScanPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) qrScanPaymentViewModelProvider)).put(RegisteredEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) registeredEventViewModelProvider)).put(RegistrationSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) registrationSubmissionViewModelProvider)).put(ResendOtpVerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resendOtpVerifyEmailViewModelProvider)).put(ResendOtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resendOtpViewModelProvider)).put(ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resetPasswordViewModelProvider)).put(RoleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) roleViewModelProvider)).put(ScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) scanViewModelProvider)).put(SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) signUpViewModelProvider)).put(StateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) stateViewModelProvider)).put(StudentEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) studentEligibleViewModelProvider)).put(UploadVoucherOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) uploadVoucherOrgViewModelProvider)).put(UploadVoucherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) uploadVoucherViewModelProvider)).put(UserSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userSubmissionViewModelProvider)).put(VerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) verifyEmailViewModelProvider)).build());
    }
  }
}
