/*
 * Declares the app's dependency-injection graph as a tree of Dagger components. SingletonC is the
 * root, with ServiceC and ActivityRetainedC beneath it. ActivityRetainedC owns ActivityC and
 * ViewModelC, ActivityC owns FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. The tree
 * is wired only through the builder modules at the end: each names one child in its subcomponents
 * attribute and binds that child's Builder to the matching Hilt builder type, so whichever
 * component installs the module becomes the child's parent. Hilt's component managers fetch those
 * builders through the entry-point interfaces each component implements, so a child can only be
 * built once its parent exists.
 */
package com.event.manage.app;

import com.event.manage.app.di.AppModule;
import com.event.manage.app.presentation.activity.AccountVerifiedSuccessActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.SignInActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.SignUpActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.SplashActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.VerifyEmailActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.AllEligibleActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.AllRegisteredUserActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.AttendanceHistoryActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.EventDashboardActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.EventsActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.PaymentPackageActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.PostRequisiteFormActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.PreRequisiteFormActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.ProfileActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.AddGuestInfoActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.CategoryActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventCart_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventDetailActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventDetailThemeActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventMainActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventMediaActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventRegistrationActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.EventsByCategoryActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.ForgetPasswordActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.MainActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.MyPassActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.PrivacyPolicyActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.ResetPasswordActivity_GeneratedInjector;
import com.event.manage.app.presentation.activity.user.SearchEventActivity_GeneratedInjector;
import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.AddGuestFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.HomeFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PackageAddonFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PackagePaymentFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PackageVoucherFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.ProfileFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.media.PhotoFragment_GeneratedInjector;
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet_GeneratedInjector;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * A holder with no state of its own that only groups the component classes and builder modules.
 * Each nested type is static, so none of them needs an instance of this outer class.
 */
