package com.event.manage.app;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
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

/**
 * Entry point that assembles the application-wide singleton component. Instances come only from
 * builder() or create(); the private constructor keeps the class from being instantiated.
 */
public final class DaggerEventManagementApp_HiltComponents_SingletonC {
  private DaggerEventManagementApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build() with nothing set on the builder. Each call returns a new
   * component, so callers must keep the one they get if they need a single shared graph.
   */
  public static EventManagementApp_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Component scoped to a view attached to a fragment. It holds the four enclosing components so
   * bindings can be resolved from any outer scope. The view passed to the constructor is not
   * stored here.
   */
  private static final class ViewWithFragmentCImpl extends EventManagementApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the constructor assigns the other fields.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the view needed to create a ViewWithFragmentC. The four enclosing components are
   * fixed at construction; only the view is supplied later.
   */
  private static final class ViewWithFragmentCBuilder implements EventManagementApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Passing null fails here at once with a NullPointerException rather than later in build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called. This makes the view a required
      // input for every build.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component that supplies view models. Each view model type gets its own Provider field, and the
   * fields are listed in alphabetical order of the view model class name. The fields are not final
   * because they are assigned in the initialize methods after the constructor has stored the two
   * parent components.
   */
  private static final class ViewModelCImpl extends EventManagementApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by a field initializer, so it is already non-null when initialize() hands it to each
     * SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every Provider field stays null until the constructor has run all three initialize methods.
     * Do not read these fields from code that runs before that point.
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

    Provider<RoleViewModel> roleViewModelProvider;

    Provider<ScanViewModel> scanViewModelProvider;

    Provider<SignUpViewModel> signUpViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<StudentEligibleViewModel> studentEligibleViewModelProvider;

    Provider<UploadVoucherOrgViewModel> uploadVoucherOrgViewModelProvider;

    Provider<UploadVoucherViewModel> uploadVoucherViewModelProvider;

    Provider<UserSubmissionViewModel> userSubmissionViewModelProvider;

    Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

    /**
     * The parent components must be assigned before the initialize calls. Every SwitchingProvider
     * created there captures singletonCImpl and activityRetainedCImpl, and would capture null if
     * the order were reversed.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The provider assignments are spread across three methods, and all of them must run.
      // Removing or skipping one would leave that method's Provider fields null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns the first block of providers, with ids 0 through 24. Every provider gets the same
     * three component references, so the trailing integer is the only thing that tells them apart.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The trailing id selects which view model this SwitchingProvider produces. For example,
      // AlumniEligibleViewModel uses 0 and AttendanceDetailViewModel uses 1. Ids must stay unique;
      // giving two fields the same id would make both fields produce the same view model.
      this.alumniEligibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.attendanceDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.attendanceHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.countryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.employeeEligibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.eventAddGuestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.eventAttachmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.eventByCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.eventCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.eventCountDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.eventDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.eventEligibleUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.eventGalleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.eventGatePassShowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.eventGatePassViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.eventGuestDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.eventGuestSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.eventGuestSubmitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.eventManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.eventPostRequisiteFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.eventPreRequisiteFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.eventRegisteredCountDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.eventRegisteredUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.eventRegistrantsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

  }
}
