/*
 * Declares the HTTP contract between the app and the event-management backend as a Retrofit
 * interface, where every endpoint is a suspend function returning the raw Response wrapper around
 * a domain entity. Every method sends the same fixed token header through @Headers. Methods that
 * act for a signed-in user also take an Authorization value per call. Account endpoints send
 * form-encoded fields, list endpoints page with page_number, and per-event calls put event and
 * registrant or pass ids into the URL path. The registrant flow moves through registration, its
 * steps, the pre- and post-requisite forms, package purchase, voucher upload and the final submit,
 * while organiser and reception calls review that data.
 */
package com.event.manage.app.data.datasource.remote.api

import com.event.manage.app.domain.entity.AddGuestModel
import com.event.manage.app.domain.entity.AlumniEligible
import com.event.manage.app.domain.entity.AttendanceDetail
import com.event.manage.app.domain.entity.AttendanceHistory
import com.event.manage.app.domain.entity.City
import com.event.manage.app.domain.entity.Country
import com.event.manage.app.domain.entity.EmployeeEligible
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.domain.entity.EventAttachment
import com.event.manage.app.domain.entity.EventByCategory
import com.event.manage.app.domain.entity.EventCategory
import com.event.manage.app.domain.entity.EventCountDetail
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.domain.entity.EventEligible
import com.event.manage.app.domain.entity.EventGallery
import com.event.manage.app.domain.entity.EventManagement
import com.event.manage.app.domain.entity.EventRegisteredCountDetail
import com.event.manage.app.domain.entity.EventRegisteredUsers
import com.event.manage.app.domain.entity.EventRegistration
import com.event.manage.app.domain.entity.EventRegistrationSteps
import com.event.manage.app.domain.entity.EventSpeaker
import com.event.manage.app.domain.entity.ForgetPassword
import com.event.manage.app.domain.entity.GatePass
import com.event.manage.app.domain.entity.GatePassShow
import com.event.manage.app.domain.entity.GuestDetailModel
import com.event.manage.app.domain.entity.GuestSettingModel
import com.event.manage.app.domain.entity.GuestSubmit
import com.event.manage.app.domain.entity.InProcessEvent
import com.event.manage.app.domain.entity.LogIn
import com.event.manage.app.domain.entity.LogOut
import com.event.manage.app.domain.entity.ManagerApproval
import com.event.manage.app.domain.entity.MarkAttendance
import com.event.manage.app.domain.entity.MyEventDetail
import com.event.manage.app.domain.entity.MyEvents
import com.event.manage.app.domain.entity.OutsiderEligible
import com.event.manage.app.domain.entity.PackagePurchase
import com.event.manage.app.domain.entity.PackagesDetail
import com.event.manage.app.domain.entity.PaymentCompletion
import com.event.manage.app.domain.entity.PaymentPackage
import com.event.manage.app.domain.entity.PaymentStatusChange
import com.event.manage.app.domain.entity.PostPostRequisite
import com.event.manage.app.domain.entity.PostPreRequisite
import com.event.manage.app.domain.entity.PostRequisiteForm
import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import com.event.manage.app.domain.entity.PostRequisiteStatusChange
import com.event.manage.app.domain.entity.PreRequisiteForm
import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import com.event.manage.app.domain.entity.PreRequisiteStatusChange
import com.event.manage.app.domain.entity.Profile
import com.event.manage.app.domain.entity.PurchasedPackage
import com.event.manage.app.domain.entity.QrScanPaymentModel
import com.event.manage.app.domain.entity.RegisteredEvents
import com.event.manage.app.domain.entity.Registrant
import com.event.manage.app.domain.entity.RegistrationSubmission
import com.event.manage.app.domain.entity.ResendOTP
import com.event.manage.app.domain.entity.ResendOtpVerifyEmail
import com.event.manage.app.domain.entity.ResetPassword
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.domain.entity.Scan
import com.event.manage.app.domain.entity.SignUp
import com.event.manage.app.domain.entity.State
import com.event.manage.app.domain.entity.StudentEligible
import com.event.manage.app.domain.entity.UploadVoucher
import com.event.manage.app.domain.entity.UploadVoucherOrg
import com.event.manage.app.domain.entity.UserSubmission
import com.event.manage.app.domain.entity.VerifyEmail

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
//Authorization
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String
    ): Response<LogIn>

