package com.event.manage.app;

import android.app.Activity;
import com.event.manage.app.presentation.activity.AccountVerifiedSuccessActivity;
import com.event.manage.app.presentation.activity.AccountVerifiedSuccessActivity_MembersInjector;
import com.event.manage.app.presentation.activity.SignInActivity;
import com.event.manage.app.presentation.activity.SignInActivity_MembersInjector;
import com.event.manage.app.presentation.activity.SignUpActivity;
import com.event.manage.app.presentation.activity.SignUpActivity_MembersInjector;
import com.event.manage.app.presentation.activity.SplashActivity;
import com.event.manage.app.presentation.activity.VerifyEmailActivity;
import com.event.manage.app.presentation.activity.VerifyEmailActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.AllEligibleActivity;
import com.event.manage.app.presentation.activity.admin.AllRegisteredUserActivity;
import com.event.manage.app.presentation.activity.admin.AllRegisteredUserActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.AttendanceHistoryActivity;
import com.event.manage.app.presentation.activity.admin.AttendanceHistoryActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.EventDashboardActivity;
import com.event.manage.app.presentation.activity.admin.EventDashboardActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.EventsActivity;
import com.event.manage.app.presentation.activity.admin.EventsActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.PaymentPackageActivity;
import com.event.manage.app.presentation.activity.admin.PaymentPackageActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.PostRequisiteFormActivity;
import com.event.manage.app.presentation.activity.admin.PostRequisiteFormActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.PreRequisiteFormActivity;
import com.event.manage.app.presentation.activity.admin.PreRequisiteFormActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.ProfileActivity;
import com.event.manage.app.presentation.activity.admin.ProfileActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity;
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity_MembersInjector;
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity;
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.AddGuestInfoActivity;
import com.event.manage.app.presentation.activity.user.AddGuestInfoActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.CategoryActivity;
import com.event.manage.app.presentation.activity.user.CategoryActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventCart;
import com.event.manage.app.presentation.activity.user.EventCart_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventDetailActivity;
import com.event.manage.app.presentation.activity.user.EventDetailActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventDetailThemeActivity;
import com.event.manage.app.presentation.activity.user.EventDetailThemeActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventMainActivity;
import com.event.manage.app.presentation.activity.user.EventMainActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventMediaActivity;
import com.event.manage.app.presentation.activity.user.EventMediaActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventRegistrationActivity;
import com.event.manage.app.presentation.activity.user.EventRegistrationActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity;
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.EventsByCategoryActivity;
import com.event.manage.app.presentation.activity.user.EventsByCategoryActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.ForgetPasswordActivity;
import com.event.manage.app.presentation.activity.user.ForgetPasswordActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.MainActivity;
import com.event.manage.app.presentation.activity.user.MainActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.MyPassActivity;
import com.event.manage.app.presentation.activity.user.MyPassActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.PrivacyPolicyActivity;
import com.event.manage.app.presentation.activity.user.PrivacyPolicyActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.ResetPasswordActivity;
import com.event.manage.app.presentation.activity.user.ResetPasswordActivity_MembersInjector;
import com.event.manage.app.presentation.activity.user.SearchEventActivity;
import com.event.manage.app.presentation.activity.user.SearchEventActivity_MembersInjector;
import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Holds the component implementations that wire the app's singleton, activity-retained and
 * activity scopes. Each nested type keeps references to its parents instead of copying their
 * contents, so all children of one parent share that parent's objects.
 */
public final class DaggerEventManagementApp_HiltComponents_SingletonC {

  /**
   * Builds the activity-level component. The singleton and activity-retained parents are fixed
   * when the builder is made. The activity is the only input supplied per build.
   */
  private static final class ActivityCBuilder implements EventManagementApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called. build() refuses to proceed while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null activity is rejected here, when it is set, so the failure points at the caller that
     * passed it rather than at the later build() call.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws if activity(...) was never called. Calling build() twice on one builder creates two
     * separate components over the same parents and the same activity.
     */
    @Override
    public EventManagementApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component. It reaches the singleton and retained scopes through the stored
   * parents. The fragment and view builders it returns receive this same component as their
   * parent.
   */
  private static final class ActivityCImpl extends EventManagementApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self reference handed to the fragment and view builders. Their components then hang under
     * this activity component instead of under a fresh one.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Splash and AllEligible have no injected members, so nothing is set. If an injected field is
     * added to either, it needs a body like the inject methods below.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectAllEligibleActivity(AllEligibleActivity allEligibleActivity) {
    }