public final class EventManagementApp_HiltComponents {
  /**
   * Private so the holder cannot be instantiated from outside; only its nested types are used.
   */
  private EventManagementApp_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements EventManagementApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A child of SingletonC through ServiceCBuilderModule. It installs no modules and implements no
   * injector interfaces, so it adds no bindings of its own and resolves everything it hands out
   * from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The builder that ServiceCBuilderModule binds to ServiceComponentBuilder.
     * ServiceComponentManager reaches it through the ServiceComponentBuilderEntryPoint on
     * SingletonC, so the root must be built first.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AlumniEligibleViewModel_HiltModules.KeyModule.class,
          AttendanceDetailViewModel_HiltModules.KeyModule.class,
          AttendanceHistoryViewModel_HiltModules.KeyModule.class,
          CityViewModel_HiltModules.KeyModule.class,
          CountryViewModel_HiltModules.KeyModule.class,
          EmployeeEligibleViewModel_HiltModules.KeyModule.class,
          EventAddGuestViewModel_HiltModules.KeyModule.class,
          EventAttachmentViewModel_HiltModules.KeyModule.class,
          EventByCategoryViewModel_HiltModules.KeyModule.class,
          EventCategoryViewModel_HiltModules.KeyModule.class,
          EventCountDetailViewModel_HiltModules.KeyModule.class,
          EventDetailViewModel_HiltModules.KeyModule.class,
          EventEligibleUsersViewModel_HiltModules.KeyModule.class,
          EventGalleryViewModel_HiltModules.KeyModule.class,
          EventGatePassShowViewModel_HiltModules.KeyModule.class,
          EventGatePassViewModel_HiltModules.KeyModule.class,
          EventGuestDetailViewModel_HiltModules.KeyModule.class,
          EventGuestSettingViewModel_HiltModules.KeyModule.class,
          EventGuestSubmitViewModel_HiltModules.KeyModule.class,
          EventManagementViewModel_HiltModules.KeyModule.class,
          EventPostRequisiteFormViewModel_HiltModules.KeyModule.class,
          EventPreRequisiteFormViewModel_HiltModules.KeyModule.class,
          EventRegisteredCountDetailViewModel_HiltModules.KeyModule.class,
          EventRegisteredUsersViewModel_HiltModules.KeyModule.class,
          EventRegistrantsViewModel_HiltModules.KeyModule.class,
          EventRegistrationStepsViewModel_HiltModules.KeyModule.class,
          EventRegistrationViewModel_HiltModules.KeyModule.class,
          EventSpeakerViewModel_HiltModules.KeyModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InProcessEventViewModel_HiltModules.KeyModule.class,
          LogOutViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ManagerApprovalViewModel_HiltModules.KeyModule.class,
          MarkAttendanceViewModel_HiltModules.KeyModule.class,
          MyEventDetailViewModel_HiltModules.KeyModule.class,
          MyEventsViewModel_HiltModules.KeyModule.class,
          OutsiderEligibleViewModel_HiltModules.KeyModule.class,
          PackagesDetailViewModel_HiltModules.KeyModule.class,
          PayOnlineViewModel_HiltModules.KeyModule.class,
          PaymentCompletionViewModel_HiltModules.KeyModule.class,
          PaymentPackageViewModel_HiltModules.KeyModule.class,
          PaymentStatusViewModel_HiltModules.KeyModule.class,
          PostPackageViewModel_HiltModules.KeyModule.class,
          PostPostRequisiteViewModel_HiltModules.KeyModule.class,
          PostPreRequisiteViewModel_HiltModules.KeyModule.class,
          PostRequisiteFormOrgViewModel_HiltModules.KeyModule.class,
          PostRequisiteStatusViewModel_HiltModules.KeyModule.class,
          PreRequisiteFormOrgViewModel_HiltModules.KeyModule.class,
          PreRequisiteFormViewModel_HiltModules.KeyModule.class,
          PreRequisiteStatusViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PurchasedPackageViewModel_HiltModules.KeyModule.class,
          QrScanPaymentViewModel_HiltModules.KeyModule.class,
          RegisteredEventViewModel_HiltModules.KeyModule.class,
          RegistrationSubmissionViewModel_HiltModules.KeyModule.class,
          ResendOtpVerifyEmailViewModel_HiltModules.KeyModule.class,
          ResendOtpViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          RoleViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          StateViewModel_HiltModules.KeyModule.class,
          StudentEligibleViewModel_HiltModules.KeyModule.class,
          UploadVoucherOrgViewModel_HiltModules.KeyModule.class,
          UploadVoucherViewModel_HiltModules.KeyModule.class,
          UserSubmissionViewModel_HiltModules.KeyModule.class,
          VerifyEmailViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. Hilt's
    // ActivityRetainedComponentManager obtains it from SingletonC through the builder entry point.
    // Once built, the component's lifecycle entry point exposes the retained lifecycle to Hilt.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of ActivityRetainedC through ViewModelCBuilderModule, so a ViewModel can depend on
   * retained-scoped and singleton bindings as well as those installed here. Each BindsModule
   * contributes one ViewModel's provider to the set of factories that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint. When an activity or fragment asks for a ViewModel, the
   * factory looks up the requested class there. HiltWrapper_HiltViewModelFactory_ViewModelModule
   * supplies the factory-side declarations alongside them.
   */
  @Subcomponent(
      modules = {
          AlumniEligibleViewModel_HiltModules.BindsModule.class,
          AttendanceDetailViewModel_HiltModules.BindsModule.class,
          AttendanceHistoryViewModel_HiltModules.BindsModule.class,
          CityViewModel_HiltModules.BindsModule.class,
          CountryViewModel_HiltModules.BindsModule.class,
          EmployeeEligibleViewModel_HiltModules.BindsModule.class,
          EventAddGuestViewModel_HiltModules.BindsModule.class,
          EventAttachmentViewModel_HiltModules.BindsModule.class,
          EventByCategoryViewModel_HiltModules.BindsModule.class,
          EventCategoryViewModel_HiltModules.BindsModule.class,
          EventCountDetailViewModel_HiltModules.BindsModule.class,
          EventDetailViewModel_HiltModules.BindsModule.class,
          EventEligibleUsersViewModel_HiltModules.BindsModule.class,
          EventGalleryViewModel_HiltModules.BindsModule.class,
          EventGatePassShowViewModel_HiltModules.BindsModule.class,
          EventGatePassViewModel_HiltModules.BindsModule.class,
          EventGuestDetailViewModel_HiltModules.BindsModule.class,
          EventGuestSettingViewModel_HiltModules.BindsModule.class,
          EventGuestSubmitViewModel_HiltModules.BindsModule.class,
          EventManagementViewModel_HiltModules.BindsModule.class,
          EventPostRequisiteFormViewModel_HiltModules.BindsModule.class,
          EventPreRequisiteFormViewModel_HiltModules.BindsModule.class,
          EventRegisteredCountDetailViewModel_HiltModules.BindsModule.class,
          EventRegisteredUsersViewModel_HiltModules.BindsModule.class,
          EventRegistrantsViewModel_HiltModules.BindsModule.class,
          EventRegistrationStepsViewModel_HiltModules.BindsModule.class,
          EventRegistrationViewModel_HiltModules.BindsModule.class,
          EventSpeakerViewModel_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InProcessEventViewModel_HiltModules.BindsModule.class,
          LogOutViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          ManagerApprovalViewModel_HiltModules.BindsModule.class,
          MarkAttendanceViewModel_HiltModules.BindsModule.class,
          MyEventDetailViewModel_HiltModules.BindsModule.class,
          MyEventsViewModel_HiltModules.BindsModule.class,
          OutsiderEligibleViewModel_HiltModules.BindsModule.class,
          PackagesDetailViewModel_HiltModules.BindsModule.class,
          PayOnlineViewModel_HiltModules.BindsModule.class,
          PaymentCompletionViewModel_HiltModules.BindsModule.class,
          PaymentPackageViewModel_HiltModules.BindsModule.class,
          PaymentStatusViewModel_HiltModules.BindsModule.class,
          PostPackageViewModel_HiltModules.BindsModule.class,
          PostPostRequisiteViewModel_HiltModules.BindsModule.class,
          PostPreRequisiteViewModel_HiltModules.BindsModule.class,
          PostRequisiteFormOrgViewModel_HiltModules.BindsModule.class,
          PostRequisiteStatusViewModel_HiltModules.BindsModule.class,
          PreRequisiteFormOrgViewModel_HiltModules.BindsModule.class,
          PreRequisiteFormViewModel_HiltModules.BindsModule.class,
          PreRequisiteStatusViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PurchasedPackageViewModel_HiltModules.BindsModule.class,
          QrScanPaymentViewModel_HiltModules.BindsModule.class,
          RegisteredEventViewModel_HiltModules.BindsModule.class,
          RegistrationSubmissionViewModel_HiltModules.BindsModule.class,
          ResendOtpVerifyEmailViewModel_HiltModules.BindsModule.class,
          ResendOtpViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          RoleViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          StateViewModel_HiltModules.BindsModule.class,
          StudentEligibleViewModel_HiltModules.BindsModule.class,
          UploadVoucherOrgViewModel_HiltModules.BindsModule.class,
          UploadVoucherViewModel_HiltModules.BindsModule.class,
          UserSubmissionViewModel_HiltModules.BindsModule.class,
          VerifyEmailViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder. HiltViewModelFactory uses it to create a ViewModelC
    // under the current ActivityRetainedC, so that retained component must already exist when a
    // ViewModel is requested.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A child of ActivityRetainedC through ActivityCBuilderModule, and the parent of FragmentC and
   * ViewC through the first two modules. It implements one injector interface per activity, and an
   * activity whose injector is missing from this list gets no inject method from this graph.
   * DefaultViewModelFactories.ActivityEntryPoint and the ActivityCreatorEntryPoint connect an
   * activity's default ViewModel factory to the ViewModelC machinery. The two builder entry points
   * let Hilt's fragment and view managers create children from a live ActivityC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountVerifiedSuccessActivity_GeneratedInjector,
      SignInActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VerifyEmailActivity_GeneratedInjector,
      AllEligibleActivity_GeneratedInjector,
      AllRegisteredUserActivity_GeneratedInjector,
      AttendanceHistoryActivity_GeneratedInjector,
      EventDashboardActivity_GeneratedInjector,
      EventsActivity_GeneratedInjector,
      PaymentPackageActivity_GeneratedInjector,
      PostRequisiteFormActivity_GeneratedInjector,
      PreRequisiteFormActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      SwitchEventActivity_GeneratedInjector,
      SwitchRoleActivity_GeneratedInjector,
      AddGuestInfoActivity_GeneratedInjector,
      CategoryActivity_GeneratedInjector,
      EventCart_GeneratedInjector,
      EventDetailActivity_GeneratedInjector,
      EventDetailThemeActivity_GeneratedInjector,
      EventMainActivity_GeneratedInjector,
      EventMediaActivity_GeneratedInjector,
      EventRegistrationActivity_GeneratedInjector,
      EventRegistrationThemeActivity_GeneratedInjector,
      EventsByCategoryActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MyPassActivity_GeneratedInjector,
      PrivacyPolicyActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      SearchEventActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder. ActivityComponentManager reaches it through the
    // ActivityComponentBuilderEntryPoint on ActivityRetainedC, so each activity's component sits
    // under the retained component for that activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A child of ActivityC through FragmentCBuilderModule, so fragments see activity, retained and
   * singleton bindings. Its one module makes ViewWithFragmentC its child. The injector interfaces
   * cover the admin eligibility fragments, the user fragments, PhotoFragment and
   * EventDetailBottomSheet, and a fragment not listed here cannot be field-injected by this graph.
   * FragmentEntryPoint gives fragments the default ViewModel factory, and the ViewWithFragment
   * builder entry point lets views inside a fragment get their own component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AlumniEligibleFragment_GeneratedInjector,
      EmployeeEligibleFragment_GeneratedInjector,
      OutsiderEligibleFragment_GeneratedInjector,
      StudentEligibleFragment_GeneratedInjector,
      AddGuestFragment_GeneratedInjector,
      CompletedBookingFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InProcessBookingFragment_GeneratedInjector,
      PackageAddonFragment_GeneratedInjector,
      PackagePaymentFragment_GeneratedInjector,
      PackageVoucherFragment_GeneratedInjector,
      PackagesDetailFragment_GeneratedInjector,
      PostRequisiteFormFragment_GeneratedInjector,
      PreRegistrationFormFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SubmitRegistrationFragment_GeneratedInjector,
      PhotoFragment_GeneratedInjector,
      EventDetailBottomSheet_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder. FragmentComponentManager fetches it from the enclosing
     * ActivityC, so a fragment's component can only be built after its activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of FragmentC through ViewWithFragmentCBuilderModule, for views created inside a
   * fragment. With no modules and no injectors, it resolves everything from FragmentC and the
   * components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder and reached by ViewComponentManager through
     * FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC through ViewCBuilderModule, for views attached to an activity rather than
   * a fragment. Like ViewWithFragmentC it adds no bindings, and it cannot see fragment bindings
   * because FragmentC is not among its parents.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder and reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, which makes ServiceC a child of the root. The subcomponents attribute
   * is what declares the parent link, so moving this module to another component would move
   * ServiceC with it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a direct child of the root and can use its
   * singleton bindings.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder as ActivityRetainedComponentBuilder, the type returned
     * through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC hangs beneath the retained component and can
   * use its retained-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder as ActivityComponentBuilder, which ActivityRetainedC hands out via
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC sees retained and
   * singleton bindings but none of ActivityC's or FragmentC's bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as ViewModelComponentBuilder, the type the Hilt ViewModel factory
     * uses to start a ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, which places ViewC directly under the activity component and beside
   * FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as ViewComponentBuilder for the lookup through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC is a child of the activity component and each fragment's
   * graph extends its activity's graph.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder as FragmentComponentBuilder for FragmentComponentManager's lookup
     * through ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, the only component here that declares ViewWithFragmentC as a child, so
   * views inside fragments resolve through their fragment's component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder as ViewWithFragmentComponentBuilder, matching the builder
     * entry point that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
