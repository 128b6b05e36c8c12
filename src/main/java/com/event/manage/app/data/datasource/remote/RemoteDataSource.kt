/*
 * Forwards each remote call of the event app to the injected Retrofit service and hands back its
 * Response unchanged, so status codes, error bodies and parsing are left to the caller. Data moves
 * one way: a repository passes plain strings, page numbers or prebuilt RequestBody and
 * MultipartBody.Part values, each method passes them to the Api method for the same purpose, and
 * the awaited Response comes back. The class keeps no state beyond the Api reference, so its
 * methods can be called in any order and concurrently. Methods that take a token take it first.
 * Login, logout, sign-up, e-mail verification, password recovery and the country, state and city
 * lookups take no token.
 */
package com.event.manage.app.data.datasource.remote

import com.event.manage.app.data.datasource.remote.api.Api
import com.event.manage.app.data.model.request.PostSignUp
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

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

/**
 * Built by javax.inject constructor injection around one Api. Every method is a suspend function
 * and has to run inside a coroutine. An HTTP error status comes back as a Response, not an
 * exception, while a network failure is thrown from the awaited call.
 */
class RemoteDataSource @Inject constructor(private val api: Api) {

    /**
     * Sends the credentials unchanged and needs no token, so it can run before any call that takes
     * one.
     */
    suspend fun login(email: String, password: String): Response<LogIn> {
        return api.login(email, password)
    }

    /**
     * Logs out by e-mail alone; no token is sent, so it does not depend on the token the other
     * calls carry.
     */
    suspend fun logout(email: String): Response<LogOut> {
        return api.logout(email)
    }

    /**
     * Fetches the Role tied to the token. The role text that later calls such as scan and
     * eventDetail take is supplied by their callers and is not read from this result here.
     */
    suspend fun roleSet(token: String): Response<Role> {
        return api.roleSet(token)
    }

    /**
     * Pages through the user's own events. pgNum reaches the Api unchanged, so this layer does not
     * decide whether paging starts at 0 or 1.
     */
    suspend fun myEvents(token: String, pgNum: Int): Response<MyEvents> {
        return api.myEvents(token, pgNum)
    }

    /**
     * Details for one event, looked up by eventId with no role, unlike eventDetail.
     */
    suspend fun myEventDetail(token: String, eventId: String): Response<MyEventDetail> {
        return api.myEventDetail(token, eventId)
    }

    /**
     * Lists the users registered for one event, filtered by free-text search and a status string,
     * one page at a time. An empty search or status is sent as it is.
     */
    suspend fun eventRegisteredUsers(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        status: String
    ): Response<EventRegisteredUsers> {
        return api.eventRegisteredUsers(
            token,
            eventId,
            pgNum,
            search,
            status
        )
    }

    /**
     * Takes the same filters as eventRegisteredUsers plus a role and returns Registrant. Here the
     * order is role, search, status. Because all of these are Strings, swapping them still
     * compiles but sends the wrong filters.
     */
    suspend fun eventRegistrants(
        token: String,
        eventId: String,
        pgNum: Int,
        role: String,
        search: String,
        status: String
    ): Response<Registrant> {
        return api.eventRegistrants(
            token,
            eventId,
            pgNum,
            role,
            search,
            status
        )
    }

    /**
     * Eligible users of an event with no role filter. The four role-specific lookups below take
     * the same arguments plus role.
     */
    suspend fun eventEligibleUsers(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String
    ): Response<EventEligible> {
        return api.eventEligibleUsers(
            token,
            eventId,
            pgNum,
            search
        )
    }

    /**
     * studentEligible, employeeEligible, alumniEligible and outsiderEligible share one parameter
     * list, with role after search. They differ only in the Api method they call and the entity
     * they return.
     */
    suspend fun studentEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<StudentEligible> {
        return api.studentEligible(
            token,
            eventId,
            pgNum,
            search,
            role
        )
    }

    /**
     * Same shape as studentEligible; only the Api call and the EmployeeEligible result differ.
     */
    suspend fun employeeEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<EmployeeEligible> {
        return api.employeeEligible(
            token,
            eventId,
            pgNum,
            search,
            role
        )
    }

    /**
     * Same shape again, returning AlumniEligible.
     */
    suspend fun alumniEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<AlumniEligible> {
        return api.alumniEligible(
            token,
            eventId,
            pgNum,
            search,
            role
        )
    }