    /**
     * View model components get only the singleton and retained parents, never this activity
     * component. Nothing activity-scoped can therefore be supplied to a view model.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call returns a new builder. Fragments built from any of them share this activity
     * component as their parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Same as the fragment builder: a new builder on every call, always parented to this activity
     * component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Every activity injected through these methods gets its own newly created CustomDialog and
     * CustomProgressDialog. No dialog is shared between activities or kept between injections, so
     * state left in one screen's dialog never shows up on another. The same instance that was
     * passed in is returned, allowing the call to be chained.
     */
    private AccountVerifiedSuccessActivity injectAccountVerifiedSuccessActivity2(
        AccountVerifiedSuccessActivity instance) {
      AccountVerifiedSuccessActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AccountVerifiedSuccessActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-dialog pattern as above. Any change to how either dialog is constructed has to be
     * repeated in every one of these methods, because each builds its own instances.
     */
    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      SignInActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SignInActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SignUpActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private VerifyEmailActivity injectVerifyEmailActivity2(VerifyEmailActivity instance) {
      VerifyEmailActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      VerifyEmailActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Admin screens receive the same unshared dialog pair as the user screens. Nothing here
     * differs by role.
     */
    private AllRegisteredUserActivity injectAllRegisteredUserActivity2(
        AllRegisteredUserActivity instance) {
      AllRegisteredUserActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AllRegisteredUserActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private AttendanceHistoryActivity injectAttendanceHistoryActivity2(
        AttendanceHistoryActivity instance) {
      AttendanceHistoryActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AttendanceHistoryActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventDashboardActivity injectEventDashboardActivity2(EventDashboardActivity instance) {
      EventDashboardActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventDashboardActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventsActivity injectEventsActivity2(EventsActivity instance) {
      EventsActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventsActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PaymentPackageActivity injectPaymentPackageActivity2(PaymentPackageActivity instance) {
      PaymentPackageActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PaymentPackageActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PostRequisiteFormActivity injectPostRequisiteFormActivity2(
        PostRequisiteFormActivity instance) {
      PostRequisiteFormActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PostRequisiteFormActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PreRequisiteFormActivity injectPreRequisiteFormActivity2(
        PreRequisiteFormActivity instance) {
      PreRequisiteFormActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PreRequisiteFormActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      ProfileActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      ProfileActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private SwitchEventActivity injectSwitchEventActivity2(SwitchEventActivity instance) {
      SwitchEventActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SwitchEventActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private SwitchRoleActivity injectSwitchRoleActivity2(SwitchRoleActivity instance) {
      SwitchRoleActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SwitchRoleActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private AddGuestInfoActivity injectAddGuestInfoActivity2(AddGuestInfoActivity instance) {
      AddGuestInfoActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AddGuestInfoActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private CategoryActivity injectCategoryActivity2(CategoryActivity instance) {
      CategoryActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      CategoryActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * EventCart follows the same rule as the Activity-named classes. It gets its own fresh dialog
     * pair on each injection.
     */
    private EventCart injectEventCart2(EventCart instance) {
      EventCart_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventCart_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventDetailActivity injectEventDetailActivity2(EventDetailActivity instance) {
      EventDetailActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventDetailActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventDetailThemeActivity injectEventDetailThemeActivity2(
        EventDetailThemeActivity instance) {
      EventDetailThemeActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventDetailThemeActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventMainActivity injectEventMainActivity2(EventMainActivity instance) {
      EventMainActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventMainActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventMediaActivity injectEventMediaActivity2(EventMediaActivity instance) {
      EventMediaActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventMediaActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventRegistrationActivity injectEventRegistrationActivity2(
        EventRegistrationActivity instance) {
      EventRegistrationActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventRegistrationActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventRegistrationThemeActivity injectEventRegistrationThemeActivity2(
        EventRegistrationThemeActivity instance) {
      EventRegistrationThemeActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventRegistrationThemeActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EventsByCategoryActivity injectEventsByCategoryActivity2(
        EventsByCategoryActivity instance) {
      EventsByCategoryActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventsByCategoryActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private ForgetPasswordActivity injectForgetPasswordActivity2(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      ForgetPasswordActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      MainActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private MyPassActivity injectMyPassActivity2(MyPassActivity instance) {
      MyPassActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      MyPassActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity2(PrivacyPolicyActivity instance) {
      PrivacyPolicyActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PrivacyPolicyActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private ResetPasswordActivity injectResetPasswordActivity2(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      ResetPasswordActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * The last of the per-activity injectors. Adding a new activity that declares these two fields
     * needs a matching method that creates both dialogs, or the fields stay unset.
     */
    private SearchEventActivity injectSearchEventActivity2(SearchEventActivity instance) {
      SearchEventActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SearchEventActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }
  }
}
