package com.event.manage.app;
import androidx.lifecycle.SavedStateHandle;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel;
import com.event.manage.app.presentation.viewmodel.EventViewModel;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel;
import com.event.manage.app.presentation.viewmodel.LoginViewModel;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.RoleViewModel;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel;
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
import dagger.internal.Provider;

/*
 * View model component implementation: holds a provider for each view model
 * and assigns them in batches, each backed by a switching provider id.
 */
public final class DaggerEventManagementApp_HiltComponents_SingletonC {
  /**
   * Holds one provider per view model type for a single view model scope. The providers are
   * assigned in batches, each tied to the singleton and activity-retained components this instance
   * was built with.
   */
  private static final class ViewModelCImpl extends EventManagementApp_HiltComponents.ViewModelC {
    /**
     * This alias to the current instance is handed to every SwitchingProvider alongside the two
     * parent components. A provider can then reach bindings at all three levels through the same
     * references.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The root component. Every provider built below receives this same reference.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The parent component that outlives configuration changes. Every provider below receives it
     * together with singletonCImpl.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These provider fields are not final because they are assigned in the batch methods rather
     * than in a constructor. Each one stays null until its batch has run, so reading it earlier
     * yields null.
     */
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
     * Assigns ids 25 through 49 in the fields' alphabetical order, which is 25 providers. Neither
     * parameter is read in this batch; they are only part of the shared signature.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Every provider here gets the same three component references, so the trailing id is the
      // only value that tells them apart. Giving two fields the same id would make them
      // indistinguishable to SwitchingProvider.
      this.eventRegistrationStepsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.eventRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.eventSpeakerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.eventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.inProcessEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.logOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.managerApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.markAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.myEventDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.myEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.outsiderEligibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.packagesDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.payOnlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.paymentCompletionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.paymentPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.paymentStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.postPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.postPostRequisiteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.postPreRequisiteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.postRequisiteFormOrgViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.postRequisiteStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.preRequisiteFormOrgViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // The last id in this batch is 49, and initialize3 continues at 50. Together the two batches
      // cover 25 through 67 with no gaps or repeats.
      this.preRequisiteFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Assigns ids 50 through 67 to the remaining 18 view model providers, continuing the
     * alphabetical order from initialize2. Neither parameter is read here either.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // This continues directly after preRequisiteFormViewModelProvider (49) in initialize2.
      // Adding a view model in the middle of the alphabet would shift every later id by one, so
      // all following assignments would need renumbering consistently.
      this.preRequisiteStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.purchasedPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.qrScanPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.registeredEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.registrationSubmissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.resendOtpVerifyEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.resendOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.roleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.stateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.studentEligibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.uploadVoucherOrgViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.uploadVoucherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.userSubmissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      // The highest id assigned to this component is 67. A new provider should take the next
      // unused number rather than reuse one already listed in either batch.
      this.verifyEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
    }

  }
}