//    SignUp
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/sign-up")
    suspend fun signup(
        @Field("reg_no") regNo: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("register_type") registerType: Int,
        @Field("name") name: String,
        @Field("cnic") cnic: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
    ): Response<SignUp>

//    VerifyEmail
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/verify-email")
    suspend fun verifyEmail(
        @Field("otp") otp: String,
        @Field("email") email: String
    ): Response<VerifyEmail>

//    ResendOtpVerifyEmail
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/resend-otp")
    suspend fun resendOtpVerifyEmail(
        @Field("email") email: String,
    ): Response<ResendOtpVerifyEmail>

//    ForgetPassword
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/forget-password")
    suspend fun forgetPassword(
        @Field("email") email: String,
    ): Response<ForgetPassword>

//    ResendOTP
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/resend-otp")
    suspend fun resendOtp(
        @Field("email") email: String,
    ): Response<ResendOTP>

//    ResetPassword
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/reset-password")
    suspend fun resetPassword(
        @Field("email") email: String,
        @Field("otp") otp: String,
        @Field("password") password: String
    ): Response<ResetPassword>

    /**
     * Fetches the signed-in user's permissions and parses them into Role. Retrofit sends the
     * Authorization argument exactly as passed and adds nothing to it, so any scheme prefix the
     * server expects must already be in the string. The same rule applies to every method below
     * that takes an Authorization header.
     */
    @GET("api/auth/permissions")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun roleSet(
        @Header("Authorization") token: String
    ): Response<Role>

//    Country
    @GET("api/auth/get-country")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun country(
        @Query("search") search: String,
        @Query("page_number") pgNum: Int
    ): Response<Country>

    //  State
    @GET("api/auth/get-states")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun state(
        @Query("search") search: String,
        @Query("country") country: String,
        @Query("page_number") pgNum: Int
    ): Response<State>

    //  City
    @GET("api/auth/get-city")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun city(
        @Query("search") search: String,
        @Query("country") country: String,
        @Query("state") state: String,
        @Query("page_number") pgNum: Int
    ): Response<City>

//Profile
    @GET("api/user/profile")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun profile(
        @Header("Authorization") token: String
    ): Response<Profile>

//Events
    @GET("api/event/list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun events(
        @Header("Authorization") token: String,
        @Query("role") role: String,
        @Query("search") search: String,
        @Query("page_number") pgNum: Int
    ): Response<Event>

//EventByCategory
    @GET("api/event/list-by-category")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventsByCategory(
        @Header("Authorization") token: String,
        @Query("category_id") categoryId: String,
        @Query("page_number") pgNum: Int
    ): Response<EventByCategory>

//  Event Category
    @GET("api/event/category-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventCategory(
        @Header("Authorization") token: String,
        @Query("page_number") pgNum: Int
    ): Response<EventCategory>

//    In Progress Event List
    @GET("api/user/in-process-event")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun inProcessEvent(
        @Header("Authorization") token: String,
        @Query("page_number") pgNum: Int
    ): Response<InProcessEvent>

//Event Gallery
    @GET("api/event/{event_id}/gallery-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventGallery(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int
    ): Response<EventGallery>

//  Event Attachment
    @GET("api/event/{event_id}/attachment-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventAttachment(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("role") role: String,
        @Query("page_number") pgNum: Int
    ): Response<EventAttachment>

//    Event Speaker
    @GET("api/event/{event_id}/speaker-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventSpeaker(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("role") role: String,
        @Query("page_number") pgNum: Int
    ): Response<EventSpeaker>

//    Event Management
    @GET("api/event/{event_id}/management-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventManagement(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("role") role: String,
        @Query("page_number") pgNum: Int
    ): Response<EventManagement>

//  Event Detail
    @GET("api/event/detail/{event_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("role") role: String
    ): Response<EventDetail>

//    EventCountDetail
    @GET("api/event/{event_id}/count-detail")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventCountDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("role") role: String
    ): Response<EventCountDetail>

//  Event Registration
    @POST("api/user/event/{event_id}/register")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventRegistration(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String
    ): Response<EventRegistration>

//  Event Registration Steps
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/registration-steps")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventRegistrationSteps(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<EventRegistrationSteps>

//  Event Pre Requisite Form
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/pre-requisite")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventPreRequisiteForm(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") passId: String
    ): Response<PreRequisiteForm>

