package com.event.manage.app;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.event.manage.app.data.repository.QrScanPaymentRepository;
import com.event.manage.app.data.repository.RegisteredEventRepository;
import com.event.manage.app.data.repository.RegistrationSubmissionRepository;
import com.event.manage.app.data.repository.ResendOtpRepository;
import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository;
import com.event.manage.app.data.repository.ResetPasswordRepository;
import com.event.manage.app.data.repository.RoleRepository;
import com.event.manage.app.data.repository.ScanRepository;
import com.event.manage.app.data.repository.SignUpRepository;
import com.event.manage.app.data.repository.StateRepository;
import com.event.manage.app.data.repository.StudentEligibleRepository;
import com.event.manage.app.data.repository.UploadVoucherOrgRepository;
import com.event.manage.app.data.repository.UploadVoucherRepository;
import com.event.manage.app.data.repository.UserSubmissionRepository;
import com.event.manage.app.data.repository.VerifyEmailRepository;
import com.event.manage.app.di.AppModule_ProvideQrScanPaymentRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideQrScanPaymentUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRegisteredEventRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRegisteredEventUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRegistrationSubmissionRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRegistrationSubmissionUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpVerifyEmailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpVerifyEmailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideResetPasswordRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResetPasswordUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRoleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRoleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideScanRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideScanUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideSignUpRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideSignUpUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideStateRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideStateUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideStudentEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideStudentEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideUploadVoucherOrgRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideUploadVoucherOrgUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideUploadVoucherRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideUploadVoucherUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideUserSubmissionRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideUserSubmissionUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideVerifyEmailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideVerifyEmailUseCaseFactory;
import com.event.manage.app.domain.usecase.QrScanPaymentUseCase;
import com.event.manage.app.domain.usecase.RegisteredEventUseCase;
import com.event.manage.app.domain.usecase.RegistrationSubmissionUseCase;
import com.event.manage.app.domain.usecase.ResendOtpUseCase;
import com.event.manage.app.domain.usecase.ResendOtpVerifyEmailUseCase;
import com.event.manage.app.domain.usecase.ResetPasswordUseCase;
import com.event.manage.app.domain.usecase.RoleUseCase;
import com.event.manage.app.domain.usecase.ScanUseCase;
import com.event.manage.app.domain.usecase.SignUpUseCase;
import com.event.manage.app.domain.usecase.StateUseCase;
import com.event.manage.app.domain.usecase.StudentEligibleUseCase;
import com.event.manage.app.domain.usecase.UploadVoucherOrgUseCase;
import com.event.manage.app.domain.usecase.UploadVoucherUseCase;
import com.event.manage.app.domain.usecase.UserSubmissionUseCase;
import com.event.manage.app.domain.usecase.VerifyEmailUseCase;
import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.AddGuestFragment;
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment;
import com.event.manage.app.presentation.fragment.user.HomeFragment;
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment;
import com.event.manage.app.presentation.fragment.user.PackageAddonFragment;
import com.event.manage.app.presentation.fragment.user.PackagePaymentFragment;
import com.event.manage.app.presentation.fragment.user.PackageVoucherFragment;
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment;
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment;
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment;
import com.event.manage.app.presentation.fragment.user.ProfileFragment;
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment;
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet;
import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

/**
 * Holds the component implementations for the app. SingletonCImpl is the root, and every child
 * component keeps a reference back to it so that all of them resolve bindings against the same
 * root object.
 */
public final class DaggerEventManagementApp_HiltComponents_SingletonC {

  /**
   * Root component. It has no fields for repositories or use cases. Each accessor below builds its
   * result on demand, so whether two callers share an object depends only on what the module
   * provider methods and remoteDataSource() return.
   */
  private static final class SingletonCImpl extends EventManagementApp_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Nothing stores this result. Every call goes back through the module provider, so two use
     * cases built here are not promised the same repository object.
     */
    QrScanPaymentRepository qrScanPaymentRepository() {
      return AppModule_ProvideQrScanPaymentRepositoryFactory.provideQrScanPaymentRepository(remoteDataSource());
    }

    /**
     * Each use case pairs with a fresh call to its repository accessor rather than a held
     * instance. All the use case accessors below follow this same pattern: repository from
     * remoteDataSource(), then use case from repository.
     */
    QrScanPaymentUseCase qrScanPaymentUseCase() {
      return AppModule_ProvideQrScanPaymentUseCaseFactory.provideQrScanPaymentUseCase(qrScanPaymentRepository());
    }

    /**
     * Every repository accessor takes the same single input, remoteDataSource(). Changing what
     * that method returns affects all of them at once.
     */
    RegisteredEventRepository registeredEventRepository() {
      return AppModule_ProvideRegisteredEventRepositoryFactory.provideRegisteredEventRepository(remoteDataSource());
    }

    RegisteredEventUseCase registeredEventUseCase() {
      return AppModule_ProvideRegisteredEventUseCaseFactory.provideRegisteredEventUseCase(registeredEventRepository());
    }