    /**
     * Last of the four role lookups, returning OutsiderEligible.
     */
    suspend fun outsiderEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<OutsiderEligible> {
        return api.outsiderEligible(
            token,
            eventId,
            pgNum,
            search,
            role
        )
    }

    /**
     * Looks up a pass for an event by passId under the given role. markAttendance,
     * attendanceHistory and attendanceDetail take the same eventId, passId and role triple.
     */
    suspend fun scan(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<Scan> {
        return api.scan(
            token,
            eventId,
            passId,
            role
        )
    }

    /**
     * Records attendance for a pass. atd is an Int forwarded as it is, with no range check in this
     * layer.
     */
    suspend fun markAttendance(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        atd: Int
    ): Response<MarkAttendance> {
        return api.markAttendance(
            token,
            eventId,
            passId,
            role,
            atd
        )
    }

    /**
     * Attendance entries for one pass, paged by pgNum. Here pgNum comes last, unlike
     * eventRegisteredUsers, where it comes before search.
     */
    suspend fun attendanceHistory(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        pgNum: Int
    ): Response<AttendanceHistory> {
        return api.attendanceHistory(
            token,
            eventId,
            passId,
            role,
            pgNum
        )
    }

    /**
     * Single-record counterpart of attendanceHistory, with the same key and no page.
     */
    suspend fun attendanceDetail(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<AttendanceDetail>{
        return api.attendanceDetail(
            token,
            eventId,
            passId,
            role
        )
    }

    /**
     * Counts for an event by its id alone. eventCountDetail below adds a role and returns a
     * different entity.
     */
    suspend fun eventRegisteredCountDetail(
        token: String,
        eventId: String
    ): Response<EventRegisteredCountDetail>{
        return api.eventRegisteredCountDetail(
            token,
            eventId
        )
    }

    suspend fun eventCountDetail(
        token: String,
        eventId: String,
        role: String
    ): Response<EventCountDetail>{
        return api.eventCountDetail(
            token,
            eventId,
            role
        )
    }

    /**
     * Browses or searches events for a role. The order is role, search, pgNum, and role and search
     * are both Strings, so mixing them up still compiles.
     */
    suspend fun events(
        token: String,
        role: String,
        search: String,
        pgNum: Int
    ): Response<Event>{
        return api.events(
            token,
            role,
            search,
            pgNum
        )
    }

    /**
     * Only the token is sent; no user id goes with the request.
     */
    suspend fun profile(
        token: String
    ): Response<Profile>{
        return api.profile(
            token
        )
    }

    /**
     * Role-aware detail of one event, unlike myEventDetail, which takes no role.
     */
    suspend fun eventDetail(
        token: String,
        eventId: String,
        role: String
    ): Response<EventDetail>{
        return api.eventDetail(
            token,
            eventId,
            role
        )
    }

    /**
     * First step of the location lookups. It needs no token and is searched by text and paged, and
     * its ids feed state.
     */
    suspend fun country(
        search: String,
        pgNum: Int
    ): Response<Country>{
        return api.country(
            search,
            pgNum
        )
    }

    /**
     * Takes a countryId from the country lookup, so it is called after that lookup.
     */
    suspend fun state(
        search: String,
        countryId: String,
        pgNum: Int
    ): Response<State>{
        return api.state(
            search,
            countryId,
            pgNum
        )
    }

    /**
     * Takes both countryId and stateId from the two earlier lookups. As in those, search comes
     * first and pgNum last.
     */
    suspend fun city(
        search: String,
        countryId: String,
        stateId: String,
        pgNum: Int
    ): Response<City>{
        return api.city(
            search,
            countryId,
            stateId,
            pgNum
        )
    }

    /**
     * Fetched by passId with no role. eventPreRequisiteForm returns the same entity type but is
     * keyed by registrantId.
     */
    suspend fun preRequisiteForm(
        token: String,
        eventId: String,
        passId: String
    ): Response<PreRequisiteForm>{
        return api.preRequisiteForm(
            token,
            eventId,
            passId
        )
    }

    /**
     * Variant that adds role and returns PreRequisiteFormOrg. postRequisiteFormOrg below takes the
     * identical argument list.
     */
    suspend fun preRequisiteFormOrg(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PreRequisiteFormOrg>{
        return api.preRequisiteFormOrg(
            token,
            eventId,
            passId,
            role
        )
    }

    suspend fun postRequisiteFormOrg(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PostRequisiteFormOrg>{
        return api.postRequisiteFormOrg(
            token,
            eventId,
            passId,
            role
        )
    }

    /**
     * Flattens the PostSignUp request into the nine separate values Api.signup takes, in its
     * order: reg_no, email, password, register_type, name, cnic, country, state, city.
     */
    suspend fun signUp(
        request: PostSignUp,
    ): Response<SignUp>{
        // reg_no, email, name and cnic go through toString() and so reach the Api as String
        // whatever their type in PostSignUp. The other five fields are passed as they are.
        return api.signup(
            request.reg_no.toString(),
            request.email.toString(),
            request.password,
            request.register_type,
            request.name.toString(),
            request.cnic.toString(),
            request.country,
            request.state,
            request.city
        )
    }

    /**
     * Checks an OTP for an e-mail without a token. The order is otp then email, the reverse of
     * resetPassword, which takes email first.
     */
    suspend fun verifyEmail(
        otp : String,
        email : String
    ): Response<VerifyEmail>{
        return api.verifyEmail(
            otp,
            email
        )
    }

    /**
     * Requests a new verification code for an e-mail. It calls a different Api method from
     * resendOtp.
     */
    suspend fun resendOtpVerifyEmail(
        email : String
    ): Response<ResendOtpVerifyEmail>{
        return api.resendOtpVerifyEmail(
            email
        )
    }

    /**
     * eventSpeaker, eventManagement and eventAttachment take the same token, eventId, role and
     * pgNum list. They differ only in the Api call and the result type.
     */
    suspend fun eventSpeaker(
        token: String,
        eventId: String,
        role: String,
        pgNum: Int
    ): Response<EventSpeaker>{
        return api.eventSpeaker(
            token,
            eventId,
            role,
            pgNum
        )
    }

    suspend fun eventManagement(
        token: String,
        eventId: String,
        role: String,
        pgNum: Int
    ): Response<EventManagement>{
        return api.eventManagement(
            token,
            eventId,
            role,
            pgNum
        )
    }

    suspend fun eventAttachment(
        token: String,
        eventId: String,
        role: String,
        pgNum: Int
    ): Response<EventAttachment>{
        return api.eventAttachment(
            token,
            eventId,
            role,
            pgNum
        )
    }

    /**
     * Keyed by registrantId rather than passId, like the registrant calls that follow.
     * eventRegistration below takes only the event id.
     */
    suspend fun eventRegistrationSteps(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<EventRegistrationSteps>{
        return api.eventRegistrationSteps(
            token,
            eventId,
            registrantId
        )
    }

    suspend fun eventRegistration(
        token: String,
        eventId: String
    ): Response<EventRegistration>{
        return api.eventRegistration(
            token,
            eventId
        )
    }

    /**
     * Returns the same PreRequisiteForm entity as preRequisiteForm, reached through the registrant
     * id. postPreRequisite submits for the same eventId and registrantId pair.
     */
    suspend fun eventPreRequisiteForm(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<PreRequisiteForm>{
        return api.eventPreRequisiteForm(
            token,
            eventId,
            registrantId
        )
    }

    /**
     * A paged list tied only to the token.
     */
    suspend fun inProcessEvent(
        token: String,
        pgNum: Int
    ): Response<InProcessEvent>{
        return api.inProcessEvent(
            token,
            pgNum
        )
    }

    /**
     * Sends the form as one prebuilt RequestBody plus a list of file parts. An empty list is
     * forwarded as it is. Building the parts, including their names and media types, is left to
     * the caller.
     */
    suspend fun postPreRequisite(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPreRequisite>{
        return api.postPreRequisite(
            token,
            eventId,
            registrantId,
            formJson,
            attachments
        )
    }

    /**
     * Packages offered for an event, paged. A chosen package id then goes to postPackage.
     */
    suspend fun packagesDetail(
        token: String,
        eventId: String,
        pgNum: Int
    ): Response<PackagesDetail>{
        return api.packagesDetail(
            token,
            eventId,
            pgNum
        )
    }

    /**
     * Buys one package for a registrant. addons arrive as a ready RequestBody, so whoever builds
     * it sets their encoding.
     */
    suspend fun postPackage(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        addons: RequestBody
    ): Response<PackagePurchase>{
        return api.postPackage(
            token,
            eventId,
            registrantId,
            packageId,
            addons
        )
    }

    /**
     * Lists bought packages filtered by voucherStatus, a String passed unchanged, with pgNum last.
     */
    suspend fun purchasedPackage(
        token: String,
        eventId: String,
        registrantId: String,
        voucherStatus: String,
        pgNum: Int
    ): Response<PurchasedPackage>{
        return api.purchasedPackage(
            token,
            eventId,
            registrantId,
            voucherStatus,
            pgNum
        )
    }

    /**
     * Uploads exactly one file part for a package, unlike the list taken by postPreRequisite. It
     * uses the same registrant and package ids as postPackage.
     */
    suspend fun uploadVoucher(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucher>{
        return api.uploadVoucher(
            token,
            eventId,
            registrantId,
            packageId,
            attachments
        )
    }

    /**
     * postPostRequisite sends this form back in the same RequestBody-plus-parts shape that
     * postPreRequisite uses.
     */
    suspend fun eventPostRequisiteForm(
        token: String,
        eventId: String,
        registrantId: String,
    ): Response<PostRequisiteForm>{
        return api.eventPostRequisiteForm(
            token,
            eventId,
            registrantId
        )
    }

    suspend fun postPostRequisite(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPostRequisite>{
        return api.postPostRequisite(
            token,
            eventId,
            registrantId,
            formJson,
            attachments
        )
    }

    /**
     * isSubmitted is an Int forwarded with no check on its value.
     */
    suspend fun registrationSubmission(
        token: String,
        eventId: String,
        registrantId: String,
        isSubmitted: Int
    ): Response<RegistrationSubmission>{
        return api.registrationSubmission(
            token,
            eventId,
            registrantId,
            isSubmitted
        )
    }

    suspend fun registeredEvent(
        token: String,
        pgNum: Int
    ): Response<RegisteredEvents>{
        return api.registeredEvent(
            token,
            pgNum
        )
    }

    /**
     * eventGatePass and eventGatePassShow take the same token, eventId and registrantId. They
     * differ only in the Api call and the returned entity.
     */
    suspend fun eventGatePass(
        token : String,
        eventId : String,
        registrantId : String
    ): Response<GatePass>{
        return api.eventGatePass(
            token,
            eventId,
            registrantId
        )
    }

    suspend fun eventGatePassShow(
        token : String,
        eventId : String,
        registrantId : String
    ): Response<GatePassShow>{
        return api.eventGatePassShow(
            token,
            eventId,
            registrantId
        )
    }

    /**
     * preRequisiteStatus and postRequisiteStatus share one signature: status is an Int and remarks
     * is free text, both sent unchanged and keyed by passId and role.
     */
    suspend fun preRequisiteStatus(
        token : String,
        eventId : String,
        passId : String,
        role : String,
        status : Int,
        remarks : String
    ): Response<PreRequisiteStatusChange>{
        return api.preRequisiteStatus(
            token,
            eventId,
            passId,
            role,
            status,
            remarks
        )
    }

    suspend fun postRequisiteStatus(
        token : String,
        eventId : String,
        passId : String,
        role : String,
        status : Int,
        remarks : String
    ): Response<PostRequisiteStatusChange>{
        return api.postRequisiteStatus(
            token,
            eventId,
            passId,
            role,
            status,
            remarks
        )
    }

    /**
     * Keyed by eventId, passId and role, the same triple that scan uses.
     */
    suspend fun paymentPackage(
        token : String,
        eventId : String,
        passId : String,
        role : String
    ): Response<PaymentPackage>{
        return api.paymentPackage(
            token,
            eventId,
            passId,
            role
        )
    }

    /**
     * Like the requisite status calls, but with a voucherId between passId and role. The four ids
     * and remarks are all Strings, so the compiler does not catch a wrong order.
     */
    suspend fun paymentStatus(
        token: String,
        eventId : String,
        passId: String,
        voucherId : String,
        role : String,
        status : Int,
        remarks : String
    ): Response<PaymentStatusChange>{
        return api.paymentStatus(
            token,
            eventId,
            passId,
            voucherId,
            role,
            status,
            remarks
        )
    }

    /**
     * Callers pass role second, before eventId, yet the Api receives it after voucherId, just
     * before the file. Keep both orders in mind when changing either signature.
     */
    suspend fun uploadVoucherOrg(
        token: String,
        role: String,
        eventId: String,
        scanId : String,
        voucherId: String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucherOrg>{
        return api.uploadVoucherOrg(
            token,
            eventId,
            scanId,
            voucherId,
            role,
            attachments
        )
    }

    /**
     * paymentCompletion, userSubmission and managerApproval share the eventId, passId and role
     * key. They differ only in the Api call and the result type.
     */
    suspend fun paymentCompletion(
        token: String,
        eventId : String,
        passId: String,
        role : String
    ): Response<PaymentCompletion>{
        return api.paymentCompletion(
            token,
            eventId,
            passId,
            role
        )
    }

    suspend fun userSubmission(
        token: String,
        eventId : String,
        passId: String,
        role : String
    ): Response<UserSubmission>{
        return api.userSubmission(
            token,
            eventId,
            passId,
            role
        )
    }

    suspend fun managerApproval(
        token: String,
        eventId : String,
        passId: String,
        role : String
    ): Response<ManagerApproval>{
        return api.managerApproval(
            token,
            eventId,
            passId,
            role
        )
    }

    /**
     * A paged gallery for one event.
     */
    suspend fun eventGallery(
        token: String,
        eventId : String,
        pgNum: Int
    ): Response<EventGallery>{
        return api.eventGallery(
            token,
            eventId,
            pgNum
        )
    }

    /**
     * forgetPassword, resendOtp and resetPassword need no token. resetPassword takes email, otp
     * and the new password in that order.
     */
    suspend fun forgetPassword(
        email : String
    ): Response<ForgetPassword>{
        return api.forgetPassword(
            email
        )
    }

    suspend fun resendOtp(
        email : String
    ): Response<ResendOTP>{
        return api.resendOtp(
            email
        )
    }

    suspend fun resetPassword(
        email : String,
        otp : String,
        password : String
    ): Response<ResetPassword>{
        return api.resetPassword(
            email,
            otp,
            password
        )
    }

    /**
     * A paged list of categories whose ids feed eventByCategory.
     */
    suspend fun eventCategory(
        token: String,
        pgNum: Int
    ): Response<EventCategory>{
        return api.eventCategory(
            token,
            pgNum
        )
    }

    /**
     * Forwards to Api.eventsByCategory, whose name differs from this method's.
     */
    suspend fun eventByCategory(
        token: String,
        categoryId: String,
        pgNum: Int
    ): Response<EventByCategory>{
        return api.eventsByCategory(
            token,
            categoryId,
            pgNum
        )
    }

    /**
     * Guest settings for an event, keyed by the event id alone.
     */
    suspend fun eventGuestSetting(
        token: String,
        eventId: String
    ): Response<GuestSettingModel>{
        return api.eventGuestSetting(
            token,
            eventId
        )
    }

    /**
     * Guest details for one registrant of an event.
     */
    suspend fun eventGuestDetail(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GuestDetailModel>{
        return api.eventGuestDetail(
            token,
            eventId,
            registrantId
        )
    }

    /**
     * The text fields arrive already wrapped as RequestBody and the picture as one part, so this
     * layer does no encoding. profile_picture may be null, and Retrofit then leaves that part out.
     */
    suspend fun eventAddGuest(
        token: String,
        eventId : String,
        registrantId : String,
        name : RequestBody,
        cnic : RequestBody,
        contact : RequestBody,
        type : RequestBody,
        relationship : RequestBody,
        profile_picture : MultipartBody.Part?
    ): Response<AddGuestModel>{
        return api.eventAddGuest(
            token,
            eventId,
            registrantId,
            name,
            cnic,
            contact,
            type,
            relationship,
            profile_picture
        )
    }

    /**
     * Forwards to Api.guestSubmit. It takes the same token, eventId and registrantId as
     * eventGuestDetail.
     */
    suspend fun eventGuestSubmit(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GuestSubmit>{
        return api.guestSubmit(
            token,
            eventId,
            registrantId
        )
    }

    /**
     * Forwards to Api.qrPaymentScan, adding voucherId to the eventId and registrantId key.
     */
    suspend fun qrScanPayment(
        token: String,
        eventId: String,
        registrantId: String,
        voucherId: String
    ): Response<QrScanPaymentModel>{
        return api.qrPaymentScan(
            token,
            eventId,
            registrantId,
            voucherId
        )
    }

}
