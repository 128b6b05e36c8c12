/*
 * Builds the app's dependency graph for Hilt, from HTTP client to use cases. OkHttpClient feeds
 * two Retrofit instances, one per backend host, told apart by the MainApi and SecondaryApi
 * annotations. Each Retrofit turns an interface into a proxy: Api for the main host and PayApi for
 * the payment host. RemoteDataSource wraps Api and SecondaryRemoteDataSource wraps PayApi. Each
 * repository interface is bound to an Impl class built on one of those data sources, and each use
 * case is built from exactly one repository, so a request runs use case, repository, data source,
 * API proxy, Retrofit, then OkHttpClient. No provider carries a scope annotation, so Dagger calls
 * a provider again each time its type is requested.
 */
package com.event.manage.app.di

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.datasource.remote.SecondaryRemoteDataSource
import com.event.manage.app.data.datasource.remote.api.Api
import com.event.manage.app.data.datasource.remote.api.PayApi
import com.event.manage.app.data.repository.AlumniEligibleRepository
import com.event.manage.app.data.repository.AttendanceDetailRepository
import com.event.manage.app.data.repository.AttendanceHistoryRepository
import com.event.manage.app.data.repository.CityRepository
import com.event.manage.app.data.repository.CountryRepository
import com.event.manage.app.data.repository.EmployeeEligibleRepository
import com.event.manage.app.data.repository.EventAddGuestRepository
import com.event.manage.app.data.repository.EventAttachmentRepository
import com.event.manage.app.data.repository.EventByCategoryRepository
import com.event.manage.app.data.repository.EventCategoryRepository
import com.event.manage.app.data.repository.EventCountDetailRepository
import com.event.manage.app.data.repository.EventDetailRepository
import com.event.manage.app.data.repository.EventEligibleUsersRepository
import com.event.manage.app.data.repository.EventGalleryRepository
import com.event.manage.app.data.repository.EventGatePassRepository
import com.event.manage.app.data.repository.EventGatePassShowRepository
import com.event.manage.app.data.repository.EventGuestDetailRepository
import com.event.manage.app.data.repository.EventGuestSettingRepository
import com.event.manage.app.data.repository.EventGuestSubmitRepository
import com.event.manage.app.data.repository.EventManagementRepository
import com.event.manage.app.data.repository.EventPostRequisiteFormRepository
import com.event.manage.app.data.repository.EventPreRequisiteFormRepository
import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository
import com.event.manage.app.data.repository.EventRegisteredUsersRepository
import com.event.manage.app.data.repository.EventRegistrantsRepository
import com.event.manage.app.data.repository.EventRegistrationRepository
import com.event.manage.app.data.repository.EventRegistrationStepsRepository
import com.event.manage.app.data.repository.EventRepository
import com.event.manage.app.data.repository.EventSpeakerRepository
import com.event.manage.app.data.repository.ForgetPasswordRepository
import com.event.manage.app.data.repository.InProcessEventRepository
import com.event.manage.app.data.repository.LogOutRepository
import com.event.manage.app.data.repository.LoginRepository
import com.event.manage.app.data.repository.ManagerApprovalRepository
import com.event.manage.app.data.repository.MarkAttendanceRepository
import com.event.manage.app.data.repository.MyEventDetailRepository
import com.event.manage.app.data.repository.MyEventsRepository
import com.event.manage.app.data.repository.OutsiderEligibleRepository
import com.event.manage.app.data.repository.PackagesDetailRepository
import com.event.manage.app.data.repository.PayOnlineRepository
import com.event.manage.app.data.repository.PaymentCompletionRepository
import com.event.manage.app.data.repository.PaymentPackageRepository
import com.event.manage.app.data.repository.PaymentStatusRepository
import com.event.manage.app.data.repository.PostPackageRepository
import com.event.manage.app.data.repository.PostPostRequisiteRepository
import com.event.manage.app.data.repository.PostPreRequisiteRepository
import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository
import com.event.manage.app.data.repository.PostRequisiteStatusRepository
import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository
import com.event.manage.app.data.repository.PreRequisiteFormRepository
import com.event.manage.app.data.repository.PreRequisiteStatusRepository
import com.event.manage.app.data.repository.ProfileRepository
import com.event.manage.app.data.repository.PurchasedPackageRepository
import com.event.manage.app.data.repository.QrScanPaymentRepository
import com.event.manage.app.data.repository.RegisteredEventRepository
import com.event.manage.app.data.repository.RegistrationSubmissionRepository
import com.event.manage.app.data.repository.ResendOtpRepository
import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository
import com.event.manage.app.data.repository.ResetPasswordRepository
import com.event.manage.app.data.repository.RoleRepository
import com.event.manage.app.data.repository.ScanRepository
import com.event.manage.app.data.repository.SignUpRepository
import com.event.manage.app.data.repository.StateRepository
import com.event.manage.app.data.repository.StudentEligibleRepository
import com.event.manage.app.data.repository.UploadVoucherOrgRepository
import com.event.manage.app.data.repository.UploadVoucherRepository
import com.event.manage.app.data.repository.UserSubmissionRepository
import com.event.manage.app.data.repository.VerifyEmailRepository
import com.event.manage.app.data.repositoryImpl.AlumniEligibleRepositoryImpl
import com.event.manage.app.data.repositoryImpl.AttendanceDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.AttendanceHistoryRepositoryImpl
import com.event.manage.app.data.repositoryImpl.CityRepositoryImpl
import com.event.manage.app.data.repositoryImpl.CountryRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EmployeeEligibleRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventAddGuestRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventAttachmentRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventByCategoryRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventCategoryRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventCountDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventEligibleUsersRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGalleryRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGatePassRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGatePassShowRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGuestDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGuestSettingRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventGuestSubmitRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventManagementRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventPostRequisiteFormRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventPreRequisiteFormRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRegisteredCountDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRegisteredUsersRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRegistrantsRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRegistrationRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRegistrationStepsRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventRepositoryImpl
import com.event.manage.app.data.repositoryImpl.EventSpeakerRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ForgetPasswordRepositoryImpl
import com.event.manage.app.data.repositoryImpl.InProcessEventRepositoryImpl
import com.event.manage.app.data.repositoryImpl.LogOutRepositoryImpl
import com.event.manage.app.data.repositoryImpl.LoginRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ManagerApprovalRepositoryImpl
import com.event.manage.app.data.repositoryImpl.MarkAttendanceRepositoryImpl
import com.event.manage.app.data.repositoryImpl.MyEventDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.MyEventsRepositoryImpl
import com.event.manage.app.data.repositoryImpl.OutsiderEligibleRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PackagesDetailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PayOnlineRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PaymentCompletionRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PaymentPackageRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PaymentStatusRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PostPackageRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PostPostRequisiteRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PostPreRequisiteRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PostRequisiteFormOrgRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PostRequisiteStatusRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PreRequisiteFormOrgRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PreRequisiteFormRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PreRequisiteStatusRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ProfileRepositoryImpl
import com.event.manage.app.data.repositoryImpl.PurchasedPackageRepositoryImpl
import com.event.manage.app.data.repositoryImpl.QrScanPaymentRepositoryImpl
import com.event.manage.app.data.repositoryImpl.RegisteredEventRepositoryImpl
import com.event.manage.app.data.repositoryImpl.RegistrationSubmissionRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ResendOtpRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ResendOtpVerifyEmailRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ResetPasswordRepositoryImpl
import com.event.manage.app.data.repositoryImpl.RoleRepositoryImpl
import com.event.manage.app.data.repositoryImpl.ScanRepositoryImpl
import com.event.manage.app.data.repositoryImpl.SignUpRepositoryImpl
import com.event.manage.app.data.repositoryImpl.StateRepositoryImpl
import com.event.manage.app.data.repositoryImpl.StudentEligibleRepositoryImpl
import com.event.manage.app.data.repositoryImpl.UploadVoucherOrgRepositoryImpl
import com.event.manage.app.data.repositoryImpl.UploadVoucherRepositoryImpl
import com.event.manage.app.data.repositoryImpl.UserSubmissionRepositoryImpl
import com.event.manage.app.data.repositoryImpl.VerifyEmailRepositoryImpl
import com.event.manage.app.domain.usecase.AlumniEligibleUseCase
import com.event.manage.app.domain.usecase.AttendanceDetailUseCase
import com.event.manage.app.domain.usecase.AttendanceHistoryUseCase
import com.event.manage.app.domain.usecase.CityUseCase
import com.event.manage.app.domain.usecase.CountryUseCase
import com.event.manage.app.domain.usecase.EmployeeEligibleUseCase
import com.event.manage.app.domain.usecase.EventAddGuestUseCase
import com.event.manage.app.domain.usecase.EventAttachmentUseCase
import com.event.manage.app.domain.usecase.EventByCategoryUseCase
import com.event.manage.app.domain.usecase.EventCategoryUseCase
import com.event.manage.app.domain.usecase.EventCountDetailUseCase
import com.event.manage.app.domain.usecase.EventDetailUseCase
import com.event.manage.app.domain.usecase.EventEligibleUsersUseCase
import com.event.manage.app.domain.usecase.EventGalleryUseCase
import com.event.manage.app.domain.usecase.EventGatePassShowUseCase
import com.event.manage.app.domain.usecase.EventGatePassUseCase
import com.event.manage.app.domain.usecase.EventGuestDetailUseCase
import com.event.manage.app.domain.usecase.EventGuestSettingUseCase
import com.event.manage.app.domain.usecase.EventGuestSubmitUseCase
import com.event.manage.app.domain.usecase.EventManagementUseCase
import com.event.manage.app.domain.usecase.EventPostRequisiteFormUseCase
import com.event.manage.app.domain.usecase.EventPreRequisiteFormUseCase
import com.event.manage.app.domain.usecase.EventRegisteredCountDetailUseCase
import com.event.manage.app.domain.usecase.EventRegisteredUsersUseCase
import com.event.manage.app.domain.usecase.EventRegistrantsUseCase
import com.event.manage.app.domain.usecase.EventRegistrationStepsUseCase
import com.event.manage.app.domain.usecase.EventRegistrationUseCase
import com.event.manage.app.domain.usecase.EventSpeakerUseCase
import com.event.manage.app.domain.usecase.EventUseCase
import com.event.manage.app.domain.usecase.ForgetPasswordUseCase
import com.event.manage.app.domain.usecase.InProcessEventUseCase
import com.event.manage.app.domain.usecase.LogOutUseCase
import com.event.manage.app.domain.usecase.LoginUseCase
import com.event.manage.app.domain.usecase.ManagerApprovalUseCase
import com.event.manage.app.domain.usecase.MarkAttendanceUseCase
import com.event.manage.app.domain.usecase.MyEventDetailUseCase
import com.event.manage.app.domain.usecase.MyEventsUseCase
import com.event.manage.app.domain.usecase.OutsiderEligibleUseCase
import com.event.manage.app.domain.usecase.PackagesDetailUseCase
import com.event.manage.app.domain.usecase.PayOnlineUseCase
import com.event.manage.app.domain.usecase.PaymentCompletionUseCase
import com.event.manage.app.domain.usecase.PaymentPackageUseCase
import com.event.manage.app.domain.usecase.PaymentStatusUseCase
import com.event.manage.app.domain.usecase.PostPackageUseCase
import com.event.manage.app.domain.usecase.PostPostRequisiteUseCase
import com.event.manage.app.domain.usecase.PostPreRequisiteUseCase
import com.event.manage.app.domain.usecase.PostRequisiteFormOrgUseCase
import com.event.manage.app.domain.usecase.PostRequisiteStatusUseCase
import com.event.manage.app.domain.usecase.PreRequisiteFormOrgUseCase
import com.event.manage.app.domain.usecase.PreRequisiteFormUseCase
import com.event.manage.app.domain.usecase.PreRequisiteStatusUseCase
import com.event.manage.app.domain.usecase.ProfileUseCase
import com.event.manage.app.domain.usecase.PurchasedPackageUseCase
import com.event.manage.app.domain.usecase.QrScanPaymentUseCase
import com.event.manage.app.domain.usecase.RegisteredEventUseCase
import com.event.manage.app.domain.usecase.RegistrationSubmissionUseCase
import com.event.manage.app.domain.usecase.ResendOtpUseCase
import com.event.manage.app.domain.usecase.ResendOtpVerifyEmailUseCase
import com.event.manage.app.domain.usecase.ResetPasswordUseCase
import com.event.manage.app.domain.usecase.RoleUseCase
import com.event.manage.app.domain.usecase.ScanUseCase
import com.event.manage.app.domain.usecase.SignUpUseCase
import com.event.manage.app.domain.usecase.StateUseCase
import com.event.manage.app.domain.usecase.StudentEligibleUseCase
import com.event.manage.app.domain.usecase.UploadVoucherOrgUseCase
import com.event.manage.app.domain.usecase.UploadVoucherUseCase
import com.event.manage.app.domain.usecase.UserSubmissionUseCase
import com.event.manage.app.domain.usecase.VerifyEmailUseCase
import com.event.manage.app.util.Constants
import com.event.manage.app.util.MainApi
import com.event.manage.app.util.SecondaryApi

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Because the module is a Kotlin object, Dagger calls these providers without creating a module
 * instance. SingletonComponent is the root Hilt component, so every component below it can reach
 * these bindings. Installing here does not cache anything: only a scope annotation would make
 * Dagger reuse an instance, and none is present.
 */