    RegistrationSubmissionRepository registrationSubmissionRepository() {
      return AppModule_ProvideRegistrationSubmissionRepositoryFactory.provideRegistrationSubmissionRepository(remoteDataSource());
    }

    RegistrationSubmissionUseCase registrationSubmissionUseCase() {
      return AppModule_ProvideRegistrationSubmissionUseCaseFactory.provideRegistrationSubmissionUseCase(registrationSubmissionRepository());
    }

    ResendOtpVerifyEmailRepository resendOtpVerifyEmailRepository() {
      return AppModule_ProvideResendOtpVerifyEmailRepositoryFactory.provideResendOtpVerifyEmailRepository(remoteDataSource());
    }

    ResendOtpVerifyEmailUseCase resendOtpVerifyEmailUseCase() {
      return AppModule_ProvideResendOtpVerifyEmailUseCaseFactory.provideResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepository());
    }

    ResendOtpRepository resendOtpRepository() {
      return AppModule_ProvideResendOtpRepositoryFactory.provideResendOtpRepository(remoteDataSource());
    }

    ResendOtpUseCase resendOtpUseCase() {
      return AppModule_ProvideResendOtpUseCaseFactory.provideResendOtpUseCase(resendOtpRepository());
    }

    ResetPasswordRepository resetPasswordRepository() {
      return AppModule_ProvideResetPasswordRepositoryFactory.provideResetPasswordRepository(remoteDataSource());
    }

    ResetPasswordUseCase resetPasswordUseCase() {
      return AppModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(resetPasswordRepository());
    }

    RoleRepository roleRepository() {
      return AppModule_ProvideRoleRepositoryFactory.provideRoleRepository(remoteDataSource());
    }

    RoleUseCase roleUseCase() {
      return AppModule_ProvideRoleUseCaseFactory.provideRoleUseCase(roleRepository());
    }

    ScanRepository scanRepository() {
      return AppModule_ProvideScanRepositoryFactory.provideScanRepository(remoteDataSource());
    }

    ScanUseCase scanUseCase() {
      return AppModule_ProvideScanUseCaseFactory.provideScanUseCase(scanRepository());
    }

    SignUpRepository signUpRepository() {
      return AppModule_ProvideSignUpRepositoryFactory.provideSignUpRepository(remoteDataSource());
    }

    SignUpUseCase signUpUseCase() {
      return AppModule_ProvideSignUpUseCaseFactory.provideSignUpUseCase(signUpRepository());
    }

    StateRepository stateRepository() {
      return AppModule_ProvideStateRepositoryFactory.provideStateRepository(remoteDataSource());
    }

    StateUseCase stateUseCase() {
      return AppModule_ProvideStateUseCaseFactory.provideStateUseCase(stateRepository());
    }

    /**
     * The use case and repository are named only for students. The four admin eligibility
     * fragments below receive no repository or use case from their inject methods, only dialogs.
     */
    StudentEligibleRepository studentEligibleRepository() {
      return AppModule_ProvideStudentEligibleRepositoryFactory.provideStudentEligibleRepository(remoteDataSource());
    }

    StudentEligibleUseCase studentEligibleUseCase() {
      return AppModule_ProvideStudentEligibleUseCaseFactory.provideStudentEligibleUseCase(studentEligibleRepository());
    }

    UploadVoucherOrgRepository uploadVoucherOrgRepository() {
      return AppModule_ProvideUploadVoucherOrgRepositoryFactory.provideUploadVoucherOrgRepository(remoteDataSource());
    }

    UploadVoucherOrgUseCase uploadVoucherOrgUseCase() {
      return AppModule_ProvideUploadVoucherOrgUseCaseFactory.provideUploadVoucherOrgUseCase(uploadVoucherOrgRepository());
    }

    UploadVoucherRepository uploadVoucherRepository() {
      return AppModule_ProvideUploadVoucherRepositoryFactory.provideUploadVoucherRepository(remoteDataSource());
    }

    UploadVoucherUseCase uploadVoucherUseCase() {
      return AppModule_ProvideUploadVoucherUseCaseFactory.provideUploadVoucherUseCase(uploadVoucherRepository());
    }

    UserSubmissionRepository userSubmissionRepository() {
      return AppModule_ProvideUserSubmissionRepositoryFactory.provideUserSubmissionRepository(remoteDataSource());
    }

    UserSubmissionUseCase userSubmissionUseCase() {
      return AppModule_ProvideUserSubmissionUseCaseFactory.provideUserSubmissionUseCase(userSubmissionRepository());
    }

    VerifyEmailRepository verifyEmailRepository() {
      return AppModule_ProvideVerifyEmailRepositoryFactory.provideVerifyEmailRepository(remoteDataSource());
    }

    VerifyEmailUseCase verifyEmailUseCase() {
      return AppModule_ProvideVerifyEmailUseCaseFactory.provideVerifyEmailUseCase(verifyEmailRepository());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is contributed to this flag set, so the library's default handling of
      // Fragment.getContext() stays in effect. Adding an element here changes that behaviour for
      // every fragment component.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // The builder receives the root so that activity-retained components, and their descendants,
      // resolve against this same graph.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder. A builder is meant for one service and one build() call.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectEventManagementApp(EventManagementApp eventManagementApp) {
    }
  }

  /**
   * Service-level component. It keeps only the root reference, so anything it exposes comes from
   * singleton-level bindings.
   */
  private static final class ServiceCImpl extends EventManagementApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Builder for the service component. service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements EventManagementApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected at the setter, so the failure points at the caller that passed it rather
      // than surfacing later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called, so a component cannot be created without its
      // Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-level component. It keeps the root, activity-retained and activity components so it
   * can pass the full ancestor chain down to the view components it creates.
   */
  private static final class FragmentCImpl extends EventManagementApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method delegates to a private one that returns the same instance. The
     * public signature stays void while the private method can be chained.
     */
    @Override
    public void injectAlumniEligibleFragment(AlumniEligibleFragment alumniEligibleFragment) {
      injectAlumniEligibleFragment2(alumniEligibleFragment);
    }

    @Override
    public void injectEmployeeEligibleFragment(EmployeeEligibleFragment employeeEligibleFragment) {
      injectEmployeeEligibleFragment2(employeeEligibleFragment);
    }

    @Override
    public void injectOutsiderEligibleFragment(OutsiderEligibleFragment outsiderEligibleFragment) {
      injectOutsiderEligibleFragment2(outsiderEligibleFragment);
    }

    @Override
    public void injectStudentEligibleFragment(StudentEligibleFragment studentEligibleFragment) {
      injectStudentEligibleFragment2(studentEligibleFragment);
    }

    @Override
    public void injectAddGuestFragment(AddGuestFragment addGuestFragment) {
      injectAddGuestFragment2(addGuestFragment);
    }

    @Override
    public void injectCompletedBookingFragment(CompletedBookingFragment completedBookingFragment) {
      injectCompletedBookingFragment2(completedBookingFragment);
    }

    /**
     * Delegation keeps one entry point per fragment type. Adding a new injectable fragment means
     * adding both the override and its private counterpart.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInProcessBookingFragment(InProcessBookingFragment inProcessBookingFragment) {
      injectInProcessBookingFragment2(inProcessBookingFragment);
    }

    @Override
    public void injectPackageAddonFragment(PackageAddonFragment packageAddonFragment) {
      injectPackageAddonFragment2(packageAddonFragment);
    }

    @Override
    public void injectPackagePaymentFragment(PackagePaymentFragment packagePaymentFragment) {
      injectPackagePaymentFragment2(packagePaymentFragment);
    }

    @Override
    public void injectPackageVoucherFragment(PackageVoucherFragment packageVoucherFragment) {
      injectPackageVoucherFragment2(packageVoucherFragment);
    }

    @Override
    public void injectPackagesDetailFragment(PackagesDetailFragment packagesDetailFragment) {
      injectPackagesDetailFragment2(packagesDetailFragment);
    }

    @Override
    public void injectPostRequisiteFormFragment(PostRequisiteFormFragment postRequisiteFormFragment) {
      injectPostRequisiteFormFragment2(postRequisiteFormFragment);
    }

    @Override
    public void injectPreRegistrationFormFragment(
        PreRegistrationFormFragment preRegistrationFormFragment) {
      injectPreRegistrationFormFragment2(preRegistrationFormFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSubmitRegistrationFragment(
        SubmitRegistrationFragment submitRegistrationFragment) {
      injectSubmitRegistrationFragment2(submitRegistrationFragment);
    }

    @Override
    public void injectEventDetailBottomSheet(EventDetailBottomSheet eventDetailBottomSheet) {
      injectEventDetailBottomSheet2(eventDetailBottomSheet);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // View model factories are resolved by the activity component, so fragments use the same
      // factory source as their hosting activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The fragment component passes itself as the last link, so views created under this
      // fragment can reach fragment-level bindings as well as every ancestor's.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private AlumniEligibleFragment injectAlumniEligibleFragment2(
        AlumniEligibleFragment instance) {
      // A new CustomDialog is constructed on every injection. No two fragments, and no two
      // injections of the same fragment, share a dialog object.
      AlumniEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      // The progress dialog is likewise created per injection, separate from the CustomDialog
      // above. The order of these two calls carries no dependency, since neither dialog is built
      // from the other.
      AlumniEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EmployeeEligibleFragment injectEmployeeEligibleFragment2(
        EmployeeEligibleFragment instance) {
      // Same per-injection construction as the alumni fragment. Any shared state between the
      // eligibility screens cannot travel through these dialog instances.
      EmployeeEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EmployeeEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private OutsiderEligibleFragment injectOutsiderEligibleFragment2(
        OutsiderEligibleFragment instance) {
      // Same pattern again: both dialogs are fresh objects tied only to this fragment instance.
      OutsiderEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      OutsiderEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private StudentEligibleFragment injectStudentEligibleFragment2(
        StudentEligibleFragment instance) {
      // Same pattern for the student screen. This fragment receives only dialogs here, not
      // StudentEligibleUseCase, even though the root can build one.
      StudentEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      StudentEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }
  }
}