//  Post Pre Requisite Form
    @Multipart
    @POST("api/user/event/{event_id}/registrant/{registrant_id}/pre-requisite-store")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun postPreRequisite(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Part("formjson") formJson: RequestBody,
        @Part attachments: List<MultipartBody.Part>
    ): Response<PostPreRequisite>

//  Post Post Requisite Form
    @Multipart
    @POST("api/user/event/{event_id}/registrant/{registrant_id}/post-requisite-store")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun postPostRequisite(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Part("formjson") formJson: RequestBody,
        @Part attachments: List<MultipartBody.Part>
    ): Response<PostPostRequisite>

//  Event Post Requisite Form
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/post-requisite")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventPostRequisiteForm(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<PostRequisiteForm>

//  Event Package Detail
    @GET("api/user/event/{event_id}/package-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun packagesDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int
    ): Response<PackagesDetail>

//Package Purchase
    @POST("api/user/event/{event_id}/registrant/{registrant_id}/package/{package_id}/submit")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun postPackage(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Path("package_id") packageId: String,
        @Body addons: RequestBody
    ): Response<PackagePurchase>

//Upload Voucher
    @Multipart
    @POST("api/user/event/{event_id}/registrant/{registrant_id}/upload-voucher/{package_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun uploadVoucher(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Path("package_id") packageId: String,
        @Part attachments: MultipartBody.Part
    ): Response<UploadVoucher>

//    Purchased Package
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/purchase-package")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun purchasedPackage(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Query("voucher_status") status: String,
        @Query("page_number") pgNum: Int
    ): Response<PurchasedPackage>

//  GatePass
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/download-gate-pass")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventGatePass(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<GatePass>

    //  GatePass Show
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/view-gate-pass")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventGatePassShow(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<GatePassShow>


//    Registered Events
    @GET("api/user/registered-event")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun registeredEvent(
        @Header("Authorization") token: String,
        @Query("page_number") pgNum: Int
    ): Response<RegisteredEvents>

//    Submit Registration Step
    @POST("api/user/event/{event_id}/registrant/{registrant_id}/submit")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun registrationSubmission(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Query("is_submitted") isSubmitted: Int
    ): Response<RegistrationSubmission>

//    QR Payment Scan
    @GET("api/user/event/{event_id}/registrant/{registrant_id}/voucher/{voucher_id}/qr")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun qrPaymentScan(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Path("voucher_id") voucherId: String
    ): Response<QrScanPaymentModel>

//    Get Pre Requisite Org
    @GET("api/event/{event_id}/registrant/pre-requisites/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun preRequisiteFormOrg(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
    ): Response<PreRequisiteFormOrg>

//    Get Post Requisite Org
    @GET("api/event/{event_id}/registrant/post-requisites/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun postRequisiteFormOrg(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
    ): Response<PostRequisiteFormOrg>

//  Change Pre Requisite Status Org
    @GET("api/event/{event_id}/registrant/pre-requisites/status/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun preRequisiteStatus(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
        @Query("status") status: Int,
        @Query("remarks") remarks: String,
    ): Response<PreRequisiteStatusChange>

//  Change Post Requisite Status Org
    @GET("api/event/{event_id}/registrant/post-requisites/status/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun postRequisiteStatus(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
        @Query("status") status: Int,
        @Query("remarks") remarks: String,
    ): Response<PostRequisiteStatusChange>

//  Payment Package Org
    @GET("api/event/{event_id}/registrant/payment/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun paymentPackage(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<PaymentPackage>

//  Change Payment Status Org
    @GET("api/event/{event_id}/registrant/{pass_id}/voucher-status/{voucher_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun paymentStatus(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Path("voucher_id") voucherId: String,
        @Query("role") role: String,
        @Query("status") status: Int,
        @Query("remarks") remarks: String,
    ): Response<PaymentStatusChange>

//  My Event Detail
    @GET("api/reception/event/detail/{event_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun myEventDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String
    ): Response<MyEventDetail>

// My Events
    @GET("api/reception/event/list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun myEvents(
        @Header("Authorization") token: String,
        @Query("page_number") pgNum: Int
    ): Response<MyEvents>

//  Event Eligible Users
    @GET("api/reception/event/{event_id}/eligible/list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventEligibleUsers(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("search") search: String
    ): Response<EventEligible>

//    Event Registered Users
    @GET("api/reception/event/{event_id}/registrant/list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventRegisteredUsers(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("name")    search: String,
        @Query("status")    status: String
    ): Response<EventRegisteredUsers>

//  Reception Pre Requisite Form
    @GET("api/reception/event/{event_id}/registrant/pre-requisites/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun preRequisiteForm(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String
    ): Response<PreRequisiteForm>

//  Event Registered Count Detail
    @GET("api/reception/event/{event_id}/count-detail")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventRegisteredCountDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String
    ): Response<EventRegisteredCountDetail>

