/*
 * Wires the app's object graph into nested component classes. A root builds network clients, data
 * sources, repositories and use cases on demand. An activity-retained layer holds one lifecycle
 * object, and activity, fragment, view and service layers each keep references to their parents,
 * while a view-model layer turns class keys into view model instances. Each child component comes
 * from a builder its parent returns, and the builder checks its required inputs before building. A
 * view model request runs from an activity or fragment factory, through a new view-model component
 * and a switch on an integer id, into the root's accessors, which end at AppModule's factory
 * methods.
 */
package com.event.manage.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.datasource.remote.SecondaryRemoteDataSource;
import com.event.manage.app.data.datasource.remote.api.Api;
import com.event.manage.app.data.datasource.remote.api.PayApi;
import com.event.manage.app.data.repository.AlumniEligibleRepository;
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
import com.event.manage.app.data.repository.EventRepository;
import com.event.manage.app.data.repository.EventSpeakerRepository;
import com.event.manage.app.data.repository.ForgetPasswordRepository;
import com.event.manage.app.data.repository.InProcessEventRepository;
import com.event.manage.app.data.repository.LogOutRepository;
import com.event.manage.app.data.repository.LoginRepository;
import com.event.manage.app.data.repository.ManagerApprovalRepository;
import com.event.manage.app.data.repository.MarkAttendanceRepository;
import com.event.manage.app.data.repository.MyEventDetailRepository;
import com.event.manage.app.data.repository.MyEventsRepository;
import com.event.manage.app.data.repository.OutsiderEligibleRepository;
import com.event.manage.app.data.repository.PackagesDetailRepository;
import com.event.manage.app.data.repository.PayOnlineRepository;
import com.event.manage.app.data.repository.PaymentCompletionRepository;
import com.event.manage.app.data.repository.PaymentPackageRepository;
import com.event.manage.app.data.repository.PaymentStatusRepository;
import com.event.manage.app.data.repository.PostPackageRepository;
import com.event.manage.app.data.repository.PostPostRequisiteRepository;
import com.event.manage.app.data.repository.PostPreRequisiteRepository;
import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository;
import com.event.manage.app.data.repository.PostRequisiteStatusRepository;
import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository;
import com.event.manage.app.data.repository.PreRequisiteFormRepository;
import com.event.manage.app.data.repository.PreRequisiteStatusRepository;
import com.event.manage.app.data.repository.ProfileRepository;
import com.event.manage.app.data.repository.PurchasedPackageRepository;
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
import com.event.manage.app.di.AppModule_ProvideAlumniEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideAlumniEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideApiServiceFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceHistoryRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideAttendanceHistoryUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideCityRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideCityUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideClientFactory;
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
import com.event.manage.app.di.AppModule_ProvideEventRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventSpeakerRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideEventSpeakerUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideEventUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideForgetPasswordRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideForgetPasswordUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideInProcessEventRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideInProcessEventUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideLogOutRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideLogOutUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideLoginRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideLoginUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideManagerApprovalRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideManagerApprovalUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideMarkAttendanceRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideMarkAttendanceUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideMyEventDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideMyEventDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideMyEventsRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideMyEventsUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideOutsiderEligibleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideOutsiderEligibleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePackagesDetailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePackagesDetailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePayOnlineApiServiceFactory;
import com.event.manage.app.di.AppModule_ProvidePayOnlineRemoteDataSourceFactory;
import com.event.manage.app.di.AppModule_ProvidePayOnlineRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePayOnlineUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentCompletionRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentCompletionUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentPackageRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentPackageUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentStatusRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePaymentStatusUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePostPackageRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePostPackageUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePostPostRequisiteRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePostPostRequisiteUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePostPreRequisiteRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePostPreRequisiteUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePostRequisiteFormOrgRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePostRequisiteFormOrgUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePostRequisiteStatusRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePostRequisiteStatusUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteFormOrgRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteFormOrgUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteFormRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteFormUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteStatusRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePreRequisiteStatusUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideProfileRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideProfileUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvidePurchasedPackageRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvidePurchasedPackageUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideQrScanPaymentRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideQrScanPaymentUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRegisteredEventRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRegisteredEventUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRegistrationSubmissionRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRegistrationSubmissionUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRemoteDataSourceFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpVerifyEmailRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResendOtpVerifyEmailUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideResetPasswordRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideResetPasswordUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideRetrofitFactory;
import com.event.manage.app.di.AppModule_ProvideRoleRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideRoleUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideScanRepositoryFactory;
import com.event.manage.app.di.AppModule_ProvideScanUseCaseFactory;
import com.event.manage.app.di.AppModule_ProvideSecondaryRetrofitFactory;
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
import com.event.manage.app.domain.usecase.EventSpeakerUseCase;
import com.event.manage.app.domain.usecase.EventUseCase;
import com.event.manage.app.domain.usecase.ForgetPasswordUseCase;
import com.event.manage.app.domain.usecase.InProcessEventUseCase;
import com.event.manage.app.domain.usecase.LogOutUseCase;
import com.event.manage.app.domain.usecase.LoginUseCase;
import com.event.manage.app.domain.usecase.ManagerApprovalUseCase;
import com.event.manage.app.domain.usecase.MarkAttendanceUseCase;
import com.event.manage.app.domain.usecase.MyEventDetailUseCase;
import com.event.manage.app.domain.usecase.MyEventsUseCase;
import com.event.manage.app.domain.usecase.OutsiderEligibleUseCase;
import com.event.manage.app.domain.usecase.PackagesDetailUseCase;
import com.event.manage.app.domain.usecase.PayOnlineUseCase;
import com.event.manage.app.domain.usecase.PaymentCompletionUseCase;
import com.event.manage.app.domain.usecase.PaymentPackageUseCase;
import com.event.manage.app.domain.usecase.PaymentStatusUseCase;
import com.event.manage.app.domain.usecase.PostPackageUseCase;
import com.event.manage.app.domain.usecase.PostPostRequisiteUseCase;
import com.event.manage.app.domain.usecase.PostPreRequisiteUseCase;
import com.event.manage.app.domain.usecase.PostRequisiteFormOrgUseCase;
import com.event.manage.app.domain.usecase.PostRequisiteStatusUseCase;
import com.event.manage.app.domain.usecase.PreRequisiteFormOrgUseCase;
import com.event.manage.app.domain.usecase.PreRequisiteFormUseCase;
import com.event.manage.app.domain.usecase.PreRequisiteStatusUseCase;
import com.event.manage.app.domain.usecase.ProfileUseCase;
import com.event.manage.app.domain.usecase.PurchasedPackageUseCase;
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
import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment;
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.AddGuestFragment;
import com.event.manage.app.presentation.fragment.user.AddGuestFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment;
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.HomeFragment;
import com.event.manage.app.presentation.fragment.user.HomeFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment;
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PackageAddonFragment;
import com.event.manage.app.presentation.fragment.user.PackageAddonFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PackagePaymentFragment;
import com.event.manage.app.presentation.fragment.user.PackagePaymentFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PackageVoucherFragment;
import com.event.manage.app.presentation.fragment.user.PackageVoucherFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment;
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment;
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment;
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.ProfileFragment;
import com.event.manage.app.presentation.fragment.user.ProfileFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment;
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment_MembersInjector;
import com.event.manage.app.presentation.fragment.user.media.PhotoFragment;
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet;
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet_MembersInjector;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventViewModel;
import com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LoginViewModel;
import com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.RoleViewModel;
import com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.StateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel_HiltModules;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import retrofit2.Retrofit;

/*
 * View model component implementation: holds a provider for each view model
 * and assigns them in batches, each backed by a switching provider id.
 */