@Module
@InstallIn(SingletonComponent::class)
object  AppModule{

    /**
     * Calling build with no builder settings gives OkHttp's defaults: ten-second connect, read and
     * write timeouts, and no interceptors, so no headers, logging or authentication are added at
     * this level. The provider is unscoped, so each Retrofit built below asks for, and receives,
     * its own client with its own connection pool and dispatcher.
     */
    @Provides
    fun provideClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

    /**
     * The MainApi annotation keeps this Retrofit binding apart from the one in
     * provideSecondaryRetrofit, since both have the same type. A Retrofit parameter must carry one
     * of the two annotations to match either provider. GsonConverterFactory lets Api methods take
     * and return Kotlin model types. Gson maps JSON keys to property names by reflection, so
     * renaming a model property without a SerializedName annotation changes the key it reads.
     */
    @Provides
    @MainApi
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        // Retrofit rejects a base URL that does not end with a slash. Relative paths in Api
        // resolve against it. A path that begins with a slash replaces the whole path part of this
        // URL rather than appending to it. The system property event.backend.url, when set, points
        // both hosts at a backend on this machine.
        return Retrofit.Builder()
            .baseUrl(Constants.backendUrl("https://events.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Set up like provideRetrofit, but with the payment host as its default base and tagged
     * SecondaryApi, so that only providePayOnlineApiService receives it. The two builders repeat
     * the client and converter choice, so any change to JSON handling or client setup has to be
     * made in both.
     */
    @Provides
    @SecondaryApi
    fun provideSecondaryRetrofit(client: OkHttpClient): Retrofit {
        // As with the main instance, the base URL returned by Constants.backendUrl must end with a
        // slash, or Retrofit rejects it when build runs.
        return Retrofit.Builder()
            .baseUrl(Constants.backendUrl("https://pay.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * create returns a runtime proxy for the interface. Each Api method needs an HTTP method
     * annotation, or the call fails the first time it is invoked. Its endpoints resolve against
     * the base URL of the MainApi Retrofit instance.
     */
    @Provides
    fun provideApiService(@MainApi retrofit: Retrofit): Api{
        return retrofit.create(Api::class.java)
    }

    /**
     * PayApi endpoints resolve against the base URL of the SecondaryApi Retrofit instance, the
     * payment host.
     */
    @Provides
    fun providePayOnlineApiService(@SecondaryApi retrofit: Retrofit): PayApi{
        // Only SecondaryRemoteDataSource takes PayApi in this module, so this proxy is reached
        // only through the pay-online chain.
        return retrofit.create(PayApi::class.java)
    }

    /**
     * Wraps whatever Api proxy Dagger passes in. Neither this provider nor provideApiService is
     * scoped, so each request for RemoteDataSource also produces a new proxy and a new Retrofit.
     */
    @Provides
    fun provideRemoteDataSource(api: Api): RemoteDataSource{
        return RemoteDataSource(api)
    }

    /**
     * Its only input is PayApi, so it holds no reference to the main host's Api or to the MainApi
     * Retrofit.
     */
    @Provides
    fun providePayOnlineRemoteDataSource(
        secondaryApi: PayApi
    ): SecondaryRemoteDataSource {
        return SecondaryRemoteDataSource(secondaryApi)
    }

    // ---- For Pay Online Remote Data Source
    @Provides
    fun providePayOnlineRepository(secondaryRemoteDataSource: SecondaryRemoteDataSource): PayOnlineRepository {
        // This is the only repository given SecondaryRemoteDataSource; every other Impl in this
        // module receives RemoteDataSource instead.
        return PayOnlineRepositoryImpl(secondaryRemoteDataSource)
    }

    /**
     * PayOnlineUseCase depends on the PayOnlineRepository interface, so Dagger satisfies it
     * through providePayOnlineRepository above. Changing the Impl class in that one provider
     * changes it for this use case without touching PayOnlineUseCase.
     */
    @Provides
    fun providePayOnlineUseCase(payOnlineRepository: PayOnlineRepository): PayOnlineUseCase {
        return PayOnlineUseCase(payOnlineRepository)
    }

    /**
     * From here to the end, each repository Impl takes RemoteDataSource as its sole argument. All
     * of them therefore share the main host's Api and the same client setup. Giving one feature a
     * different client would need its own annotated Retrofit and data source.
     */
    @Provides
    fun provideLoginRepository(remoteDataSource: RemoteDataSource): LoginRepository {
        return LoginRepositoryImpl(remoteDataSource)
    }

    /**
     * Dagger matches the argument by its type, LoginRepository, and finds provideLoginRepository.
     * Because nothing is scoped, injecting LoginUseCase at two sites calls provideLoginUseCase
     * twice, provideLoginRepository twice, provideRemoteDataSource twice, and so on down to two
     * Retrofits and two OkHttpClients.
     */
    @Provides
    fun provideLoginUseCase(loginRepository: LoginRepository): LoginUseCase {
        return LoginUseCase(loginRepository)
    }

    /**
     * LogOutRepository gets its own Impl and, being unscoped, its own RemoteDataSource, separate
     * from the one behind LoginRepository. Any state one Impl keeps is not seen by the other.
     */
    @Provides
    fun provideLogOutRepository(remoteDataSource: RemoteDataSource): LogOutRepository {
        return  LogOutRepositoryImpl(remoteDataSource)
    }

    /**
     * The use case receives the interface, not LogOutRepositoryImpl, so the Impl class named in
     * the provider above is the only place that choice is made.
     */
    @Provides
    fun provideLogOutUseCase(logOutRepository: LogOutRepository): LogOutUseCase {
        return LogOutUseCase(logOutRepository)
    }

    /**
     * The declared return type, RoleRepository, is the key this provider registers. This module
     * does not register RoleRepositoryImpl itself, so callers inject the interface.
     */
    @Provides
    fun provideRoleRepository(remoteDataSource: RemoteDataSource): RoleRepository {
        return  RoleRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideRoleUseCase(roleRepository: RoleRepository): RoleUseCase {
        return RoleUseCase(roleRepository)
    }

    /**
     * Each injection of MyEventsUseCase rebuilds the whole chain below it, down to a new Retrofit
     * and OkHttpClient, because none of the providers on that path is scoped.
     */
    @Provides
    fun provideMyEventsRepository(remoteDataSource: RemoteDataSource): MyEventsRepository {
        return  MyEventsRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideMyEventsUseCase(myEventsRepository: MyEventsRepository): MyEventsUseCase {
        return MyEventsUseCase(myEventsRepository)
    }

    /**
     * MyEventDetailRepository and EventDetailRepository are separate bindings with separate Impl
     * classes. Injecting one never yields the other, even though both are built on the same
     * RemoteDataSource type.
     */
    @Provides
    fun provideMyEventDetailRepository(remoteDataSource: RemoteDataSource): MyEventDetailRepository {
        return  MyEventDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideMyEventDetailUseCase(myEventDetailRepository: MyEventDetailRepository): MyEventDetailUseCase {
        return MyEventDetailUseCase(myEventDetailRepository)
    }

    /**
     * EventRegisteredUsersRepository is distinct from EventRegistrantsRepository and
     * EventRegisteredCountDetailRepository further down, each with its own Impl. A change to one
     * Impl leaves the other two untouched.
     */
    @Provides
    fun provideEventRegisteredUsersRepository(remoteDataSource: RemoteDataSource): EventRegisteredUsersRepository {
        return  EventRegisteredUsersRepositoryImpl(remoteDataSource)
    }

    /**
     * The argument is resolved by type through provideEventRegisteredUsersRepository just above;
     * no other provider returns that interface.
     */
    @Provides
    fun provideEventRegisteredUsersUseCase(eventRegisteredUsersRepository: EventRegisteredUsersRepository): EventRegisteredUsersUseCase {
        return EventRegisteredUsersUseCase(eventRegisteredUsersRepository)
    }

    /**
     * ScanRepository and QrScanPaymentRepository, bound near the end, are independent bindings,
     * and both go through RemoteDataSource rather than the payment data source.
     */
    @Provides
    fun provideScanRepository(remoteDataSource: RemoteDataSource): ScanRepository {
        return  ScanRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideScanUseCase(scanRepository: ScanRepository): ScanUseCase {
        return ScanUseCase(scanRepository)
    }

    /**
     * MarkAttendanceRepository, AttendanceHistoryRepository and AttendanceDetailRepository are
     * three separate bindings wired the same way. None of the three use cases receives another's
     * repository.
     */
    @Provides
    fun provideMarkAttendanceRepository(remoteDataSource: RemoteDataSource): MarkAttendanceRepository {
        return  MarkAttendanceRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideMarkAttendanceUseCase(markAttendanceRepository: MarkAttendanceRepository): MarkAttendanceUseCase {
        return MarkAttendanceUseCase(markAttendanceRepository)
    }

    @Provides
    fun provideAttendanceHistoryRepository(remoteDataSource: RemoteDataSource): AttendanceHistoryRepository {
        return AttendanceHistoryRepositoryImpl(remoteDataSource)
    }

    /**
     * AttendanceHistoryUseCase is built only from the interface returned by
     * provideAttendanceHistoryRepository. Replacing that Impl affects no other attendance binding.
     */
    @Provides
    fun provideAttendanceHistoryUseCase(attendanceHistoryRepository: AttendanceHistoryRepository): AttendanceHistoryUseCase {
        return  AttendanceHistoryUseCase(attendanceHistoryRepository)
    }

    @Provides
    fun provideAttendanceDetailRepository(remoteDataSource: RemoteDataSource): AttendanceDetailRepository {
        return AttendanceDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideAttendanceDetailUseCase(attendanceDetailRepository: AttendanceDetailRepository): AttendanceDetailUseCase {
        return AttendanceDetailUseCase(attendanceDetailRepository)
    }

    /**
     * EventRegisteredCountDetailRepository is bound separately from EventCountDetailRepository
     * further down; the two interfaces have different Impl classes.
     */
    @Provides
    fun provideEventRegisteredCountDetailRepository(remoteDataSource: RemoteDataSource): EventRegisteredCountDetailRepository {
        return EventRegisteredCountDetailRepositoryImpl(remoteDataSource)
    }

    /**
     * The parameter is named attendanceDetailRepository, but Dagger resolves it by its type,
     * EventRegisteredCountDetailRepository. It therefore receives the object from the provider
     * just above, not an AttendanceDetailRepository.
     */
    @Provides
    fun provideEventRegisteredCountDetailUseCase(attendanceDetailRepository: EventRegisteredCountDetailRepository): EventRegisteredCountDetailUseCase {
        return EventRegisteredCountDetailUseCase(attendanceDetailRepository)
    }

    /**
     * This is the plain EventRepository binding, which EventUseCase depends on alone.
     * EventCategoryRepository and EventByCategoryRepository are separate bindings, each with its
     * own provider.
     */
    @Provides
    fun provideEventRepository(remoteDataSource: RemoteDataSource): EventRepository {
        return  EventRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventUseCase(eventRepository: EventRepository): EventUseCase {
        return EventUseCase(eventRepository)
    }

    /**
     * Like every Impl on the main host, ProfileRepositoryImpl is handed only RemoteDataSource;
     * nothing in this module passes it PayApi or the secondary Retrofit.
     */
    @Provides
    fun provideProfileRepository(remoteDataSource: RemoteDataSource): ProfileRepository {
        return ProfileRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideProfileUseCase(profileRepository: ProfileRepository): ProfileUseCase {
        return ProfileUseCase(profileRepository)
    }

    @Provides
    fun provideEventDetailRepository(remoteDataSource: RemoteDataSource): EventDetailRepository {
        return  EventDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventDetailUseCase(eventDetailRepository: EventDetailRepository): EventDetailUseCase {
        return EventDetailUseCase(eventDetailRepository)
    }

    /**
     * CountryRepository, StateRepository and CityRepository are three parallel bindings. Each use
     * case takes only its own repository, so any order in which callers use them is not enforced
     * here.
     */
    @Provides
    fun provideCountryRepository(remoteDataSource: RemoteDataSource): CountryRepository {
        return  CountryRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideCountryUseCase(countryRepository: CountryRepository): CountryUseCase {
        return CountryUseCase(countryRepository)
    }

    @Provides
    fun provideStateRepository(remoteDataSource: RemoteDataSource): StateRepository {
        return  StateRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideStateUseCase(stateRepository: StateRepository): StateUseCase {
        return StateUseCase(stateRepository)
    }

    /**
     * The method is named provideEventEligibleRepository but returns EventEligibleUsersRepository.
     * Dagger keys on the return type, so the method name has no effect on which callers receive
     * the object.
     */
    @Provides
    fun provideEventEligibleRepository(remoteDataSource: RemoteDataSource): EventEligibleUsersRepository {
        return  EventEligibleUsersRepositoryImpl(remoteDataSource)
    }

    /**
     * Likewise, this supplies EventEligibleUsersUseCase, built from the repository returned just
     * above.
     */
    @Provides
    fun provideEventEligibleUseCase(eventEligibleUsersRepository: EventEligibleUsersRepository): EventEligibleUsersUseCase {
        return EventEligibleUsersUseCase(eventEligibleUsersRepository)
    }

    /**
     * PreRequisiteFormRepository, EventPreRequisiteFormRepository, PreRequisiteFormOrgRepository,
     * PreRequisiteStatusRepository and PostPreRequisiteRepository are five separate bindings. A
     * caller must inject the exact interface it needs, since none stands in for another.
     */
    @Provides
    fun providePreRequisiteFormRepository(remoteDataSource: RemoteDataSource): PreRequisiteFormRepository {
        return  PreRequisiteFormRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePreRequisiteFormUseCase(preRequisiteFormRepository: PreRequisiteFormRepository): PreRequisiteFormUseCase {
        return PreRequisiteFormUseCase(preRequisiteFormRepository)
    }

    @Provides
    fun provideCityRepository(remoteDataSource: RemoteDataSource): CityRepository {
        return CityRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideCityUseCase(cityRepository: CityRepository): CityUseCase {
        return CityUseCase(cityRepository)
    }

    /**
     * SignUpRepository, VerifyEmailRepository and ResendOtpVerifyEmailRepository are wired
     * independently. Each use case gets a fresh repository on every injection, so state held by
     * one injected instance is not visible to another.
     */
    @Provides
    fun provideSignUpRepository(remoteDataSource: RemoteDataSource): SignUpRepository {
        return  SignUpRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideSignUpUseCase(signUpRepository: SignUpRepository): SignUpUseCase {
        return SignUpUseCase(signUpRepository)
    }

    @Provides
    fun provideVerifyEmailRepository(remoteDataSource: RemoteDataSource): VerifyEmailRepository {
        return  VerifyEmailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideVerifyEmailUseCase(verifyEmailRepository: VerifyEmailRepository): VerifyEmailUseCase {
        return VerifyEmailUseCase(verifyEmailRepository)
    }
    /**
     * ResendOtpVerifyEmailRepository is a different binding from ResendOtpRepository near the end;
     * injecting one never gives the other.
     */
    @Provides
    fun provideResendOtpVerifyEmailRepository(remoteDataSource: RemoteDataSource): ResendOtpVerifyEmailRepository {
        return  ResendOtpVerifyEmailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepository: ResendOtpVerifyEmailRepository): ResendOtpVerifyEmailUseCase {
        return ResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepository)
    }

    /**
     * EventSpeakerRepository, EventManagementRepository and EventAttachmentRepository each follow
     * the same two-step shape: an Impl over RemoteDataSource, then a use case over the interface.
     */
    @Provides
    fun provideEventSpeakerRepository(remoteDataSource: RemoteDataSource): EventSpeakerRepository {
        return  EventSpeakerRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventSpeakerUseCase(eventSpeakerRepository: EventSpeakerRepository): EventSpeakerUseCase {
        return EventSpeakerUseCase(eventSpeakerRepository)
    }
    @Provides
    fun provideEventManagementRepository(remoteDataSource: RemoteDataSource): EventManagementRepository {
        return  EventManagementRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventManagementUseCase(eventManagementRepository: EventManagementRepository): EventManagementUseCase {
        return EventManagementUseCase(eventManagementRepository)
    }

    @Provides
    fun provideEventAttachmentRepository(remoteDataSource: RemoteDataSource): EventAttachmentRepository {
        return  EventAttachmentRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventAttachmentUseCase(eventAttachmentRepository: EventAttachmentRepository): EventAttachmentUseCase {
        return EventAttachmentUseCase(eventAttachmentRepository)
    }

    /**
     * EventRegistrationStepsRepository and EventRegistrationRepository are separate bindings.
     * Nothing in this module links one to the other, so the order in which their use cases are
     * called is up to the callers.
     */
    @Provides
    fun provideEventRegistrationStepsRepository(remoteDataSource: RemoteDataSource): EventRegistrationStepsRepository {
        return  EventRegistrationStepsRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventRegistrationStepsUseCase(eventRegistrationStepsRepository: EventRegistrationStepsRepository): EventRegistrationStepsUseCase {
        return EventRegistrationStepsUseCase(eventRegistrationStepsRepository)
    }

    @Provides
    fun provideEventRegistrationRepository(remoteDataSource: RemoteDataSource): EventRegistrationRepository {
        return  EventRegistrationRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventRegistrationUseCase(eventRegistrationRepository: EventRegistrationRepository): EventRegistrationUseCase {
        return EventRegistrationUseCase(eventRegistrationRepository)
    }

    @Provides
    fun provideEventPreRequisiteFormRepository(remoteDataSource: RemoteDataSource): EventPreRequisiteFormRepository {
        return  EventPreRequisiteFormRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventPreRequisiteFormUseCase(eventPreRequisiteFormRepository: EventPreRequisiteFormRepository): EventPreRequisiteFormUseCase {
        return EventPreRequisiteFormUseCase(eventPreRequisiteFormRepository)
    }

    /**
     * InProcessEventUseCase depends only on InProcessEventRepository. Swapping the Impl class in
     * this one provider changes it at every injection point without touching the use case.
     */
    @Provides
    fun provideInProcessEventRepository(remoteDataSource: RemoteDataSource): InProcessEventRepository {
        return  InProcessEventRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideInProcessEventUseCase(inProcessEventRepository: InProcessEventRepository): InProcessEventUseCase {
        return InProcessEventUseCase(inProcessEventRepository)
    }

    @Provides
    fun providePostPreRequisiteRepository(remoteDataSource: RemoteDataSource): PostPreRequisiteRepository {
        return  PostPreRequisiteRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePostPreRequisiteUseCase(postPreRequisiteRepository: PostPreRequisiteRepository): PostPreRequisiteUseCase {
        return PostPreRequisiteUseCase(postPreRequisiteRepository)
    }

    /**
     * PackagesDetailRepository, PostPackageRepository, PurchasedPackageRepository and
     * PaymentPackageRepository are four bindings on the main host's Api. Only PayOnlineRepository
     * uses the payment host behind SecondaryApi.
     */
    @Provides
    fun providePackagesDetailRepository(remoteDataSource: RemoteDataSource): PackagesDetailRepository {
        return  PackagesDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePackagesDetailUseCase(packagesDetailRepository: PackagesDetailRepository): PackagesDetailUseCase {
        return PackagesDetailUseCase(packagesDetailRepository)
    }

    @Provides
    fun providePostPackageRepository(remoteDataSource: RemoteDataSource): PostPackageRepository {
        return  PostPackageRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePostPackageUseCase(postPackageRepository: PostPackageRepository): PostPackageUseCase {
        return PostPackageUseCase(postPackageRepository)
    }


    @Provides
    fun providePurchasedPackageRepository(remoteDataSource: RemoteDataSource): PurchasedPackageRepository {
        return PurchasedPackageRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePurchasedPackageUseCase(purchasedPackageRepository: PurchasedPackageRepository): PurchasedPackageUseCase {
        return PurchasedPackageUseCase(purchasedPackageRepository)
    }

    /**
     * UploadVoucherRepository and UploadVoucherOrgRepository are bound separately, each to its own
     * Impl class.
     */
    @Provides
    fun provideUploadVoucherRepository(remoteDataSource: RemoteDataSource): UploadVoucherRepository {
        return  UploadVoucherRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideUploadVoucherUseCase(uploadVoucherRepository: UploadVoucherRepository): UploadVoucherUseCase {
        return UploadVoucherUseCase(uploadVoucherRepository)
    }

    /**
     * EventPostRequisiteFormRepository, PostPostRequisiteRepository,
     * PostRequisiteFormOrgRepository and PostRequisiteStatusRepository are four separate
     * interfaces, each built on RemoteDataSource. They match the pre-requisite bindings in shape.
     */
    @Provides
    fun provideEventPostRequisiteFormRepository(remoteDataSource: RemoteDataSource): EventPostRequisiteFormRepository {
        return  EventPostRequisiteFormRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventPostRequisiteFormUseCase(eventPostRequisiteFormRepository: EventPostRequisiteFormRepository): EventPostRequisiteFormUseCase {
        return EventPostRequisiteFormUseCase(eventPostRequisiteFormRepository)
    }

    @Provides
    fun providePostPostRequisiteRepository(remoteDataSource: RemoteDataSource): PostPostRequisiteRepository {
        return  PostPostRequisiteRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePostPostRequisiteUseCase(postPostRequisiteRepository: PostPostRequisiteRepository): PostPostRequisiteUseCase {
        return PostPostRequisiteUseCase(postPostRequisiteRepository)
    }

    /**
     * RegistrationSubmissionRepository and UserSubmissionRepository are distinct bindings with
     * distinct Impl classes.
     */
    @Provides
    fun provideRegistrationSubmissionRepository(remoteDataSource: RemoteDataSource): RegistrationSubmissionRepository {
        return  RegistrationSubmissionRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideRegistrationSubmissionUseCase(registrationSubmissionRepository: RegistrationSubmissionRepository): RegistrationSubmissionUseCase {
        return RegistrationSubmissionUseCase(registrationSubmissionRepository)
    }

    /**
     * RegisteredEventRepository is separate from EventRegistrationRepository. The two names differ
     * only in word order, so check the type when injecting.
     */
    @Provides
    fun provideRegisteredEventRepository(remoteDataSource: RemoteDataSource): RegisteredEventRepository {
        return RegisteredEventRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideRegisteredEventUseCase(registeredEventRepository: RegisteredEventRepository): RegisteredEventUseCase {
        return RegisteredEventUseCase(registeredEventRepository)
    }

    /**
     * EventGatePassRepository and EventGatePassShowRepository are two bindings; each of their use
     * cases wraps only its own repository.
     */
    @Provides
    fun provideEventGatePassRepository(remoteDataSource: RemoteDataSource): EventGatePassRepository {
        return EventGatePassRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGatePassUseCase(eventGatePassRepository: EventGatePassRepository): EventGatePassUseCase {
        return EventGatePassUseCase(eventGatePassRepository)
    }

    @Provides
    fun provideEventGatePassShowRepository(remoteDataSource: RemoteDataSource): EventGatePassShowRepository {
        return  EventGatePassShowRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGatePassShowUseCase(eventGatePassShowRepository: EventGatePassShowRepository): EventGatePassShowUseCase {
        return EventGatePassShowUseCase(eventGatePassShowRepository)
    }

    /**
     * EventRegistrantsUseCase receives only EventRegistrantsRepository, resolved by type from this
     * provider.
     */
    @Provides
    fun provideEventRegistrantsRepository(remoteDataSource: RemoteDataSource): EventRegistrantsRepository {
        return EventRegistrantsRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun  provideEventRegistrantsUseCase(eventRegistrantsRepository: EventRegistrantsRepository): EventRegistrantsUseCase {
        return  EventRegistrantsUseCase(eventRegistrantsRepository)
    }

    @Provides
    fun provideEventCountDetailRepository(remoteDataSource: RemoteDataSource): EventCountDetailRepository {
        return  EventCountDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventCountDetailUseCase(eventCountDetailRepository: EventCountDetailRepository): EventCountDetailUseCase {
        return  EventCountDetailUseCase(eventCountDetailRepository)
    }

    /**
     * The StudentEligible, EmployeeEligible, AlumniEligible and OutsiderEligible repositories are
     * four parallel bindings of one shape, all independent of EventEligibleUsersRepository. Adding
     * another group in the same style means one more repository and use case provider pair.
     */
    @Provides
    fun provideStudentEligibleRepository(remoteDataSource: RemoteDataSource): StudentEligibleRepository {
        return  StudentEligibleRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideStudentEligibleUseCase(studentEligibleRepository: StudentEligibleRepository): StudentEligibleUseCase  {
        return  StudentEligibleUseCase(studentEligibleRepository)
    }

    @Provides
    fun provideEmployeeEligibleRepository(remoteDataSource: RemoteDataSource): EmployeeEligibleRepository {
        return  EmployeeEligibleRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEmployeeEligibleUseCase(employeeEligibleRepository: EmployeeEligibleRepository): EmployeeEligibleUseCase  {
        return  EmployeeEligibleUseCase(employeeEligibleRepository)
    }

    @Provides
    fun provideAlumniEligibleRepository(remoteDataSource: RemoteDataSource): AlumniEligibleRepository {
        return  AlumniEligibleRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideAlumniEligibleUseCase(alumniEligibleRepository: AlumniEligibleRepository): AlumniEligibleUseCase  {
        return  AlumniEligibleUseCase(alumniEligibleRepository)
    }

    @Provides
    fun provideOutsiderEligibleRepository(remoteDataSource: RemoteDataSource): OutsiderEligibleRepository {
        return  OutsiderEligibleRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideOutsiderEligibleUseCase(outsiderEligibleRepository: OutsiderEligibleRepository): OutsiderEligibleUseCase  {
        return  OutsiderEligibleUseCase(outsiderEligibleRepository)
    }

    /**
     * PreRequisiteFormOrgRepository and PostRequisiteFormOrgRepository below are separate bindings
     * from the non-Org form repositories, with their own Impl classes.
     */
    @Provides
    fun providePreRequisiteFormOrgRepository(remoteDataSource: RemoteDataSource): PreRequisiteFormOrgRepository {
        return PreRequisiteFormOrgRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePreRequisiteFormOrgUseCase(preRequisiteFormOrgRepository: PreRequisiteFormOrgRepository): PreRequisiteFormOrgUseCase {
        return PreRequisiteFormOrgUseCase(preRequisiteFormOrgRepository)
    }

    @Provides
    fun providePostRequisiteFormOrgRepository(remoteDataSource: RemoteDataSource): PostRequisiteFormOrgRepository{
        return PostRequisiteFormOrgRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePostRequisiteFormOrgUseCase(postRequisiteFormOrgRepository: PostRequisiteFormOrgRepository): PostRequisiteFormOrgUseCase {
        return PostRequisiteFormOrgUseCase(postRequisiteFormOrgRepository)
    }

    @Provides
    fun providePreRequisiteStatusRepository(remoteDataSource: RemoteDataSource): PreRequisiteStatusRepository {
        return PreRequisiteStatusRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePreRequisiteStatusUseCase(preRequisiteStatusRepository: PreRequisiteStatusRepository): PreRequisiteStatusUseCase {
        return PreRequisiteStatusUseCase(preRequisiteStatusRepository)
    }

    @Provides
    fun providePostRequisiteStatusRepository(remoteDataSource: RemoteDataSource): PostRequisiteStatusRepository{
        return PostRequisiteStatusRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePostRequisiteStatusUseCase(postRequisiteStatusRepository: PostRequisiteStatusRepository): PostRequisiteStatusUseCase {
        return PostRequisiteStatusUseCase(postRequisiteStatusRepository)
    }

    @Provides
    fun providePaymentPackageRepository(remoteDataSource: RemoteDataSource): PaymentPackageRepository {
        return PaymentPackageRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePaymentPackageUseCase(paymentPackageRepository: PaymentPackageRepository): PaymentPackageUseCase {
        return PaymentPackageUseCase(paymentPackageRepository)
    }

    /**
     * PaymentStatusRepositoryImpl is handed RemoteDataSource, not SecondaryRemoteDataSource,
     * unlike PayOnlineRepositoryImpl.
     */
    @Provides
    fun providePaymentStatusRepository(remoteDataSource: RemoteDataSource): PaymentStatusRepository {
        return PaymentStatusRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun providePaymentStatusUseCase(paymentStatusRepository: PaymentStatusRepository): PaymentStatusUseCase  {
        return PaymentStatusUseCase(paymentStatusRepository)
    }

    @Provides
    fun provideUploadVoucherOrgRepository(remoteDataSource: RemoteDataSource): UploadVoucherOrgRepository {
        return UploadVoucherOrgRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideUploadVoucherOrgUseCase(uploadVoucherOrgRepository: UploadVoucherOrgRepository): UploadVoucherOrgUseCase {
        return UploadVoucherOrgUseCase(uploadVoucherOrgRepository)
    }

    /**
     * PaymentCompletionRepositoryImpl also receives RemoteDataSource, so its only network
     * dependency is the MainApi Retrofit.
     */
    @Provides
    fun providePaymentCompletionRepository(remoteDataSource: RemoteDataSource): PaymentCompletionRepository {
        return PaymentCompletionRepositoryImpl(remoteDataSource)
    }

    /**
     * The parameter is named uploadVoucherOrgRepository, yet its type is
     * PaymentCompletionRepository. Dagger resolves by type, so it receives the instance from
     * providePaymentCompletionRepository, not from provideUploadVoucherOrgRepository.
     */
    @Provides
    fun providePaymentCompletionUseCase(uploadVoucherOrgRepository: PaymentCompletionRepository): PaymentCompletionUseCase {
        return PaymentCompletionUseCase(uploadVoucherOrgRepository)
    }

    @Provides
    fun provideUserSubmissionRepository(remoteDataSource: RemoteDataSource): UserSubmissionRepository{
        return UserSubmissionRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideUserSubmissionUseCase(userSubmissionRepository: UserSubmissionRepository): UserSubmissionUseCase {
        return UserSubmissionUseCase(userSubmissionRepository)
    }

    /**
     * ManagerApprovalUseCase wraps only ManagerApprovalRepository; no other use case here depends
     * on that interface.
     */
    @Provides
    fun provideManagerApprovalRepository(remoteDataSource: RemoteDataSource): ManagerApprovalRepository {
        return  ManagerApprovalRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideManagerApprovalUseCase(managerApprovalRepository: ManagerApprovalRepository): ManagerApprovalUseCase {
        return  ManagerApprovalUseCase(managerApprovalRepository)
    }

    @Provides
    fun provideEventGalleryRepository(remoteDataSource: RemoteDataSource): EventGalleryRepository {
        return  EventGalleryRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGalleryUseCase(eventGalleryRepository: EventGalleryRepository): EventGalleryUseCase {
        return EventGalleryUseCase(eventGalleryRepository)
    }

    /**
     * ForgetPasswordRepository, ResendOtpRepository and ResetPasswordRepository are separate
     * bindings. Because each injection builds fresh instances, anything one of them holds is not
     * seen by the others.
     */
    @Provides
    fun provideForgetPasswordRepository(remoteDataSource: RemoteDataSource): ForgetPasswordRepository {
        return  ForgetPasswordRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideForgetPasswordUseCase(forgetPasswordRepository: ForgetPasswordRepository): ForgetPasswordUseCase {
        return  ForgetPasswordUseCase(forgetPasswordRepository)
    }

    @Provides
    fun provideResendOtpRepository(remoteDataSource: RemoteDataSource): ResendOtpRepository {
        return  ResendOtpRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideResendOtpUseCase(resendOtpRepository: ResendOtpRepository): ResendOtpUseCase {
        return ResendOtpUseCase(resendOtpRepository)
    }

    @Provides
    fun provideResetPasswordRepository(remoteDataSource: RemoteDataSource): ResetPasswordRepository {
        return  ResetPasswordRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideResetPasswordUseCase(resetPasswordRepository: ResetPasswordRepository): ResetPasswordUseCase {
        return  ResetPasswordUseCase(resetPasswordRepository)
    }

    /**
     * EventCategoryRepository and EventByCategoryRepository are bound separately, each to its own
     * Impl.
     */
    @Provides
    fun provideEventCategoryRepository(remoteDataSource: RemoteDataSource): EventCategoryRepository {
        return  EventCategoryRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventCategoryUseCase(eventCategoryRepository: EventCategoryRepository): EventCategoryUseCase {
        return  EventCategoryUseCase(eventCategoryRepository)
    }

    @Provides
    fun provideEventByCategoryRepository(remoteDataSource: RemoteDataSource): EventByCategoryRepository {
        return  EventByCategoryRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventByCategoryUseCase(eventByCategoryRepository: EventByCategoryRepository): EventByCategoryUseCase {
        return  EventByCategoryUseCase(eventByCategoryRepository)
    }

    /**
     * EventGuestSettingRepository, EventGuestDetailRepository, EventAddGuestRepository and
     * EventGuestSubmitRepository are four bindings; each guest use case gets only its own
     * repository.
     */
    @Provides
    fun provideEventGuestSettingRepository(remoteDataSource: RemoteDataSource): EventGuestSettingRepository {
        return  EventGuestSettingRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGuestSettingUseCase(eventGuestSettingRepository: EventGuestSettingRepository): EventGuestSettingUseCase {
        return  EventGuestSettingUseCase(eventGuestSettingRepository)
    }

    @Provides
    fun provideEventGuestDetailRepository(remoteDataSource: RemoteDataSource): EventGuestDetailRepository {
        return  EventGuestDetailRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGuestDetailUseCase(eventGuestDetailRepository: EventGuestDetailRepository): EventGuestDetailUseCase {
        return  EventGuestDetailUseCase(eventGuestDetailRepository)
    }

    @Provides
    fun provideEventAddGuestRepository(remoteDataSource: RemoteDataSource): EventAddGuestRepository {
        return  EventAddGuestRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventAddGuestUseCase(eventAddGuestRepository: EventAddGuestRepository): EventAddGuestUseCase {
        return  EventAddGuestUseCase(eventAddGuestRepository)
    }

    @Provides
    fun provideEventGuestSubmitRepository(remoteDataSource: RemoteDataSource): EventGuestSubmitRepository {
        return  EventGuestSubmitRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideEventGuestSubmitUseCase(eventGuestSubmitRepository: EventGuestSubmitRepository): EventGuestSubmitUseCase {
        return  EventGuestSubmitUseCase(eventGuestSubmitRepository)
    }

    /**
     * QrScanPaymentRepositoryImpl is given RemoteDataSource, so its only network dependency is Api
     * on the MainApi Retrofit, not the payment host.
     */
    @Provides
    fun provideQrScanPaymentRepository(remoteDataSource: RemoteDataSource): QrScanPaymentRepository {
        return QrScanPaymentRepositoryImpl(remoteDataSource)
    }

    /**
     * A new feature follows the same shape as this last pair: a repository provider taking
     * RemoteDataSource or SecondaryRemoteDataSource, then a use case provider taking that
     * repository's interface.
     */
    @Provides
    fun provideQrScanPaymentUseCase(qrScanPaymentRepository: QrScanPaymentRepository): QrScanPaymentUseCase {
        return QrScanPaymentUseCase(qrScanPaymentRepository)
    }
}