//  Event Registrants
    @GET("api/event/{event_id}/registrant-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventRegistrants(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("role")    role: String,
        @Query("search")    search: String,
        @Query("status")    status: String
    ): Response<Registrant>

//  Student Eligible List
    @GET("api/event/{event_id}/student-eligible-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun studentEligible(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("search")    search: String,
        @Query("role")    role: String
    ): Response<StudentEligible>

//    Alumni Eligible List
    @GET("api/event/{event_id}/alumni-eligible-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun alumniEligible(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("search")    search: String,
        @Query("role")    role: String
    ): Response<AlumniEligible>

//    Employee Eligible List
    @GET("api/event/{event_id}/employee-eligible-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun employeeEligible(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("search")    search: String,
        @Query("role")    role: String
    ): Response<EmployeeEligible>

//    Outsider Eligible List
    @GET("api/event/{event_id}/other-eligible-list")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun outsiderEligible(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Query("page_number") pgNum: Int,
        @Query("search")    search: String,
        @Query("role")    role: String
    ): Response<OutsiderEligible>

//  Manager Approval
    @GET("api/event/{event_id}/registrant/{pass_id}/manager-submission")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun managerApproval(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<ManagerApproval>

//  User Submission
    @GET("api/event/{event_id}/registrant/{pass_id}/user-submission")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun userSubmission(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<UserSubmission>

//  Scan
    @GET("api/event/{event_id}/registrant-scan/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun scan(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<Scan>

//  Event Guest Detail
    @GET("api/event/{event_id}/registrant/{registrant_id}/guests")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventGuestDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<GuestDetailModel>

//  Event Add Guest
    @Multipart
    @POST("api/event/{event_id}/registrant/{registrant_id}/guests")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventAddGuest(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String,
        @Part("name") name: RequestBody,
        @Part("cnic") cnic: RequestBody,
        @Part("contact_no") contact: RequestBody,
        @Part("type") type: RequestBody,
        @Part("relationship") relationship: RequestBody,
        @Part profile_picture: MultipartBody.Part?
    ): Response<AddGuestModel>

//  Event Guest Setting
    @GET("api/event/{event_id}/settings/guest")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun eventGuestSetting(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String
    ): Response<GuestSettingModel>

//  Event Guest Submit
    @POST("api/event/{event_id}/registrant/{registrant_id}/guests/submit")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun guestSubmit(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("registrant_id") registrantId: String
    ): Response<GuestSubmit>

//  Upload Voucher Org
    @Multipart
    @POST("api/event/{event_id}/registrant/{scan_id}/upload-voucher/{voucher_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun uploadVoucherOrg(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("scan_id") registrantId: String,
        @Path("voucher_id") packageId: String,
        @Query("role") role: String,
        @Part attachments: MultipartBody.Part
    ): Response<UploadVoucherOrg>

//    Payment Completion
    @GET("api/event/{event_id}/registrant/{pass_id}/payment-completion")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun paymentCompletion(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<PaymentCompletion>

//    Mark Attendance
    @GET("api/event/{event_id}/registrant-attendance/mark/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun markAttendance(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
        @Query("in_out") atd: Int
    ): Response<MarkAttendance>

//    Attendance History
    @GET("api/event/{event_id}/registrant-attendance/history/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun attendanceHistory(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String,
        @Query("page_number") pgNum: Int
    ): Response<AttendanceHistory>

//    Attendance Detail
    @GET("api/event/{event_id}/registrant-attendance/detail/{pass_id}")
    @Headers("token:API_TOKEN_PLACEHOLDER")
    suspend fun attendanceDetail(
        @Header("Authorization") token: String,
        @Path("event_id") eventId: String,
        @Path("pass_id") passId: String,
        @Query("role") role: String
    ): Response<AttendanceDetail>

//    LogOut
    @FormUrlEncoded
    @Headers("token:API_TOKEN_PLACEHOLDER")
    @POST("api/auth/logout")
    suspend fun logout(
        @Field("email") email: String,
    ): Response<LogOut>
}
