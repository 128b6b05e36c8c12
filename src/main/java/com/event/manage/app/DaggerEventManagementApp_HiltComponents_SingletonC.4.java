package com.event.manage.app;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.datasource.remote.api.Api;
import com.event.manage.app.data.repository.AlumniEligibleRepository;
import com.event.manage.app.di.AppModule_ProvideAlumniEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideApiServiceFactory;
import com.event.manage.app.di.AppModule_ProvideClientFactory;
import com.event.manage.app.di.AppModule_ProvideRemoteDataSourceFactory;
import com.event.manage.app.di.AppModule_ProvideRetrofitFactory;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel;
import com.event.manage.app.presentation.viewmodel.EventViewModel;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel;
import com.event.manage.app.presentation.viewmodel.LoginViewModel;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.RoleViewModel;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * A generated component for Hilt. See {@link EventManagementApp} for more information.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerEventManagementApp_HiltComponents_SingletonC {

  // This component serves one view model's lifetime. It is built from the singleton and
  // activity-retained components, and the view models it creates draw their use cases from the
  // app-wide singleton.
  private static final class ViewModelCImpl extends EventManagementApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Holding a reference to itself lets code in this class name its own component the same way it
     * names the parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * No view model here is created with assisted injection, so the map is empty.
     * Collections.emptyMap is immutable, and any attempt to put into it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * This provider builds the one view model chosen by id. It keeps references to the three
     * enclosing components passed in at creation.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is fixed for the life of the provider; the valid range is given in get.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new view model and asks the singleton component for its use case
       * again. Nothing is cached here, so keeping a single instance is up to the caller. The cast
       * to T is unchecked: pairing an id with the wrong T passes here and only fails with a
       * ClassCastException where the result is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed at construction picks which view model this provider builds, so one
        // provider class serves all 68 view models. Valid ids run from 0 to 67, and each must stay
        // paired with the class named in its case.
        switch (id) {
          case 0:  {
            // com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel 
            return (T) new AlumniEligibleViewModel(singletonCImpl.alumniEligibleUseCase());}
          case 1:  {
            // com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel 
            return (T) new AttendanceDetailViewModel(singletonCImpl.attendanceDetailUseCase());}
          case 2:  {
            // com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel 
            return (T) new AttendanceHistoryViewModel(singletonCImpl.attendanceHistoryUseCase());}
          case 3:  {
            // com.event.manage.app.presentation.viewmodel.user.CityViewModel 
            return (T) new CityViewModel(singletonCImpl.cityUseCase());}
          case 4:  {
            // com.event.manage.app.presentation.viewmodel.user.CountryViewModel 
            return (T) new CountryViewModel(singletonCImpl.countryUseCase());}
          case 5:  {
            // com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel 
            return (T) new EmployeeEligibleViewModel(singletonCImpl.employeeEligibleUseCase());}
          case 6:  {
            // com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel 
            return (T) new EventAddGuestViewModel(singletonCImpl.eventAddGuestUseCase());}
          case 7:  {
            // com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel 
            return (T) new EventAttachmentViewModel(singletonCImpl.eventAttachmentUseCase());}
          case 8:  {
            // com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel 
            return (T) new EventByCategoryViewModel(singletonCImpl.eventByCategoryUseCase());}
          case 9:  {
            // com.event.manage.app.presentation.viewmodel.EventCategoryViewModel 
            return (T) new EventCategoryViewModel(singletonCImpl.eventCategoryUseCase());}
          case 10:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel 
            return (T) new EventCountDetailViewModel(singletonCImpl.eventCountDetailUseCase());}
          case 11:  {
            // com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel 
            return (T) new EventDetailViewModel(singletonCImpl.eventDetailUseCase());}
          case 12:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel 
            return (T) new EventEligibleUsersViewModel(singletonCImpl.eventEligibleUsersUseCase());}
          case 13:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel 
            return (T) new EventGalleryViewModel(singletonCImpl.eventGalleryUseCase());}
          case 14:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel 
            return (T) new EventGatePassShowViewModel(singletonCImpl.eventGatePassShowUseCase());}
          case 15:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel 
            return (T) new EventGatePassViewModel(singletonCImpl.eventGatePassUseCase());}
          case 16:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel 
            return (T) new EventGuestDetailViewModel(singletonCImpl.eventGuestDetailUseCase());}
          case 17:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel 
            return (T) new EventGuestSettingViewModel(singletonCImpl.eventGuestSettingUseCase());}
          case 18:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel 
            return (T) new EventGuestSubmitViewModel(singletonCImpl.eventGuestSubmitUseCase());}
          case 19:  {
            // com.event.manage.app.presentation.viewmodel.EventManagementViewModel 
            return (T) new EventManagementViewModel(singletonCImpl.eventManagementUseCase());}
          case 20:  {
            // com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel 
            return (T) new EventPostRequisiteFormViewModel(singletonCImpl.eventPostRequisiteFormUseCase());}
          case 21:  {
            // com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel 
            return (T) new EventPreRequisiteFormViewModel(singletonCImpl.eventPreRequisiteFormUseCase());}
          case 22:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel 
            return (T) new EventRegisteredCountDetailViewModel(singletonCImpl.eventRegisteredCountDetailUseCase());}
          case 23:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel 
            return (T) new EventRegisteredUsersViewModel(singletonCImpl.eventRegisteredUsersUseCase());}
          case 24:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel 
            return (T) new EventRegistrantsViewModel(singletonCImpl.eventRegistrantsUseCase());}
          case 25:  {
            // com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel 
            return (T) new EventRegistrationStepsViewModel(singletonCImpl.eventRegistrationStepsUseCase());}
          case 26:  {
            // com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel 
            return (T) new EventRegistrationViewModel(singletonCImpl.eventRegistrationUseCase());}
          case 27:  {
            // com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel 
            return (T) new EventSpeakerViewModel(singletonCImpl.eventSpeakerUseCase());}
          case 28:  {
            // com.event.manage.app.presentation.viewmodel.EventViewModel 
            return (T) new EventViewModel(singletonCImpl.eventUseCase());}
          case 29:  {
            // com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel 
            return (T) new ForgetPasswordViewModel(singletonCImpl.forgetPasswordUseCase());}
          case 30:  {
            // com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel 
            return (T) new InProcessEventViewModel(singletonCImpl.inProcessEventUseCase());}
          case 31:  {
            // com.event.manage.app.presentation.viewmodel.LogOutViewModel 
            return (T) new LogOutViewModel(singletonCImpl.logOutUseCase());}
          case 32:  {
            // com.event.manage.app.presentation.viewmodel.LoginViewModel 
            return (T) new LoginViewModel(singletonCImpl.loginUseCase());}
          case 33:  {
            // com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel 
            return (T) new ManagerApprovalViewModel(singletonCImpl.managerApprovalUseCase());}
          case 34:  {
            // com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel 
            return (T) new MarkAttendanceViewModel(singletonCImpl.markAttendanceUseCase());}
          case 35:  {
            // com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel 
            return (T) new MyEventDetailViewModel(singletonCImpl.myEventDetailUseCase());}
          case 36:  {
            // com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel 
            return (T) new MyEventsViewModel(singletonCImpl.myEventsUseCase());}
          case 37:  {
            // com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel 
            return (T) new OutsiderEligibleViewModel(singletonCImpl.outsiderEligibleUseCase());}
          case 38:  {
            // com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel 
            return (T) new PackagesDetailViewModel(singletonCImpl.packagesDetailUseCase());}
          case 39:  {
            // com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel 
            return (T) new PayOnlineViewModel(singletonCImpl.payOnlineUseCase());}
          case 40:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel 
            return (T) new PaymentCompletionViewModel(singletonCImpl.paymentCompletionUseCase());}
          case 41:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel 
            return (T) new PaymentPackageViewModel(singletonCImpl.paymentPackageUseCase());}
          case 42:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel 
            return (T) new PaymentStatusViewModel(singletonCImpl.paymentStatusUseCase());}
          case 43:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel 
            return (T) new PostPackageViewModel(singletonCImpl.postPackageUseCase());}
          case 44:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel 
            return (T) new PostPostRequisiteViewModel(singletonCImpl.postPostRequisiteUseCase());}
          case 45:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel 
            return (T) new PostPreRequisiteViewModel(singletonCImpl.postPreRequisiteUseCase());}
          case 46:  {
            // com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel 
            return (T) new PostRequisiteFormOrgViewModel(singletonCImpl.postRequisiteFormOrgUseCase());}
          case 47:  {
            // com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel 
            return (T) new PostRequisiteStatusViewModel(singletonCImpl.postRequisiteStatusUseCase());}
          case 48:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel 
            return (T) new PreRequisiteFormOrgViewModel(singletonCImpl.preRequisiteFormOrgUseCase());}
          case 49:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel 
            return (T) new PreRequisiteFormViewModel(singletonCImpl.preRequisiteFormUseCase());}
          case 50:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel 
            return (T) new PreRequisiteStatusViewModel(singletonCImpl.preRequisiteStatusUseCase());}
          case 51:  {
            // com.event.manage.app.presentation.viewmodel.ProfileViewModel 
            return (T) new ProfileViewModel(singletonCImpl.profileUseCase());}
          case 52:  {
            // com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel 
            return (T) new PurchasedPackageViewModel(singletonCImpl.purchasedPackageUseCase());}
          case 53:  {
            // com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel 
            return (T) new QrScanPaymentViewModel(singletonCImpl.qrScanPaymentUseCase());}
          case 54:  {
            // com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel 
            return (T) new RegisteredEventViewModel(singletonCImpl.registeredEventUseCase());}
          case 55:  {
            // com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel 
            return (T) new RegistrationSubmissionViewModel(singletonCImpl.registrationSubmissionUseCase());}
          case 56:  {
            // com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel 
            return (T) new ResendOtpVerifyEmailViewModel(singletonCImpl.resendOtpVerifyEmailUseCase());}
          case 57:  {
            // com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel 
            return (T) new ResendOtpViewModel(singletonCImpl.resendOtpUseCase());}
          case 58:  {
            // com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel 
            return (T) new ResetPasswordViewModel(singletonCImpl.resetPasswordUseCase());}
          case 59:  {
            // com.event.manage.app.presentation.viewmodel.RoleViewModel 
            return (T) new RoleViewModel(singletonCImpl.roleUseCase());}
          case 60:  {
            // com.event.manage.app.presentation.viewmodel.admin.ScanViewModel 
            return (T) new ScanViewModel(singletonCImpl.scanUseCase());}
          case 61:  {
            // com.event.manage.app.presentation.viewmodel.SignUpViewModel 
            return (T) new SignUpViewModel(singletonCImpl.signUpUseCase());}
          case 62:  {
            // com.event.manage.app.presentation.viewmodel.user.StateViewModel 
            return (T) new StateViewModel(singletonCImpl.stateUseCase());}
          case 63:  {
            // com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel 
            return (T) new StudentEligibleViewModel(singletonCImpl.studentEligibleUseCase());}
          case 64:  {
            // com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel 
            return (T) new UploadVoucherOrgViewModel(singletonCImpl.uploadVoucherOrgUseCase());}
          case 65:  {
            // com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel 
            return (T) new UploadVoucherViewModel(singletonCImpl.uploadVoucherUseCase());}
          case 66:  {
            // com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel 
            return (T) new UserSubmissionViewModel(singletonCImpl.userSubmissionUseCase());}
          case 67:  {
            // com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel 
            return (T) new VerifyEmailViewModel(singletonCImpl.verifyEmailUseCase());}
          // Any id outside 0 to 67 lands here. The AssertionError carries the id, so the provider
          // holding it can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This builder collects the two inputs a view model component requires. Each builder is tied to
  // the singleton and activity-retained components it was created with, and every component it
  // builds shares them.
  private static final class ViewModelCBuilder implements EventManagementApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException, so a null handle fails at the call that
     * passes it rather than later in build.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Same rule as savedStateHandle: null fails here, at the call that passes it.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both setters must be called before build. If either is missing, checkBuilderRequirement
     * throws an IllegalStateException that names the missing type. Setter order does not matter,
     * and a later call replaces an earlier value.
     */
    @Override
    public EventManagementApp_HiltComponents.ViewModelC build() {
      // The handle is checked first, so when both inputs are missing the error names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // This component serves a single View and sits below an activity component. It keeps references
  // to the singleton, activity-retained and activity components above it.
  private static final class ViewCImpl extends EventManagementApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holding a reference to itself lets code in this class name its own component the same way it
     * names its parents.
     */
    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // This builder takes exactly one input, the View, which must be set before build. The three
  // parent components are fixed when the builder is created.
  private static final class ViewCBuilder implements EventManagementApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is rejected at once with a NullPointerException rather than in build.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws an IllegalStateException if view was never set.
     */
    @Override
    public EventManagementApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // This is the app-wide root component. Every use case the view model providers request is asked
  // of this component.
  private static final class SingletonCImpl extends EventManagementApp_HiltComponents.SingletonC {
    /**
     * Holding a reference to itself lets code in this class name the singleton component the same
     * way the child components do.
     */
    private final SingletonCImpl singletonCImpl = this;

    SingletonCImpl() {
    }

    /**
     * Each call runs provideClient and provideRetrofit again, and nothing in this component keeps
     * the result. As a result, api, remoteDataSource and alumniEligibleRepository each rebuild the
     * whole chain every time they are called.
     */
    Retrofit mainApiRetrofit() {
      return AppModule_ProvideRetrofitFactory.provideRetrofit(AppModule_ProvideClientFactory.provideClient());
    }

    /**
     * The Api comes from the Retrofit instance built by mainApiRetrofit. Client or Retrofit setup
     * therefore reaches the Api only through that method.
     */
    Api api() {
      return AppModule_ProvideApiServiceFactory.provideApiService(mainApiRetrofit());
    }

    RemoteDataSource remoteDataSource() {
      return AppModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(api());
    }

    /**
     * The chain runs client, Retrofit, Api, RemoteDataSource, repository. Each step takes only the
     * one before it as input, so a change to any step reaches the repository only through the
     * steps after it.
     */
    AlumniEligibleRepository alumniEligibleRepository() {
      return AppModule_ProvideAlumniEligibleRepositoryFactory.provideAlumniEligibleRepository(remoteDataSource());
    }
  }
}