/**
 * Generated Dagger singleton component. Its nested view-model component keeps a provider for each
 * view model and exposes them as a map keyed by class.
 */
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
  // Private, so the outer class is never instantiated; it serves only as the holder of builder(),
  // create() and the nested component classes.
  private DaggerEventManagementApp_HiltComponents_SingletonC() {
  }

  // Returns a root Builder. Its two module setters only null-check their argument, so
  // builder().build() and create() produce equivalent root components.
  public static Builder builder() {
    return new Builder();
  }

  // Shortcut for new Builder().build(). Each call produces a separate SingletonCImpl, and nothing
  // in this class keeps a previous root, so whoever calls it must hold on to the result if one
  // root per process is wanted.
  public static EventManagementApp_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  // Root builder with no fields: it records none of the modules passed to it, and build() reads
  // nothing from it.
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     * method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The argument is still checked, so passing null here throws NullPointerException even
      // though a non-null module changes nothing about the component that build() returns.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     * method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Same contract as the context module setter above: null fails at once with
      // NullPointerException, a non-null value is checked and not kept, and the same builder is
      // returned for chaining.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Creates the root through its no-argument constructor. The root has no eager fields, so
     * construction makes no module calls; clients, data sources, repositories and use cases are
     * made only when an accessor is called.
     */
    public EventManagementApp_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  // Component for a view that lives inside a fragment. It keeps the whole parent chain, singleton
  // through fragment, so anything it would need can be reached by walking up through those
  // references.
  private static final class ViewWithFragmentCImpl extends EventManagementApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Receives its parents from ViewWithFragmentCBuilder.build(). That method has already checked
     * that a view was supplied, so by the time this constructor runs the View argument is
     * non-null.
     */
    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Builder returned by FragmentCImpl.viewWithFragmentComponentBuilder(). The four parent
  // references are fixed when the builder is made; the caller supplies only the view.
  private static final class ViewWithFragmentCBuilder implements EventManagementApp_HiltComponents.ViewWithFragmentC.Builder {
    /**
     * Null until view(View) is called. build() checks this field, so leaving it unset fails at
     * build time with a clear message and not later inside the component.
     */
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Private constructor: only FragmentCImpl creates this builder, so the parent chain it holds
     * always belongs to that fragment component.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once with NullPointerException. Calling view() twice keeps the second
      // view, and the method returns this builder so calls can be chained.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException that names View if view() was never called; this is the
      // only way build() can fail.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() call creates a new component, even when called twice on the same builder. All
      // such components share the same four parents and the last view set.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds one provider per view model type for a single view model scope. The providers are
   * assigned in batches, each tied to the singleton and activity-retained components this instance
   * was built with.
   */
  // Holds one provider per view model and hands them out through getHiltViewModelMap. Each
  // provider field has its own concrete view model type, while the map below stores them all under
  // the common ViewModel type. That is why every entry is cast to a raw Provider, and why the
  // class-level suppression of "unchecked" and "rawtypes" is needed.
  // This component serves one view model's lifetime. It is built from the singleton and
  // activity-retained components, and the view models it creates draw their use cases from the
  // app-wide singleton.
  private static final class ViewModelCImpl extends EventManagementApp_HiltComponents.ViewModelC {
    /**
     * Root component that all 68 switch cases in SwitchingProvider.get() call for their use case.
     * Every view model made through this component therefore depends on the root's accessors.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to each SwitchingProvider. Java runs field initializers before the
     * constructor body, so this is already set when initialize() reads it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These fields are non-final because the three initialize methods assign them after
     * construction starts, and each stays null until its batch has run. They are declared in ASCII
     * order of the view model's simple name, the same order used for the ids 0 to 67 and for the
     * entries in getHiltViewModelMap().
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

    /**
     * Provider for id 19. As with every field here, its declared type must match the class built
     * by the case with the same id, because nothing checks this at runtime before the value
     * reaches the caller.
     */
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

    /**
     * Provider for id 39. It is the only provider whose use case chain runs through
     * SecondaryRemoteDataSource and PayApi; every other provider ends at the main
     * remoteDataSource().
     */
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

    /**
     * Last of the 68 provider fields; its id, 67, is the highest case label in the switch.
     */
    Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

    /**
     * Built only by ViewModelCBuilder.build(), after both the SavedStateHandle and the
     * ViewModelLifecycle have been checked for null. The three batches run in order, and all 68
     * fields are set once the constructor returns.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // First batch, ids 0 through 24, from AlumniEligible to EventRegistrants.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      // Second batch, ids 25 through 49, from EventRegistrationSteps to PreRequisiteForm.
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      // Third batch, ids 50 through 67: the last 18 providers, from PreRequisiteStatus to
      // VerifyEmail. 25 + 25 + 18 gives the 68 entries that both maps are sized for. Skipping any
      // batch would leave its fields null for getHiltViewModelMap().
      initialize3(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creating a SwitchingProvider builds nothing. It only stores three component references and
     * an id, so this batch makes 25 small objects and no view model, use case or network client;
     * those appear only when get() is called.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id passed here must equal the case label that constructs this field's type. Id 0
      // reaches case 0, which returns an AlumniEligibleViewModel. If this were given id 3, this
      // field would hand out a CityViewModel under the AlumniEligible key, and the unchecked cast
      // would show up only later, where the result is used as the requested class.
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
      // Id 11, the user-side event detail. Case 35 is a different detail view model for admins,
      // with its own use case; the two must not swap ids.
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
      // Last assignment of the first batch. Id 24 is followed directly by 25 at the top of
      // initialize2(), so the ids stay contiguous across the split.
      this.eventRegistrantsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Second batch of 25 providers. Each assignment depends only on the component references and
     * its own id, so the order of lines within a batch has no effect on behavior.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 25. It continues the ASCII ordering from the first batch: EventRegistrationSteps sorts
      // before EventRegistration because 'S' is below 'V'.
      this.eventRegistrationStepsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.eventRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.eventSpeakerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.eventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.inProcessEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      // Ids 31 and 32: LogOut sorts before Login because uppercase 'O' (79) is below lowercase 'i'
      // (105) in ASCII, so the logout provider takes the lower id.
      this.logOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.managerApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.markAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.myEventDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.myEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.outsiderEligibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.packagesDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      // Id 39, the provider whose case reaches payOnlineUseCase() and so the secondary Retrofit
      // chain in the root. PayOnline sorts before PaymentCompletion because 'O' is below 'm'.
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
      // Last assignment of the second batch, id 49, the admin-side PreRequisiteFormViewModel. The
      // user-side pre-requisite form uses id 21.
      this.preRequisiteFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Third batch, ids 50 through 67. Adding a view model means adding a field, assigning it the
     * next free id (68), adding a matching case in SwitchingProvider.get(), adding entries to both
     * maps, and raising the expected size passed to both MapBuilder calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.preRequisiteStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.purchasedPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.qrScanPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.registeredEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.registrationSubmissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      // Ids 56 and 57: ResendOtpVerifyEmail sorts before ResendOtp because 'e' is below 'i' at the
      // first differing letter. This keeps the verify-email resend at 56 and the plain resend at
      // 57.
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
      // Highest id in use. Case 67 is the last real case, so any id of 68 or more falls to the
      // default branch and throws AssertionError.
      this.verifyEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
    }

    /**
     * Builds a new map on every call from the current provider fields. Tracing LoginViewModel: the
     * key resolves to loginViewModelProvider (id 32). Only when that provider's get() runs does
     * case 32 construct a LoginViewModel from loginUseCase(), which builds a login repository over
     * what remoteDataSource() returns after calling api(), mainApiRetrofit() and the client
     * factory.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap(
        ) {
      // Keys are the lazyClassKeyName strings from each BindsModule_Binds_LazyMapKey class, put in
      // id order. The providers are not wrapped in DoubleCheck, so every get() on an entry
      // constructs a new view model and runs its use case chain again.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(68).put(AlumniEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alumniEligibleViewModelProvider)).put(AttendanceDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) attendanceDetailViewModelProvider)).put(AttendanceHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) attendanceHistoryViewModelProvider)).put(CityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) cityViewModelProvider)).put(CountryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) countryViewModelProvider)).put(EmployeeEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) employeeEligibleViewModelProvider)).put(EventAddGuestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventAddGuestViewModelProvider)).put(EventAttachmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventAttachmentViewModelProvider)).put(EventByCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventByCategoryViewModelProvider)).put(EventCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventCategoryViewModelProvider)).put(EventCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventCountDetailViewModelProvider)).put(EventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventDetailViewModelProvider)).put(EventEligibleUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventEligibleUsersViewModelProvider)).put(EventGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGalleryViewModelProvider)).put(EventGatePassShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGatePassShowViewModelProvider)).put(EventGatePassViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGatePassViewModelProvider)).put(EventGuestDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestDetailViewModelProvider)).put(EventGuestSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestSettingViewModelProvider)).put(EventGuestSubmitViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventGuestSubmitViewModelProvider)).put(EventManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventManagementViewModelProvider)).put(EventPostRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventPostRequisiteFormViewModelProvider)).put(EventPreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventPreRequisiteFormViewModelProvider)).put(EventRegisteredCountDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegisteredCountDetailViewModelProvider)).put(EventRegisteredUsersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegisteredUsersViewModelProvider)).put(EventRegistrantsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrantsViewModelProvider)).put(EventRegistrationStepsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrationStepsViewModelProvider)).put(EventRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventRegistrationViewModelProvider)).put(EventSpeakerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventSpeakerViewModelProvider)).put(EventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) eventViewModelProvider)).put(ForgetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) forgetPasswordViewModelProvider)).put(InProcessEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inProcessEventViewModelProvider)).put(LogOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) logOutViewModelProvider)).put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginViewModelProvider)).put(ManagerApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) managerApprovalViewModelProvider)).put(MarkAttendanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) markAttendanceViewModelProvider)).put(MyEventDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myEventDetailViewModelProvider)).put(MyEventsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myEventsViewModelProvider)).put(OutsiderEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) outsiderEligibleViewModelProvider)).put(PackagesDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) packagesDetailViewModelProvider)).put(PayOnlineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) payOnlineViewModelProvider)).put(PaymentCompletionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentCompletionViewModelProvider)).put(PaymentPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentPackageViewModelProvider)).put(PaymentStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) paymentStatusViewModelProvider)).put(PostPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPackageViewModelProvider)).put(PostPostRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPostRequisiteViewModelProvider)).put(PostPreRequisiteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postPreRequisiteViewModelProvider)).put(PostRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postRequisiteFormOrgViewModelProvider)).put(PostRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postRequisiteStatusViewModelProvider)).put(PreRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteFormOrgViewModelProvider)).put(PreRequisiteFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteFormViewModelProvider)).put(PreRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preRequisiteStatusViewModelProvider)).put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileViewModelProvider)).put(PurchasedPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) purchasedPackageViewModelProvider)).put(QrScanPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) qrScanPaymentViewModelProvider)).put(RegisteredEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) registeredEventViewModelProvider)).put(RegistrationSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) registrationSubmissionViewModelProvider)).put(ResendOtpVerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resendOtpVerifyEmailViewModelProvider)).put(ResendOtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resendOtpViewModelProvider)).put(ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resetPasswordViewModelProvider)).put(RoleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) roleViewModelProvider)).put(ScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) scanViewModelProvider)).put(SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) signUpViewModelProvider)).put(StateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) stateViewModelProvider)).put(StudentEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) studentEligibleViewModelProvider)).put(UploadVoucherOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) uploadVoucherOrgViewModelProvider)).put(UploadVoucherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) uploadVoucherViewModelProvider)).put(UserSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userSubmissionViewModelProvider)).put(VerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) verifyEmailViewModelProvider)).build());
    }

    /**
     * Returns an empty immutable map. Nothing in this component is registered for assisted
     * creation, so every view model it makes comes from getHiltViewModelMap().
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One class stands in for 68 provider types: the id chosen at construction picks a case in
     * get(). The type parameter T is fixed only by the field the provider is assigned to; get()
     * casts its result without any runtime check.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. The three initialize methods pass only 0 through 67, and get()
       * rejects anything else with AssertionError.
       */
      private final int id;

      /**
       * Stores the three components so each case can call into them. The view model cases use only
       * singletonCImpl, reaching every use case through its accessors.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Not cached: each call runs the case again. Two get() calls on the same provider return two
       * different view model objects, and the root's accessors run twice, so any reuse of a view
       * model must come from whatever holds the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id given at construction. Every case makes one root accessor call,
        // passes the result to one constructor, and casts the result to T.
        switch (id) {
          // Builds the alumni view model from alumniEligibleUseCase(). Counting the calls for one
          // get(): client, Retrofit, Api and data source factories, then the repository and use
          // case factories, makes six AppModule calls before the constructor runs. Every case
          // below has this same one-accessor shape.
          case 0:  {
            // com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel 
            return (T) new AlumniEligibleViewModel(singletonCImpl.alumniEligibleUseCase());}
          // Attendance detail: the use case comes from attendanceDetailUseCase(), which wraps
          // attendanceDetailRepository(). As in case 0, six module factory calls run before the
          // constructor gets its argument.
          case 1:  {
            // com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel 
            return (T) new AttendanceDetailViewModel(singletonCImpl.attendanceDetailUseCase());}
          // Uses the attendance history pair of accessors. This is a separate repository type from
          // the one in case 1, even though both are built over remoteDataSource().
          case 2:  {
            // com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel 
            return (T) new AttendanceHistoryViewModel(singletonCImpl.attendanceHistoryUseCase());}
          // City view model, id 3, with cityUseCase() as its only dependency. The id matches the
          // assignment of cityViewModelProvider in initialize().
          case 3:  {
            // com.event.manage.app.presentation.viewmodel.user.CityViewModel 
            return (T) new CityViewModel(singletonCImpl.cityUseCase());}
          // Country view model, id 4, built from countryUseCase(). Like every case, it passes one
          // constructor argument, so a change to this view model's constructor must be matched
          // here.
          case 4:  {
            // com.event.manage.app.presentation.viewmodel.user.CountryViewModel 
            return (T) new CountryViewModel(singletonCImpl.countryUseCase());}
          // Employee eligibility, id 5. Its chain is employeeEligibleUseCase() over
          // employeeEligibleRepository(). It is one of four eligibility view models, with alumni
          // at 0, outsider at 37 and student at 63.
          case 5:  {
            // com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel 
            return (T) new EmployeeEligibleViewModel(singletonCImpl.employeeEligibleUseCase());}
          // Guest adding, id 6. The root keeps no field for eventAddGuestUseCase(), so a second
          // get() goes through the factories again.
          case 6:  {
            // com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel 
            return (T) new EventAddGuestViewModel(singletonCImpl.eventAddGuestUseCase());}
          // Attachment view model, id 7, given eventAttachmentUseCase() and nothing tied to this
          // view-model component.
          case 7:  {
            // com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel 
            return (T) new EventAttachmentViewModel(singletonCImpl.eventAttachmentUseCase());}
          // Events-by-category view model, id 8, fed by eventByCategoryUseCase(). This is a
          // separate chain from case 9, which serves the category list itself.
          case 8:  {
            // com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel 
            return (T) new EventByCategoryViewModel(singletonCImpl.eventByCategoryUseCase());}
          // Category list view model, id 9, built on eventCategoryUseCase() and
          // eventCategoryRepository().
          case 9:  {
            // com.event.manage.app.presentation.viewmodel.EventCategoryViewModel 
            return (T) new EventCategoryViewModel(singletonCImpl.eventCategoryUseCase());}
          // Event count detail, id 10. Case 22 is a separate count detail for registrations, with
          // its own use case and repository.
          case 10:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel 
            return (T) new EventCountDetailViewModel(singletonCImpl.eventCountDetailUseCase());}
          // Event detail view model, id 11. Its use case comes from eventDetailUseCase(), which is
          // not the same as myEventDetailUseCase() used at case 35.
          case 11:  {
            // com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel 
            return (T) new EventDetailViewModel(singletonCImpl.eventDetailUseCase());}
          // Eligible users view model, id 12. The root accessors use the EventEligibleUsers name,
          // but the factories they call are AppModule_ProvideEventEligibleRepositoryFactory and
          // AppModule_ProvideEventEligibleUseCaseFactory, so search for both names when tracing
          // this binding.
          case 12:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel 
            return (T) new EventEligibleUsersViewModel(singletonCImpl.eventEligibleUsersUseCase());}
          // Gallery view model, id 13, built from eventGalleryUseCase().
          case 13:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel 
            return (T) new EventGalleryViewModel(singletonCImpl.eventGalleryUseCase());}
          // Gate-pass display, id 14. It comes before the plain gate pass at 15 because the ids
          // follow ASCII order of class names, and 'S' sorts before 'V'.
          case 14:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel 
            return (T) new EventGatePassShowViewModel(singletonCImpl.eventGatePassShowUseCase());}
          // Gate-pass view model, id 15, using eventGatePassUseCase(). It calls a different
          // accessor chain from case 14 and gets its own repository type.
          case 15:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel 
            return (T) new EventGatePassViewModel(singletonCImpl.eventGatePassUseCase());}
          // Guest detail, id 16. It is the first of three guest view models at 16, 17 and 18, each
          // with its own use case.
          case 16:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel 
            return (T) new EventGuestDetailViewModel(singletonCImpl.eventGuestDetailUseCase());}
          // Guest setting, id 17, built from eventGuestSettingUseCase() over
          // eventGuestSettingRepository().
          case 17:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel 
            return (T) new EventGuestSettingViewModel(singletonCImpl.eventGuestSettingUseCase());}
          // Guest submission, id 18, built from eventGuestSubmitUseCase() over
          // eventGuestSubmitRepository().
          case 18:  {
            // com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel 
            return (T) new EventGuestSubmitViewModel(singletonCImpl.eventGuestSubmitUseCase());}
          // Event management view model, id 19, with eventManagementUseCase() as its only
          // dependency.
          case 19:  {
            // com.event.manage.app.presentation.viewmodel.EventManagementViewModel 
            return (T) new EventManagementViewModel(singletonCImpl.eventManagementUseCase());}
          // User-side post-requisite form, id 20. Its accessors are declared near the top of the
          // root, between the alumni repository and the alumni use case. Declaration order has no
          // effect in Java.
          case 20:  {
            // com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel 
            return (T) new EventPostRequisiteFormViewModel(singletonCImpl.eventPostRequisiteFormUseCase());}
          // User-side pre-requisite form, id 21. Compare case 49, the admin-side
          // PreRequisiteFormViewModel, which has its own use case.
          case 21:  {
            // com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel 
            return (T) new EventPreRequisiteFormViewModel(singletonCImpl.eventPreRequisiteFormUseCase());}
          // Registered count detail, id 22, built on eventRegisteredCountDetailUseCase().
          case 22:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegisteredCountDetailViewModel 
            return (T) new EventRegisteredCountDetailViewModel(singletonCImpl.eventRegisteredCountDetailUseCase());}
          // Registered users list, id 23, from eventRegisteredUsersUseCase().
          case 23:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel 
            return (T) new EventRegisteredUsersViewModel(singletonCImpl.eventRegisteredUsersUseCase());}
          // Registrants, id 24, the last id assigned in initialize(); case 25 belongs to the
          // second batch.
          case 24:  {
            // com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel 
            return (T) new EventRegistrantsViewModel(singletonCImpl.eventRegistrantsUseCase());}
          // Registration steps, id 25, the first id assigned in initialize2().
          case 25:  {
            // com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel 
            return (T) new EventRegistrationStepsViewModel(singletonCImpl.eventRegistrationStepsUseCase());}
          // Registration view model, id 26, built from eventRegistrationUseCase() over
          // eventRegistrationRepository().
          case 26:  {
            // com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel 
            return (T) new EventRegistrationViewModel(singletonCImpl.eventRegistrationUseCase());}
          // Speaker view model, id 27, built from eventSpeakerUseCase().
          case 27:  {
            // com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel 
            return (T) new EventSpeakerViewModel(singletonCImpl.eventSpeakerUseCase());}
          // General event view model, id 28. eventUseCase() wraps eventRepository(), a separate
          // binding from every more specific event repository above.
          case 28:  {
            // com.event.manage.app.presentation.viewmodel.EventViewModel 
            return (T) new EventViewModel(singletonCImpl.eventUseCase());}
          // Forget-password view model, id 29. Compare case 58, which builds the reset step from
          // resetPasswordUseCase().
          case 29:  {
            // com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel 
            return (T) new ForgetPasswordViewModel(singletonCImpl.forgetPasswordUseCase());}
          // In-process events, id 30, built from inProcessEventUseCase().
          case 30:  {
            // com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel 
            return (T) new InProcessEventViewModel(singletonCImpl.inProcessEventUseCase());}
          // Logout, id 31, built from logOutUseCase(). LogOut sorts before Login in ASCII, which
          // is why this id is one lower than the login case.
          case 31:  {
            // com.event.manage.app.presentation.viewmodel.LogOutViewModel 
            return (T) new LogOutViewModel(singletonCImpl.logOutUseCase());}
          // Login, id 32, the end point of the lookup traced above getHiltViewModelMap().
          case 32:  {
            // com.event.manage.app.presentation.viewmodel.LoginViewModel 
            return (T) new LoginViewModel(singletonCImpl.loginUseCase());}
          // Manager approval, id 33, from managerApprovalUseCase().
          case 33:  {
            // com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel 
            return (T) new ManagerApprovalViewModel(singletonCImpl.managerApprovalUseCase());}
          // Mark attendance, id 34, from markAttendanceUseCase().
          case 34:  {
            // com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel 
            return (T) new MarkAttendanceViewModel(singletonCImpl.markAttendanceUseCase());}
          // Admin-side event detail, id 35, from myEventDetailUseCase(), a separate chain from
          // case 11.
          case 35:  {
            // com.event.manage.app.presentation.viewmodel.admin.MyEventDetailViewModel 
            return (T) new MyEventDetailViewModel(singletonCImpl.myEventDetailUseCase());}
          // Admin event list, id 36, from myEventsUseCase().
          case 36:  {
            // com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel 
            return (T) new MyEventsViewModel(singletonCImpl.myEventsUseCase());}
          // Outsider eligibility, id 37, the third of the four eligibility view models.
          case 37:  {
            // com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel 
            return (T) new OutsiderEligibleViewModel(singletonCImpl.outsiderEligibleUseCase());}
          // Package detail, id 38, from packagesDetailUseCase().
          case 38:  {
            // com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel 
            return (T) new PackagesDetailViewModel(singletonCImpl.packagesDetailUseCase());}
          // PayOnline, id 39: the only case whose chain skips remoteDataSource().
          // payOnlineUseCase() wraps payOnlineRepository(), which wraps
          // secondaryRemoteDataSource(). That calls payApi(), which builds on
          // secondaryApiRetrofit() and the shared client factory.
          case 39:  {
            // com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel 
            return (T) new PayOnlineViewModel(singletonCImpl.payOnlineUseCase());}
          // Payment completion, id 40. It follows PayOnline because 'O' is below 'm' in ASCII.
          case 40:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel 
            return (T) new PaymentCompletionViewModel(singletonCImpl.paymentCompletionUseCase());}
          // Payment package, id 41, from paymentPackageUseCase().
          case 41:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel 
            return (T) new PaymentPackageViewModel(singletonCImpl.paymentPackageUseCase());}
          // Payment status, id 42, from paymentStatusUseCase().
          case 42:  {
            // com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel 
            return (T) new PaymentStatusViewModel(singletonCImpl.paymentStatusUseCase());}
          // Post package, id 43, from postPackageUseCase().
          case 43:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel 
            return (T) new PostPackageViewModel(singletonCImpl.postPackageUseCase());}
          // Post-post-requisite, id 44, from postPostRequisiteUseCase().
          case 44:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel 
            return (T) new PostPostRequisiteViewModel(singletonCImpl.postPostRequisiteUseCase());}
          // Post-pre-requisite, id 45, from postPreRequisiteUseCase().
          case 45:  {
            // com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel 
            return (T) new PostPreRequisiteViewModel(singletonCImpl.postPreRequisiteUseCase());}
          // Organiser-side post-requisite form, id 46, from postRequisiteFormOrgUseCase().
          case 46:  {
            // com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel 
            return (T) new PostRequisiteFormOrgViewModel(singletonCImpl.postRequisiteFormOrgUseCase());}
          // Post-requisite status, id 47, from postRequisiteStatusUseCase().
          case 47:  {
            // com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel 
            return (T) new PostRequisiteStatusViewModel(singletonCImpl.postRequisiteStatusUseCase());}
          // Organiser-side pre-requisite form, id 48, from preRequisiteFormOrgUseCase().
          case 48:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel 
            return (T) new PreRequisiteFormOrgViewModel(singletonCImpl.preRequisiteFormOrgUseCase());}
          // Admin-side pre-requisite form, id 49, the last id of the second batch.
          case 49:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel 
            return (T) new PreRequisiteFormViewModel(singletonCImpl.preRequisiteFormUseCase());}
          // Pre-requisite status, id 50, the first id of initialize3().
          case 50:  {
            // com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel 
            return (T) new PreRequisiteStatusViewModel(singletonCImpl.preRequisiteStatusUseCase());}
          // Profile view model, id 51, from profileUseCase().
          case 51:  {
            // com.event.manage.app.presentation.viewmodel.ProfileViewModel 
            return (T) new ProfileViewModel(singletonCImpl.profileUseCase());}
          // Purchased package, id 52, from purchasedPackageUseCase().
          case 52:  {
            // com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel 
            return (T) new PurchasedPackageViewModel(singletonCImpl.purchasedPackageUseCase());}
          // QR scan payment, id 53. Unlike PayOnline at 39, its chain uses the main
          // remoteDataSource().
          case 53:  {
            // com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel 
            return (T) new QrScanPaymentViewModel(singletonCImpl.qrScanPaymentUseCase());}
          // Registered events, id 54, from registeredEventUseCase().
          case 54:  {
            // com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel 
            return (T) new RegisteredEventViewModel(singletonCImpl.registeredEventUseCase());}
          // Registration submission, id 55, from registrationSubmissionUseCase().
          case 55:  {
            // com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel 
            return (T) new RegistrationSubmissionViewModel(singletonCImpl.registrationSubmissionUseCase());}
          // OTP resend for email verification, id 56. It takes the separate
          // resendOtpVerifyEmailUseCase() chain, not the one in case 57.
          case 56:  {
            // com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel 
            return (T) new ResendOtpVerifyEmailViewModel(singletonCImpl.resendOtpVerifyEmailUseCase());}
          // Plain OTP resend, id 57, from resendOtpUseCase().
          case 57:  {
            // com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel 
            return (T) new ResendOtpViewModel(singletonCImpl.resendOtpUseCase());}
          // Reset password, id 58, from resetPasswordUseCase().
          case 58:  {
            // com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel 
            return (T) new ResetPasswordViewModel(singletonCImpl.resetPasswordUseCase());}
          // Role view model, id 59, from roleUseCase().
          case 59:  {
            // com.event.manage.app.presentation.viewmodel.RoleViewModel 
            return (T) new RoleViewModel(singletonCImpl.roleUseCase());}
          // Scan view model, id 60, from scanUseCase().
          case 60:  {
            // com.event.manage.app.presentation.viewmodel.admin.ScanViewModel 
            return (T) new ScanViewModel(singletonCImpl.scanUseCase());}
          // Sign-up view model, id 61, from signUpUseCase().
          case 61:  {
            // com.event.manage.app.presentation.viewmodel.SignUpViewModel 
            return (T) new SignUpViewModel(singletonCImpl.signUpUseCase());}
          // State view model, id 62, from stateUseCase(), next to the city and country ones at 3
          // and 4 in purpose but not in id.
          case 62:  {
            // com.event.manage.app.presentation.viewmodel.user.StateViewModel 
            return (T) new StateViewModel(singletonCImpl.stateUseCase());}
          // Student eligibility, id 63, the last of the four eligibility view models.
          case 63:  {
            // com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel 
            return (T) new StudentEligibleViewModel(singletonCImpl.studentEligibleUseCase());}
          // Organiser-side voucher upload, id 64, from uploadVoucherOrgUseCase().
          case 64:  {
            // com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel 
            return (T) new UploadVoucherOrgViewModel(singletonCImpl.uploadVoucherOrgUseCase());}
          // User-side voucher upload, id 65. It uses uploadVoucherUseCase(), a different chain
          // from case 64.
          case 65:  {
            // com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel 
            return (T) new UploadVoucherViewModel(singletonCImpl.uploadVoucherUseCase());}
          // User submission, id 66, from userSubmissionUseCase().
          case 66:  {
            // com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel 
            return (T) new UserSubmissionViewModel(singletonCImpl.userSubmissionUseCase());}
          // Email verification, id 67, the highest id in use.
          case 67:  {
            // com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel 
            return (T) new VerifyEmailViewModel(singletonCImpl.verifyEmailUseCase());}
          // Reached only for an id outside 0 to 67. The initialize methods never pass such an id,
          // so this fires only if an assignment and its case fall out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Created by ActivityCImpl, both for getViewModelComponentBuilder() and inside
  // getHiltInternalFactoryFactory(). One builder can build several ViewModelCImpl instances, each
  // with its own new set of 68 providers.
  private static final class ViewModelCBuilder implements EventManagementApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This and the lifecycle field below start null and have no defaults; both must be set before
     * build().
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Private, so only ActivityCImpl can create it; the two parent references come from the
     * activity component that asked for it.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected at once with NullPointerException. The handle is later passed to the
      // ViewModelCImpl constructor.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null check as the handle setter. Calling it twice keeps the second lifecycle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ViewModelC build() {
      // The checks run in this order, so if neither input was set, the IllegalStateException names
      // SavedStateHandle, not ViewModelLifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Construction runs all three initialize batches, so each build() makes 68 small provider
      // objects and no view model.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Component for a view attached directly to an activity, with no fragment in between. It keeps
  // the singleton, activity-retained and activity references and has no members of its own.
  private static final class ViewCImpl extends EventManagementApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * Called only from ViewCBuilder.build(), after the view has been checked for null.
     */
    ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Returned by ActivityCImpl.viewComponentBuilder(). Unlike ViewWithFragmentCBuilder, it has no
  // fragment parent, so the components it builds sit one level lower in the tree.
  private static final class ViewCBuilder implements EventManagementApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(View) is called; build() checks it.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // NullPointerException on null; otherwise the view is kept and the builder returned for
      // chaining.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ViewC build() {
      // IllegalStateException naming View if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each call makes a new ViewCImpl that shares this builder's parents.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Root component. It has no fields for repositories or use cases. Each accessor below builds its
   * result on demand, so whether two callers share an object depends only on what the module
   * provider methods and remoteDataSource() return.
   */
  // This is the app-wide root component. Every use case the view model providers request is asked
  // of this component.
  private static final class SingletonCImpl extends EventManagementApp_HiltComponents.SingletonC {
    /**
     * Self-reference passed to child builders so they receive the root as their singletonCImpl.
     * Field initialization sets it before the empty constructor body runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    SingletonCImpl() {
    }

    /**
     * Calls provideClient() and then provideRetrofit() each time it is invoked. Because every
     * repository accessor except the PayOnline one reaches this method through remoteDataSource()
     * and api(), one use case request means one pass through here.
     */
    Retrofit mainApiRetrofit() {
      return AppModule_ProvideRetrofitFactory.provideRetrofit(AppModule_ProvideClientFactory.provideClient());
    }

    /**
     * Turns the main Retrofit into the Api interface. Only remoteDataSource() calls it.
     */
    Api api() {
      return AppModule_ProvideApiServiceFactory.provideApiService(mainApiRetrofit());
    }

    /**
     * Entry point for every repository except PayOnlineRepository. One call runs four module
     * factories in this order: client, Retrofit, Api, data source.
     */
    RemoteDataSource remoteDataSource() {
      return AppModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(api());
    }

    /**
     * Repository and use case accessors come in pairs: the repository takes the data source, and
     * the use case takes the repository. This one feeds alumniEligibleUseCase() and through it
     * case 0 of the view-model switch.
     */
    AlumniEligibleRepository alumniEligibleRepository() {
      return AppModule_ProvideAlumniEligibleRepositoryFactory.provideAlumniEligibleRepository(remoteDataSource());
    }

    /**
     * Declared out of the alphabetical run, which has no effect in Java. It feeds
     * eventPostRequisiteFormUseCase() just below and, through it, case 20.
     */
    EventPostRequisiteFormRepository eventPostRequisiteFormRepository() {
      return AppModule_ProvideEventPostRequisiteFormRepositoryFactory.provideEventPostRequisiteFormRepository(remoteDataSource());
    }

    /**
     * Called from case 20 of the view-model switch. The result goes straight into the view model's
     * constructor and is not stored here.
     */
    EventPostRequisiteFormUseCase eventPostRequisiteFormUseCase() {
      return AppModule_ProvideEventPostRequisiteFormUseCaseFactory.provideEventPostRequisiteFormUseCase(eventPostRequisiteFormRepository());
    }

    /**
     * Called from case 0. It builds its repository by calling alumniEligibleRepository(), declared
     * above.
     */
    AlumniEligibleUseCase alumniEligibleUseCase() {
      return AppModule_ProvideAlumniEligibleUseCaseFactory.provideAlumniEligibleUseCase(alumniEligibleRepository());
    }

    /**
     * Feeds attendanceDetailUseCase() and so case 1.
     */
    AttendanceDetailRepository attendanceDetailRepository() {
      return AppModule_ProvideAttendanceDetailRepositoryFactory.provideAttendanceDetailRepository(remoteDataSource());
    }

    AttendanceDetailUseCase attendanceDetailUseCase() {
      return AppModule_ProvideAttendanceDetailUseCaseFactory.provideAttendanceDetailUseCase(attendanceDetailRepository());
    }

    /**
     * Attendance history repository, separate from the detail repository above even though both
     * take remoteDataSource().
     */
    AttendanceHistoryRepository attendanceHistoryRepository() {
      return AppModule_ProvideAttendanceHistoryRepositoryFactory.provideAttendanceHistoryRepository(remoteDataSource());
    }

    AttendanceHistoryUseCase attendanceHistoryUseCase() {
      return AppModule_ProvideAttendanceHistoryUseCaseFactory.provideAttendanceHistoryUseCase(attendanceHistoryRepository());
    }

    CityRepository cityRepository() {
      return AppModule_ProvideCityRepositoryFactory.provideCityRepository(remoteDataSource());
    }

    /**
     * Called from case 3. Its repository comes from cityRepository() just above.
     */
    CityUseCase cityUseCase() {
      return AppModule_ProvideCityUseCaseFactory.provideCityUseCase(cityRepository());
    }

    CountryRepository countryRepository() {
      return AppModule_ProvideCountryRepositoryFactory.provideCountryRepository(remoteDataSource());
    }

    /**
     * Called from case 4. The root keeps no field for it, so each call goes back through the
     * factories.
     */
    CountryUseCase countryUseCase() {
      return AppModule_ProvideCountryUseCaseFactory.provideCountryUseCase(countryRepository());
    }

    EmployeeEligibleRepository employeeEligibleRepository() {
      return AppModule_ProvideEmployeeEligibleRepositoryFactory.provideEmployeeEligibleRepository(remoteDataSource());
    }

    /**
     * Called from case 5, the employee eligibility view model.
     */
    EmployeeEligibleUseCase employeeEligibleUseCase() {
      return AppModule_ProvideEmployeeEligibleUseCaseFactory.provideEmployeeEligibleUseCase(employeeEligibleRepository());
    }

    EventAddGuestRepository eventAddGuestRepository() {
      return AppModule_ProvideEventAddGuestRepositoryFactory.provideEventAddGuestRepository(remoteDataSource());
    }

    /**
     * Called from case 6, the add-guest view model.
     */
    EventAddGuestUseCase eventAddGuestUseCase() {
      return AppModule_ProvideEventAddGuestUseCaseFactory.provideEventAddGuestUseCase(eventAddGuestRepository());
    }

    EventAttachmentRepository eventAttachmentRepository() {
      return AppModule_ProvideEventAttachmentRepositoryFactory.provideEventAttachmentRepository(remoteDataSource());
    }

    /**
     * Called from case 7, the attachment view model.
     */
    EventAttachmentUseCase eventAttachmentUseCase() {
      return AppModule_ProvideEventAttachmentUseCaseFactory.provideEventAttachmentUseCase(eventAttachmentRepository());
    }

    EventByCategoryRepository eventByCategoryRepository() {
      return AppModule_ProvideEventByCategoryRepositoryFactory.provideEventByCategoryRepository(remoteDataSource());
    }

    /**
     * Called from case 8, the events-by-category view model.
     */
    EventByCategoryUseCase eventByCategoryUseCase() {
      return AppModule_ProvideEventByCategoryUseCaseFactory.provideEventByCategoryUseCase(eventByCategoryRepository());
    }

    EventCategoryRepository eventCategoryRepository() {
      return AppModule_ProvideEventCategoryRepositoryFactory.provideEventCategoryRepository(remoteDataSource());
    }

    /**
     * Called from case 9, the category view model.
     */
    EventCategoryUseCase eventCategoryUseCase() {
      return AppModule_ProvideEventCategoryUseCaseFactory.provideEventCategoryUseCase(eventCategoryRepository());
    }

    EventCountDetailRepository eventCountDetailRepository() {
      return AppModule_ProvideEventCountDetailRepositoryFactory.provideEventCountDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 10, the event count detail view model.
     */
    EventCountDetailUseCase eventCountDetailUseCase() {
      return AppModule_ProvideEventCountDetailUseCaseFactory.provideEventCountDetailUseCase(eventCountDetailRepository());
    }

    EventDetailRepository eventDetailRepository() {
      return AppModule_ProvideEventDetailRepositoryFactory.provideEventDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 11, the user-side event detail view model.
     */
    EventDetailUseCase eventDetailUseCase() {
      return AppModule_ProvideEventDetailUseCaseFactory.provideEventDetailUseCase(eventDetailRepository());
    }

    /**
     * The accessor name says EventEligibleUsers, but the factory called is
     * AppModule_ProvideEventEligibleRepositoryFactory; the result has type
     * EventEligibleUsersRepository either way. Search for both names when tracing this binding.
     */
    EventEligibleUsersRepository eventEligibleUsersRepository() {
      return AppModule_ProvideEventEligibleRepositoryFactory.provideEventEligibleRepository(remoteDataSource());
    }

    /**
     * Called from case 12. Its factory is likewise the ProvideEventEligible use case factory,
     * taking the repository from the accessor above.
     */
    EventEligibleUsersUseCase eventEligibleUsersUseCase() {
      return AppModule_ProvideEventEligibleUseCaseFactory.provideEventEligibleUseCase(eventEligibleUsersRepository());
    }

    EventGalleryRepository eventGalleryRepository() {
      return AppModule_ProvideEventGalleryRepositoryFactory.provideEventGalleryRepository(remoteDataSource());
    }

    /**
     * Called from case 13, the gallery view model.
     */
    EventGalleryUseCase eventGalleryUseCase() {
      return AppModule_ProvideEventGalleryUseCaseFactory.provideEventGalleryUseCase(eventGalleryRepository());
    }

    EventGatePassShowRepository eventGatePassShowRepository() {
      return AppModule_ProvideEventGatePassShowRepositoryFactory.provideEventGatePassShowRepository(remoteDataSource());
    }

    /**
     * Called from case 14, the gate-pass display view model.
     */
    EventGatePassShowUseCase eventGatePassShowUseCase() {
      return AppModule_ProvideEventGatePassShowUseCaseFactory.provideEventGatePassShowUseCase(eventGatePassShowRepository());
    }

    EventGatePassRepository eventGatePassRepository() {
      return AppModule_ProvideEventGatePassRepositoryFactory.provideEventGatePassRepository(remoteDataSource());
    }

    /**
     * Called from case 15, the gate-pass view model.
     */
    EventGatePassUseCase eventGatePassUseCase() {
      return AppModule_ProvideEventGatePassUseCaseFactory.provideEventGatePassUseCase(eventGatePassRepository());
    }

    EventGuestDetailRepository eventGuestDetailRepository() {
      return AppModule_ProvideEventGuestDetailRepositoryFactory.provideEventGuestDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 16, the guest detail view model.
     */
    EventGuestDetailUseCase eventGuestDetailUseCase() {
      return AppModule_ProvideEventGuestDetailUseCaseFactory.provideEventGuestDetailUseCase(eventGuestDetailRepository());
    }

    EventGuestSettingRepository eventGuestSettingRepository() {
      return AppModule_ProvideEventGuestSettingRepositoryFactory.provideEventGuestSettingRepository(remoteDataSource());
    }

    /**
     * Called from case 17, the guest setting view model.
     */
    EventGuestSettingUseCase eventGuestSettingUseCase() {
      return AppModule_ProvideEventGuestSettingUseCaseFactory.provideEventGuestSettingUseCase(eventGuestSettingRepository());
    }

    EventGuestSubmitRepository eventGuestSubmitRepository() {
      return AppModule_ProvideEventGuestSubmitRepositoryFactory.provideEventGuestSubmitRepository(remoteDataSource());
    }

    /**
     * Called from case 18, the guest submission view model.
     */
    EventGuestSubmitUseCase eventGuestSubmitUseCase() {
      return AppModule_ProvideEventGuestSubmitUseCaseFactory.provideEventGuestSubmitUseCase(eventGuestSubmitRepository());
    }

    EventManagementRepository eventManagementRepository() {
      return AppModule_ProvideEventManagementRepositoryFactory.provideEventManagementRepository(remoteDataSource());
    }

    /**
     * Called from case 19, the event management view model.
     */
    EventManagementUseCase eventManagementUseCase() {
      return AppModule_ProvideEventManagementUseCaseFactory.provideEventManagementUseCase(eventManagementRepository());
    }

    EventPreRequisiteFormRepository eventPreRequisiteFormRepository() {
      return AppModule_ProvideEventPreRequisiteFormRepositoryFactory.provideEventPreRequisiteFormRepository(remoteDataSource());
    }

    /**
     * Called from case 21, the user-side pre-requisite form view model.
     */
    EventPreRequisiteFormUseCase eventPreRequisiteFormUseCase() {
      return AppModule_ProvideEventPreRequisiteFormUseCaseFactory.provideEventPreRequisiteFormUseCase(eventPreRequisiteFormRepository());
    }

    EventRegisteredCountDetailRepository eventRegisteredCountDetailRepository() {
      return AppModule_ProvideEventRegisteredCountDetailRepositoryFactory.provideEventRegisteredCountDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 22, the registered count detail view model.
     */
    EventRegisteredCountDetailUseCase eventRegisteredCountDetailUseCase() {
      return AppModule_ProvideEventRegisteredCountDetailUseCaseFactory.provideEventRegisteredCountDetailUseCase(eventRegisteredCountDetailRepository());
    }

    EventRegisteredUsersRepository eventRegisteredUsersRepository() {
      return AppModule_ProvideEventRegisteredUsersRepositoryFactory.provideEventRegisteredUsersRepository(remoteDataSource());
    }

    /**
     * Called from case 23, the registered users view model.
     */
    EventRegisteredUsersUseCase eventRegisteredUsersUseCase() {
      return AppModule_ProvideEventRegisteredUsersUseCaseFactory.provideEventRegisteredUsersUseCase(eventRegisteredUsersRepository());
    }

    EventRegistrantsRepository eventRegistrantsRepository() {
      return AppModule_ProvideEventRegistrantsRepositoryFactory.provideEventRegistrantsRepository(remoteDataSource());
    }

    /**
     * Called from case 24, the registrants view model.
     */
    EventRegistrantsUseCase eventRegistrantsUseCase() {
      return AppModule_ProvideEventRegistrantsUseCaseFactory.provideEventRegistrantsUseCase(eventRegistrantsRepository());
    }

    EventRegistrationStepsRepository eventRegistrationStepsRepository() {
      return AppModule_ProvideEventRegistrationStepsRepositoryFactory.provideEventRegistrationStepsRepository(remoteDataSource());
    }

    /**
     * Called from case 25, the registration steps view model.
     */
    EventRegistrationStepsUseCase eventRegistrationStepsUseCase() {
      return AppModule_ProvideEventRegistrationStepsUseCaseFactory.provideEventRegistrationStepsUseCase(eventRegistrationStepsRepository());
    }

    EventRegistrationRepository eventRegistrationRepository() {
      return AppModule_ProvideEventRegistrationRepositoryFactory.provideEventRegistrationRepository(remoteDataSource());
    }

    /**
     * Called from case 26, the registration view model.
     */
    EventRegistrationUseCase eventRegistrationUseCase() {
      return AppModule_ProvideEventRegistrationUseCaseFactory.provideEventRegistrationUseCase(eventRegistrationRepository());
    }

    EventSpeakerRepository eventSpeakerRepository() {
      return AppModule_ProvideEventSpeakerRepositoryFactory.provideEventSpeakerRepository(remoteDataSource());
    }

    /**
     * Called from case 27, the speaker view model.
     */
    EventSpeakerUseCase eventSpeakerUseCase() {
      return AppModule_ProvideEventSpeakerUseCaseFactory.provideEventSpeakerUseCase(eventSpeakerRepository());
    }

    EventRepository eventRepository() {
      return AppModule_ProvideEventRepositoryFactory.provideEventRepository(remoteDataSource());
    }

    /**
     * Called from case 28, the general event view model.
     */
    EventUseCase eventUseCase() {
      return AppModule_ProvideEventUseCaseFactory.provideEventUseCase(eventRepository());
    }

    ForgetPasswordRepository forgetPasswordRepository() {
      return AppModule_ProvideForgetPasswordRepositoryFactory.provideForgetPasswordRepository(remoteDataSource());
    }

    /**
     * Called from case 29, the forget-password view model.
     */
    ForgetPasswordUseCase forgetPasswordUseCase() {
      return AppModule_ProvideForgetPasswordUseCaseFactory.provideForgetPasswordUseCase(forgetPasswordRepository());
    }

    InProcessEventRepository inProcessEventRepository() {
      return AppModule_ProvideInProcessEventRepositoryFactory.provideInProcessEventRepository(remoteDataSource());
    }

    /**
     * Called from case 30, the in-process events view model.
     */
    InProcessEventUseCase inProcessEventUseCase() {
      return AppModule_ProvideInProcessEventUseCaseFactory.provideInProcessEventUseCase(inProcessEventRepository());
    }

    LogOutRepository logOutRepository() {
      return AppModule_ProvideLogOutRepositoryFactory.provideLogOutRepository(remoteDataSource());
    }

    /**
     * Called from case 31, the logout view model.
     */
    LogOutUseCase logOutUseCase() {
      return AppModule_ProvideLogOutUseCaseFactory.provideLogOutUseCase(logOutRepository());
    }

    LoginRepository loginRepository() {
      return AppModule_ProvideLoginRepositoryFactory.provideLoginRepository(remoteDataSource());
    }

    /**
     * Called from case 32. It is the use case in the LoginViewModel trace above
     * getHiltViewModelMap().
     */
    LoginUseCase loginUseCase() {
      return AppModule_ProvideLoginUseCaseFactory.provideLoginUseCase(loginRepository());
    }

    ManagerApprovalRepository managerApprovalRepository() {
      return AppModule_ProvideManagerApprovalRepositoryFactory.provideManagerApprovalRepository(remoteDataSource());
    }

    /**
     * Called from case 33, the manager approval view model.
     */
    ManagerApprovalUseCase managerApprovalUseCase() {
      return AppModule_ProvideManagerApprovalUseCaseFactory.provideManagerApprovalUseCase(managerApprovalRepository());
    }

    MarkAttendanceRepository markAttendanceRepository() {
      return AppModule_ProvideMarkAttendanceRepositoryFactory.provideMarkAttendanceRepository(remoteDataSource());
    }

    /**
     * Called from case 34, the mark attendance view model.
     */
    MarkAttendanceUseCase markAttendanceUseCase() {
      return AppModule_ProvideMarkAttendanceUseCaseFactory.provideMarkAttendanceUseCase(markAttendanceRepository());
    }

    MyEventDetailRepository myEventDetailRepository() {
      return AppModule_ProvideMyEventDetailRepositoryFactory.provideMyEventDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 35, the admin-side event detail view model.
     */
    MyEventDetailUseCase myEventDetailUseCase() {
      return AppModule_ProvideMyEventDetailUseCaseFactory.provideMyEventDetailUseCase(myEventDetailRepository());
    }

    MyEventsRepository myEventsRepository() {
      return AppModule_ProvideMyEventsRepositoryFactory.provideMyEventsRepository(remoteDataSource());
    }

    /**
     * Called from case 36, the admin event list view model.
     */
    MyEventsUseCase myEventsUseCase() {
      return AppModule_ProvideMyEventsUseCaseFactory.provideMyEventsUseCase(myEventsRepository());
    }

    OutsiderEligibleRepository outsiderEligibleRepository() {
      return AppModule_ProvideOutsiderEligibleRepositoryFactory.provideOutsiderEligibleRepository(remoteDataSource());
    }

    /**
     * Called from case 37, the outsider eligibility view model.
     */
    OutsiderEligibleUseCase outsiderEligibleUseCase() {
      return AppModule_ProvideOutsiderEligibleUseCaseFactory.provideOutsiderEligibleUseCase(outsiderEligibleRepository());
    }

    PackagesDetailRepository packagesDetailRepository() {
      return AppModule_ProvidePackagesDetailRepositoryFactory.providePackagesDetailRepository(remoteDataSource());
    }

    /**
     * Called from case 38, the package detail view model.
     */
    PackagesDetailUseCase packagesDetailUseCase() {
      return AppModule_ProvidePackagesDetailUseCaseFactory.providePackagesDetailUseCase(packagesDetailRepository());
    }

    /**
     * Uses the same client factory as mainApiRetrofit() but a different Retrofit factory. The two
     * chains split from the Retrofit step onward.
     */
    Retrofit secondaryApiRetrofit() {
      return AppModule_ProvideSecondaryRetrofitFactory.provideSecondaryRetrofit(AppModule_ProvideClientFactory.provideClient());
    }

    /**
     * Turns the secondary Retrofit into the PayApi interface. Only secondaryRemoteDataSource()
     * calls it.
     */
    PayApi payApi() {
      return AppModule_ProvidePayOnlineApiServiceFactory.providePayOnlineApiService(secondaryApiRetrofit());
    }

    /**
     * Called only by payOnlineRepository(); no other accessor in this class uses the secondary
     * data source.
     */
    SecondaryRemoteDataSource secondaryRemoteDataSource() {
      return AppModule_ProvidePayOnlineRemoteDataSourceFactory.providePayOnlineRemoteDataSource(payApi());
    }

    /**
     * Takes the secondary data source instead of remoteDataSource(). That makes it the one
     * repository here that does not use the main Api.
     */
    PayOnlineRepository payOnlineRepository() {
      return AppModule_ProvidePayOnlineRepositoryFactory.providePayOnlineRepository(secondaryRemoteDataSource());
    }

    /**
     * Called from case 39. One call runs six module factories: client, secondary Retrofit, PayApi,
     * secondary data source, repository and use case.
     */
    PayOnlineUseCase payOnlineUseCase() {
      return AppModule_ProvidePayOnlineUseCaseFactory.providePayOnlineUseCase(payOnlineRepository());
    }

    PaymentCompletionRepository paymentCompletionRepository() {
      return AppModule_ProvidePaymentCompletionRepositoryFactory.providePaymentCompletionRepository(remoteDataSource());
    }

    /**
     * Called from case 40, the payment completion view model.
     */
    PaymentCompletionUseCase paymentCompletionUseCase() {
      return AppModule_ProvidePaymentCompletionUseCaseFactory.providePaymentCompletionUseCase(paymentCompletionRepository());
    }

    PaymentPackageRepository paymentPackageRepository() {
      return AppModule_ProvidePaymentPackageRepositoryFactory.providePaymentPackageRepository(remoteDataSource());
    }

    /**
     * Called from case 41, the payment package view model.
     */
    PaymentPackageUseCase paymentPackageUseCase() {
      return AppModule_ProvidePaymentPackageUseCaseFactory.providePaymentPackageUseCase(paymentPackageRepository());
    }

    PaymentStatusRepository paymentStatusRepository() {
      return AppModule_ProvidePaymentStatusRepositoryFactory.providePaymentStatusRepository(remoteDataSource());
    }

    /**
     * Called from case 42, the payment status view model.
     */
    PaymentStatusUseCase paymentStatusUseCase() {
      return AppModule_ProvidePaymentStatusUseCaseFactory.providePaymentStatusUseCase(paymentStatusRepository());
    }

    PostPackageRepository postPackageRepository() {
      return AppModule_ProvidePostPackageRepositoryFactory.providePostPackageRepository(remoteDataSource());
    }

    /**
     * Called from case 43, the post package view model.
     */
    PostPackageUseCase postPackageUseCase() {
      return AppModule_ProvidePostPackageUseCaseFactory.providePostPackageUseCase(postPackageRepository());
    }

    PostPostRequisiteRepository postPostRequisiteRepository() {
      return AppModule_ProvidePostPostRequisiteRepositoryFactory.providePostPostRequisiteRepository(remoteDataSource());
    }

    /**
     * Called from case 44, the post-post-requisite view model.
     */
    PostPostRequisiteUseCase postPostRequisiteUseCase() {
      return AppModule_ProvidePostPostRequisiteUseCaseFactory.providePostPostRequisiteUseCase(postPostRequisiteRepository());
    }

    PostPreRequisiteRepository postPreRequisiteRepository() {
      return AppModule_ProvidePostPreRequisiteRepositoryFactory.providePostPreRequisiteRepository(remoteDataSource());
    }

    /**
     * Called from case 45, the post-pre-requisite view model.
     */
    PostPreRequisiteUseCase postPreRequisiteUseCase() {
      return AppModule_ProvidePostPreRequisiteUseCaseFactory.providePostPreRequisiteUseCase(postPreRequisiteRepository());
    }

    PostRequisiteFormOrgRepository postRequisiteFormOrgRepository() {
      return AppModule_ProvidePostRequisiteFormOrgRepositoryFactory.providePostRequisiteFormOrgRepository(remoteDataSource());
    }

    /**
     * Called from case 46, the organiser-side post-requisite form view model.
     */
    PostRequisiteFormOrgUseCase postRequisiteFormOrgUseCase() {
      return AppModule_ProvidePostRequisiteFormOrgUseCaseFactory.providePostRequisiteFormOrgUseCase(postRequisiteFormOrgRepository());
    }

    PostRequisiteStatusRepository postRequisiteStatusRepository() {
      return AppModule_ProvidePostRequisiteStatusRepositoryFactory.providePostRequisiteStatusRepository(remoteDataSource());
    }

    /**
     * Called from case 47, the post-requisite status view model.
     */
    PostRequisiteStatusUseCase postRequisiteStatusUseCase() {
      return AppModule_ProvidePostRequisiteStatusUseCaseFactory.providePostRequisiteStatusUseCase(postRequisiteStatusRepository());
    }

    PreRequisiteFormOrgRepository preRequisiteFormOrgRepository() {
      return AppModule_ProvidePreRequisiteFormOrgRepositoryFactory.providePreRequisiteFormOrgRepository(remoteDataSource());
    }

    /**
     * Called from case 48, the organiser-side pre-requisite form view model.
     */
    PreRequisiteFormOrgUseCase preRequisiteFormOrgUseCase() {
      return AppModule_ProvidePreRequisiteFormOrgUseCaseFactory.providePreRequisiteFormOrgUseCase(preRequisiteFormOrgRepository());
    }

    PreRequisiteFormRepository preRequisiteFormRepository() {
      return AppModule_ProvidePreRequisiteFormRepositoryFactory.providePreRequisiteFormRepository(remoteDataSource());
    }

    /**
     * Called from case 49, the admin-side pre-requisite form view model.
     */
    PreRequisiteFormUseCase preRequisiteFormUseCase() {
      return AppModule_ProvidePreRequisiteFormUseCaseFactory.providePreRequisiteFormUseCase(preRequisiteFormRepository());
    }

    PreRequisiteStatusRepository preRequisiteStatusRepository() {
      return AppModule_ProvidePreRequisiteStatusRepositoryFactory.providePreRequisiteStatusRepository(remoteDataSource());
    }

    /**
     * Called from case 50, the pre-requisite status view model.
     */
    PreRequisiteStatusUseCase preRequisiteStatusUseCase() {
      return AppModule_ProvidePreRequisiteStatusUseCaseFactory.providePreRequisiteStatusUseCase(preRequisiteStatusRepository());
    }

    ProfileRepository profileRepository() {
      return AppModule_ProvideProfileRepositoryFactory.provideProfileRepository(remoteDataSource());
    }

    /**
     * Called from case 51, the profile view model.
     */
    ProfileUseCase profileUseCase() {
      return AppModule_ProvideProfileUseCaseFactory.provideProfileUseCase(profileRepository());
    }

    PurchasedPackageRepository purchasedPackageRepository() {
      return AppModule_ProvidePurchasedPackageRepositoryFactory.providePurchasedPackageRepository(remoteDataSource());
    }

    /**
     * Called from case 52, the purchased package view model.
     */
    PurchasedPackageUseCase purchasedPackageUseCase() {
      return AppModule_ProvidePurchasedPackageUseCaseFactory.providePurchasedPackageUseCase(purchasedPackageRepository());
    }

    QrScanPaymentRepository qrScanPaymentRepository() {
      return AppModule_ProvideQrScanPaymentRepositoryFactory.provideQrScanPaymentRepository(remoteDataSource());
    }

    /**
     * Called from case 53. Unlike the PayOnline use case, its repository uses the main
     * remoteDataSource().
     */
    QrScanPaymentUseCase qrScanPaymentUseCase() {
      return AppModule_ProvideQrScanPaymentUseCaseFactory.provideQrScanPaymentUseCase(qrScanPaymentRepository());
    }

    RegisteredEventRepository registeredEventRepository() {
      return AppModule_ProvideRegisteredEventRepositoryFactory.provideRegisteredEventRepository(remoteDataSource());
    }

    /**
     * Called from case 54, the registered events view model.
     */
    RegisteredEventUseCase registeredEventUseCase() {
      return AppModule_ProvideRegisteredEventUseCaseFactory.provideRegisteredEventUseCase(registeredEventRepository());
    }

    RegistrationSubmissionRepository registrationSubmissionRepository() {
      return AppModule_ProvideRegistrationSubmissionRepositoryFactory.provideRegistrationSubmissionRepository(remoteDataSource());
    }

    /**
     * Called from case 55, the registration submission view model.
     */
    RegistrationSubmissionUseCase registrationSubmissionUseCase() {
      return AppModule_ProvideRegistrationSubmissionUseCaseFactory.provideRegistrationSubmissionUseCase(registrationSubmissionRepository());
    }

    ResendOtpVerifyEmailRepository resendOtpVerifyEmailRepository() {
      return AppModule_ProvideResendOtpVerifyEmailRepositoryFactory.provideResendOtpVerifyEmailRepository(remoteDataSource());
    }

    /**
     * Called from case 56, the OTP resend for email verification.
     */
    ResendOtpVerifyEmailUseCase resendOtpVerifyEmailUseCase() {
      return AppModule_ProvideResendOtpVerifyEmailUseCaseFactory.provideResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepository());
    }

    ResendOtpRepository resendOtpRepository() {
      return AppModule_ProvideResendOtpRepositoryFactory.provideResendOtpRepository(remoteDataSource());
    }

    /**
     * Called from case 57, the plain OTP resend.
     */
    ResendOtpUseCase resendOtpUseCase() {
      return AppModule_ProvideResendOtpUseCaseFactory.provideResendOtpUseCase(resendOtpRepository());
    }

    ResetPasswordRepository resetPasswordRepository() {
      return AppModule_ProvideResetPasswordRepositoryFactory.provideResetPasswordRepository(remoteDataSource());
    }

    /**
     * Called from case 58, the reset password view model.
     */
    ResetPasswordUseCase resetPasswordUseCase() {
      return AppModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(resetPasswordRepository());
    }

    RoleRepository roleRepository() {
      return AppModule_ProvideRoleRepositoryFactory.provideRoleRepository(remoteDataSource());
    }

    /**
     * Called from case 59, the role view model.
     */
    RoleUseCase roleUseCase() {
      return AppModule_ProvideRoleUseCaseFactory.provideRoleUseCase(roleRepository());
    }

    ScanRepository scanRepository() {
      return AppModule_ProvideScanRepositoryFactory.provideScanRepository(remoteDataSource());
    }

    /**
     * Called from case 60, the scan view model.
     */
    ScanUseCase scanUseCase() {
      return AppModule_ProvideScanUseCaseFactory.provideScanUseCase(scanRepository());
    }

    SignUpRepository signUpRepository() {
      return AppModule_ProvideSignUpRepositoryFactory.provideSignUpRepository(remoteDataSource());
    }

    /**
     * Called from case 61, the sign-up view model.
     */
    SignUpUseCase signUpUseCase() {
      return AppModule_ProvideSignUpUseCaseFactory.provideSignUpUseCase(signUpRepository());
    }

    StateRepository stateRepository() {
      return AppModule_ProvideStateRepositoryFactory.provideStateRepository(remoteDataSource());
    }

    /**
     * Called from case 62, the state view model.
     */
    StateUseCase stateUseCase() {
      return AppModule_ProvideStateUseCaseFactory.provideStateUseCase(stateRepository());
    }

    StudentEligibleRepository studentEligibleRepository() {
      return AppModule_ProvideStudentEligibleRepositoryFactory.provideStudentEligibleRepository(remoteDataSource());
    }

    /**
     * Called from case 63, the student eligibility view model.
     */
    StudentEligibleUseCase studentEligibleUseCase() {
      return AppModule_ProvideStudentEligibleUseCaseFactory.provideStudentEligibleUseCase(studentEligibleRepository());
    }

    UploadVoucherOrgRepository uploadVoucherOrgRepository() {
      return AppModule_ProvideUploadVoucherOrgRepositoryFactory.provideUploadVoucherOrgRepository(remoteDataSource());
    }

    /**
     * Called from case 64, the organiser-side voucher upload view model.
     */
    UploadVoucherOrgUseCase uploadVoucherOrgUseCase() {
      return AppModule_ProvideUploadVoucherOrgUseCaseFactory.provideUploadVoucherOrgUseCase(uploadVoucherOrgRepository());
    }

    UploadVoucherRepository uploadVoucherRepository() {
      return AppModule_ProvideUploadVoucherRepositoryFactory.provideUploadVoucherRepository(remoteDataSource());
    }

    /**
     * Called from case 65, the user-side voucher upload view model.
     */
    UploadVoucherUseCase uploadVoucherUseCase() {
      return AppModule_ProvideUploadVoucherUseCaseFactory.provideUploadVoucherUseCase(uploadVoucherRepository());
    }

    UserSubmissionRepository userSubmissionRepository() {
      return AppModule_ProvideUserSubmissionRepositoryFactory.provideUserSubmissionRepository(remoteDataSource());
    }

    /**
     * Called from case 66, the user submission view model.
     */
    UserSubmissionUseCase userSubmissionUseCase() {
      return AppModule_ProvideUserSubmissionUseCaseFactory.provideUserSubmissionUseCase(userSubmissionRepository());
    }

    VerifyEmailRepository verifyEmailRepository() {
      return AppModule_ProvideVerifyEmailRepositoryFactory.provideVerifyEmailRepository(remoteDataSource());
    }

    /**
     * Called from case 67, the email verification view model and the highest id in the switch.
     */
    VerifyEmailUseCase verifyEmailUseCase() {
      return AppModule_ProvideVerifyEmailUseCaseFactory.provideVerifyEmailUseCase(verifyEmailRepository());
    }

    /**
     * No value is put into this set anywhere in this graph, so the result is an empty, immutable
     * set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder, which must receive a SavedStateHandleHolder before build().
     * The root does not track the retained components it hands out.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new service builder. The Service must be set on it before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The application class receives no members from this component, so the body is empty. The
     * method must still exist because the superclass declares it.
     */
    @Override
    public void injectEventManagementApp(EventManagementApp eventManagementApp) {
    }
  }

  // Component for a Service. It keeps only the root reference, so a service can reach only
  // singleton-level bindings through it.
  private static final class ServiceCImpl extends EventManagementApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Called only from ServiceCBuilder.build(), after the service has been checked for null.
     */
    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  private static final class ServiceCBuilder implements EventManagementApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service(Service) is called; build() checks it.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // NullPointerException on null. A second call keeps the later service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ServiceC build() {
      // IllegalStateException naming Service if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each call makes a new ServiceCImpl under the same root.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for one fragment. Its public inject methods forward to private helpers that set the
  // fragment's two dialog fields, and it takes its view model factory from the owning activity
  // component.
  private static final class FragmentCImpl extends EventManagementApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Called only from FragmentCBuilder.build(), after the fragment has been checked for null.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method here hands off to a helper with the same name plus a 2. The helper
     * sets the fields and returns the instance, and the public method does not use that return
     * value.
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

    /**
     * The add-guest fragment gets the same dialog pair as every other injected fragment here; see
     * the helper below for when new objects are made.
     */
    @Override
    public void injectAddGuestFragment(AddGuestFragment addGuestFragment) {
      injectAddGuestFragment2(addGuestFragment);
    }

    @Override
    public void injectCompletedBookingFragment(CompletedBookingFragment completedBookingFragment) {
      injectCompletedBookingFragment2(completedBookingFragment);
    }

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

    /**
     * PhotoFragment receives no members from this component, so its inject method does nothing.
     */
    @Override
    public void injectPhotoFragment(PhotoFragment photoFragment) {
    }

    /**
     * The bottom sheet is injected like the fragments above: a new dialog and a new progress
     * dialog.
     */
    @Override
    public void injectEventDetailBottomSheet(EventDetailBottomSheet eventDetailBottomSheet) {
      injectEventDetailBottomSheet2(eventDetailBottomSheet);
    }

    /**
     * Fragments reuse their activity's factory, so a fragment sees the same 68 view model keys as
     * its host activity. Each call still goes through ActivityCImpl, which rebuilds the key map
     * and makes a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent of any view built inside it, together with the
     * three references it already holds.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Makes two new objects per call, a CustomDialog and a CustomProgressDialog, both with
     * no-argument constructors. Injecting the same fragment again replaces both fields with new
     * objects instead of reusing the earlier pair.
     */
    private AlumniEligibleFragment injectAlumniEligibleFragment2(
        AlumniEligibleFragment instance) {
      // The dialog is set first and the progress dialog second. Each setter is a static method on
      // the fragment's MembersInjector, so the fields it writes must be reachable from that class.
      AlumniEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AlumniEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private EmployeeEligibleFragment injectEmployeeEligibleFragment2(
        EmployeeEligibleFragment instance) {
      EmployeeEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EmployeeEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private OutsiderEligibleFragment injectOutsiderEligibleFragment2(
        OutsiderEligibleFragment instance) {
      OutsiderEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      OutsiderEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private StudentEligibleFragment injectStudentEligibleFragment2(
        StudentEligibleFragment instance) {
      StudentEligibleFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      StudentEligibleFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-field injection, applied to the add-guest fragment.
     */
    private AddGuestFragment injectAddGuestFragment2(AddGuestFragment instance) {
      AddGuestFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AddGuestFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private CompletedBookingFragment injectCompletedBookingFragment2(
        CompletedBookingFragment instance) {
      CompletedBookingFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      CompletedBookingFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-field injection for the home fragment.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      HomeFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private InProcessBookingFragment injectInProcessBookingFragment2(
        InProcessBookingFragment instance) {
      InProcessBookingFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      InProcessBookingFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PackageAddonFragment injectPackageAddonFragment2(PackageAddonFragment instance) {
      PackageAddonFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PackageAddonFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-field injection for the package payment fragment.
     */
    private PackagePaymentFragment injectPackagePaymentFragment2(PackagePaymentFragment instance) {
      PackagePaymentFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PackagePaymentFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PackageVoucherFragment injectPackageVoucherFragment2(PackageVoucherFragment instance) {
      PackageVoucherFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PackageVoucherFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PackagesDetailFragment injectPackagesDetailFragment2(PackagesDetailFragment instance) {
      PackagesDetailFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PackagesDetailFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PostRequisiteFormFragment injectPostRequisiteFormFragment2(
        PostRequisiteFormFragment instance) {
      PostRequisiteFormFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PostRequisiteFormFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private PreRegistrationFormFragment injectPreRegistrationFormFragment2(
        PreRegistrationFormFragment instance) {
      PreRegistrationFormFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      PreRegistrationFormFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-field injection for the user-side profile fragment, which is separate from
     * ProfileActivity in the activity component.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      ProfileFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    private SubmitRegistrationFragment injectSubmitRegistrationFragment2(
        SubmitRegistrationFragment instance) {
      SubmitRegistrationFragment_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SubmitRegistrationFragment_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * Same two-field injection for the bottom sheet, the last helper in this component.
     */
    private EventDetailBottomSheet injectEventDetailBottomSheet2(EventDetailBottomSheet instance) {
      EventDetailBottomSheet_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      EventDetailBottomSheet_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }
  }

  // Returned by ActivityCImpl.fragmentComponentBuilder(). It carries the activity's parent chain
  // and waits for the fragment.
  private static final class FragmentCBuilder implements EventManagementApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(Fragment) is called; build() checks it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // NullPointerException on null; otherwise the builder is returned for chaining.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.FragmentC build() {
      // IllegalStateException naming Fragment if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each call makes a new FragmentCImpl. Two fragments in the same activity get separate
      // components over the same activity component.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Returned by ActivityRetainedCImpl.activityComponentBuilder(). It holds the root and the
  // retained component and waits for the Activity.
  private static final class ActivityCBuilder implements EventManagementApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(Activity) is called; build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // NullPointerException on null. A second call keeps the later activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ActivityC build() {
      // IllegalStateException naming Activity if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each call makes a new ActivityCImpl under the same retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Component for one activity. It injects the dialog fields of most activities, supplies the view
  // model key map and factory, and creates builders for fragment and view components.
  private static final class ActivityCImpl extends EventManagementApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Receives the activity from ActivityCBuilder, which has already checked it for null.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * SplashActivity receives no members here, so this method does nothing.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * AllEligibleActivity also receives no members, so this body is empty too.
     */
    @Override
    public void injectAllEligibleActivity(AllEligibleActivity allEligibleActivity) {
    }

    /**
     * Like every non-empty inject method in this class, this forwards to a private helper that
     * sets the two dialog fields.
     */
    @Override
    public void injectAccountVerifiedSuccessActivity(
        AccountVerifiedSuccessActivity accountVerifiedSuccessActivity) {
      injectAccountVerifiedSuccessActivity2(accountVerifiedSuccessActivity);
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
      injectSignInActivity2(signInActivity);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
      injectSignUpActivity2(signUpActivity);
    }

    @Override
    public void injectVerifyEmailActivity(VerifyEmailActivity verifyEmailActivity) {
      injectVerifyEmailActivity2(verifyEmailActivity);
    }

    @Override
    public void injectAllRegisteredUserActivity(
        AllRegisteredUserActivity allRegisteredUserActivity) {
      injectAllRegisteredUserActivity2(allRegisteredUserActivity);
    }

    @Override
    public void injectAttendanceHistoryActivity(
        AttendanceHistoryActivity attendanceHistoryActivity) {
      injectAttendanceHistoryActivity2(attendanceHistoryActivity);
    }

    @Override
    public void injectEventDashboardActivity(EventDashboardActivity eventDashboardActivity) {
      injectEventDashboardActivity2(eventDashboardActivity);
    }

    @Override
    public void injectEventsActivity(EventsActivity eventsActivity) {
      injectEventsActivity2(eventsActivity);
    }

    @Override
    public void injectPaymentPackageActivity(PaymentPackageActivity paymentPackageActivity) {
      injectPaymentPackageActivity2(paymentPackageActivity);
    }

    @Override
    public void injectPostRequisiteFormActivity(
        PostRequisiteFormActivity postRequisiteFormActivity) {
      injectPostRequisiteFormActivity2(postRequisiteFormActivity);
    }

    @Override
    public void injectPreRequisiteFormActivity(PreRequisiteFormActivity preRequisiteFormActivity) {
      injectPreRequisiteFormActivity2(preRequisiteFormActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectSwitchEventActivity(SwitchEventActivity switchEventActivity) {
      injectSwitchEventActivity2(switchEventActivity);
    }

    @Override
    public void injectSwitchRoleActivity(SwitchRoleActivity switchRoleActivity) {
      injectSwitchRoleActivity2(switchRoleActivity);
    }

    @Override
    public void injectAddGuestInfoActivity(AddGuestInfoActivity addGuestInfoActivity) {
      injectAddGuestInfoActivity2(addGuestInfoActivity);
    }

    @Override
    public void injectCategoryActivity(CategoryActivity categoryActivity) {
      injectCategoryActivity2(categoryActivity);
    }

    @Override
    public void injectEventCart(EventCart eventCart) {
      injectEventCart2(eventCart);
    }

    @Override
    public void injectEventDetailActivity(EventDetailActivity eventDetailActivity) {
      injectEventDetailActivity2(eventDetailActivity);
    }

    @Override
    public void injectEventDetailThemeActivity(EventDetailThemeActivity eventDetailThemeActivity) {
      injectEventDetailThemeActivity2(eventDetailThemeActivity);
    }

    @Override
    public void injectEventMainActivity(EventMainActivity eventMainActivity) {
      injectEventMainActivity2(eventMainActivity);
    }

    @Override
    public void injectEventMediaActivity(EventMediaActivity eventMediaActivity) {
      injectEventMediaActivity2(eventMediaActivity);
    }

    @Override
    public void injectEventRegistrationActivity(
        EventRegistrationActivity eventRegistrationActivity) {
      injectEventRegistrationActivity2(eventRegistrationActivity);
    }

    @Override
    public void injectEventRegistrationThemeActivity(
        EventRegistrationThemeActivity eventRegistrationThemeActivity) {
      injectEventRegistrationThemeActivity2(eventRegistrationThemeActivity);
    }

    @Override
    public void injectEventsByCategoryActivity(EventsByCategoryActivity eventsByCategoryActivity) {
      injectEventsByCategoryActivity2(eventsByCategoryActivity);
    }

    @Override
    public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
      injectForgetPasswordActivity2(forgetPasswordActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMyPassActivity(MyPassActivity myPassActivity) {
      injectMyPassActivity2(myPassActivity);
    }

    @Override
    public void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity) {
      injectPrivacyPolicyActivity2(privacyPolicyActivity);
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity2(resetPasswordActivity);
    }

    @Override
    public void injectSearchEventActivity(SearchEventActivity searchEventActivity) {
      injectSearchEventActivity2(searchEventActivity);
    }

    /**
     * Pairs the view model key map with a new ViewModelCBuilder. Each call rebuilds the 68-entry
     * key map and creates a new builder, so a caller that needs the result more than once should
     * keep it.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns a new builder each time. Every ViewModelCImpl built from it gets its own 68
     * providers over the same root and retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /*
     * Keys every Hilt view model by its class name for the activity's view model factory.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The key set here and the provider map in ViewModelCImpl must list the same 68 classes. A
      // class added to only one of them would leave the two out of step.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(68).put(AlumniEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AlumniEligibleViewModel_HiltModules.KeyModule.provide()).put(AttendanceDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AttendanceDetailViewModel_HiltModules.KeyModule.provide()).put(AttendanceHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AttendanceHistoryViewModel_HiltModules.KeyModule.provide()).put(CityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CityViewModel_HiltModules.KeyModule.provide()).put(CountryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CountryViewModel_HiltModules.KeyModule.provide()).put(EmployeeEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EmployeeEligibleViewModel_HiltModules.KeyModule.provide()).put(EventAddGuestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventAddGuestViewModel_HiltModules.KeyModule.provide()).put(EventAttachmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventAttachmentViewModel_HiltModules.KeyModule.provide()).put(EventByCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventByCategoryViewModel_HiltModules.KeyModule.provide()).put(EventCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventCategoryViewModel_HiltModules.KeyModule.provide()).put(EventCountDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventCountDetailViewModel_HiltModules.KeyModule.provide()).put(EventDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventDetailViewModel_HiltModules.KeyModule.provide()).put(EventEligibleUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventEligibleUsersViewModel_HiltModules.KeyModule.provide()).put(EventGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGalleryViewModel_HiltModules.KeyModule.provide()).put(EventGatePassShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGatePassShowViewModel_HiltModules.KeyModule.provide()).put(EventGatePassViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGatePassViewModel_HiltModules.KeyModule.provide()).put(EventGuestDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGuestDetailViewModel_HiltModules.KeyModule.provide()).put(EventGuestSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGuestSettingViewModel_HiltModules.KeyModule.provide()).put(EventGuestSubmitViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventGuestSubmitViewModel_HiltModules.KeyModule.provide()).put(EventManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventManagementViewModel_HiltModules.KeyModule.provide()).put(EventPostRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventPostRequisiteFormViewModel_HiltModules.KeyModule.provide()).put(EventPreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventPreRequisiteFormViewModel_HiltModules.KeyModule.provide()).put(EventRegisteredCountDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventRegisteredCountDetailViewModel_HiltModules.KeyModule.provide()).put(EventRegisteredUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventRegisteredUsersViewModel_HiltModules.KeyModule.provide()).put(EventRegistrantsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventRegistrantsViewModel_HiltModules.KeyModule.provide()).put(EventRegistrationStepsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventRegistrationStepsViewModel_HiltModules.KeyModule.provide()).put(EventRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventRegistrationViewModel_HiltModules.KeyModule.provide()).put(EventSpeakerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventSpeakerViewModel_HiltModules.KeyModule.provide()).put(EventViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EventViewModel_HiltModules.KeyModule.provide()).put(ForgetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgetPasswordViewModel_HiltModules.KeyModule.provide()).put(InProcessEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InProcessEventViewModel_HiltModules.KeyModule.provide()).put(LogOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LogOutViewModel_HiltModules.KeyModule.provide()).put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide()).put(ManagerApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManagerApprovalViewModel_HiltModules.KeyModule.provide()).put(MarkAttendanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MarkAttendanceViewModel_HiltModules.KeyModule.provide()).put(MyEventDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyEventDetailViewModel_HiltModules.KeyModule.provide()).put(MyEventsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyEventsViewModel_HiltModules.KeyModule.provide()).put(OutsiderEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OutsiderEligibleViewModel_HiltModules.KeyModule.provide()).put(PackagesDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PackagesDetailViewModel_HiltModules.KeyModule.provide()).put(PayOnlineViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PayOnlineViewModel_HiltModules.KeyModule.provide()).put(PaymentCompletionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PaymentCompletionViewModel_HiltModules.KeyModule.provide()).put(PaymentPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PaymentPackageViewModel_HiltModules.KeyModule.provide()).put(PaymentStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PaymentStatusViewModel_HiltModules.KeyModule.provide()).put(PostPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostPackageViewModel_HiltModules.KeyModule.provide()).put(PostPostRequisiteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostPostRequisiteViewModel_HiltModules.KeyModule.provide()).put(PostPreRequisiteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostPreRequisiteViewModel_HiltModules.KeyModule.provide()).put(PostRequisiteFormOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostRequisiteFormOrgViewModel_HiltModules.KeyModule.provide()).put(PostRequisiteStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostRequisiteStatusViewModel_HiltModules.KeyModule.provide()).put(PreRequisiteFormOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreRequisiteFormOrgViewModel_HiltModules.KeyModule.provide()).put(PreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreRequisiteFormViewModel_HiltModules.KeyModule.provide()).put(PreRequisiteStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreRequisiteStatusViewModel_HiltModules.KeyModule.provide()).put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide()).put(PurchasedPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PurchasedPackageViewModel_HiltModules.KeyModule.provide()).put(QrScanPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, QrScanPaymentViewModel_HiltModules.KeyModule.provide()).put(RegisteredEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegisteredEventViewModel_HiltModules.KeyModule.provide()).put(RegistrationSubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegistrationSubmissionViewModel_HiltModules.KeyModule.provide()).put(ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResendOtpVerifyEmailViewModel_HiltModules.KeyModule.provide()).put(ResendOtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResendOtpViewModel_HiltModules.KeyModule.provide()).put(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(RoleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RoleViewModel_HiltModules.KeyModule.provide()).put(ScanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ScanViewModel_HiltModules.KeyModule.provide()).put(SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignUpViewModel_HiltModules.KeyModule.provide()).put(StateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StateViewModel_HiltModules.KeyModule.provide()).put(StudentEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StudentEligibleViewModel_HiltModules.KeyModule.provide()).put(UploadVoucherOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UploadVoucherOrgViewModel_HiltModules.KeyModule.provide()).put(UploadVoucherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UploadVoucherViewModel_HiltModules.KeyModule.provide()).put(UserSubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserSubmissionViewModel_HiltModules.KeyModule.provide()).put(VerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VerifyEmailViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Passes this activity component as the parent of each fragment component; the fragment still
     * has to be set on the builder.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Passes this activity component as the parent of each plain view component; the view still
     * has to be set on the builder.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Makes a new CustomDialog and a new CustomProgressDialog and sets them in that order. Every
     * activity helper below does the same for its own type.
     */
    private AccountVerifiedSuccessActivity injectAccountVerifiedSuccessActivity2(
        AccountVerifiedSuccessActivity instance) {
      AccountVerifiedSuccessActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      AccountVerifiedSuccessActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }

    /**
     * The sign-in screen gets its own dialog pair. Nothing links it to the pair given to any other
     * activity or fragment.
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

    /**
     * Same two-field injection for the admin events screen.
     */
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

    /**
     * Same two-field injection for the role switcher.
     */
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

    /**
     * Same two-field injection for the user-side main activity.
     */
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
     * Same two-field injection for the search screen, the last activity helper in this component.
     */
    private SearchEventActivity injectSearchEventActivity2(SearchEventActivity instance) {
      SearchEventActivity_MembersInjector.injectCustomDialog(instance, new CustomDialog());
      SearchEventActivity_MembersInjector.injectCustomProgressDialog(instance, new CustomProgressDialog());
      return instance;
    }
  }

  // Component that outlives an activity's configuration changes. Its one binding,
  // ActivityRetainedLifecycle, is created on first request and then kept for this component's
  // life.
  private static final class ActivityRetainedCImpl extends EventManagementApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck by initialize(), so this field hands out one lifecycle object per
     * retained component.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Called only from ActivityRetainedCBuilder.build(), after the SavedStateHandleHolder has been
     * checked for null.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the first get() run case 0 and caches the result.
      // getActivityRetainedLifecycle() then returns that same object on every later call, from any
      // thread.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new activity builder tied to this retained component. Activities
     * recreated after a configuration change can share this component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle through the factory, and later calls return the cached
     * one.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Separate from the view-model SwitchingProvider: it has a single valid id, 0, and no
     * reference to a view-model component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is used; initialize() is the only place that creates this provider.
        switch (id) {
          // Calls the library factory for the retained lifecycle; the DoubleCheck around this
          // provider keeps the result.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError; no code in this class passes another id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Returned by SingletonCImpl.retainedComponentBuilder(). It holds the root and waits for the
  // SavedStateHandleHolder.
  private static final class ActivityRetainedCBuilder implements EventManagementApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until savedStateHandleHolder() is called; build() checks it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // NullPointerException on null; otherwise the builder is returned for chaining.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public EventManagementApp_HiltComponents.ActivityRetainedC build() {
      // IllegalStateException naming SavedStateHandleHolder if the holder was never set.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each call makes a new retained component with its own lazily created lifecycle.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }
}
