package com.event.manage.app.admin

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.event.manage.app.TestSupport
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.atomic.AtomicInteger

/**
 * State the admin screens work on, made as the other roles would make it, straight through the backend
 * stand-in's API: fresh users, their registrations, forms and packages, and staff decisions.
 */
object Backend {
    private val seq = AtomicInteger()
    private val client = OkHttpClient()

    fun call(method: String, path: String, token: String? = null, form: Map<String, String>? = null,
             multipart: MultipartBody? = null): String {
        val body = multipart ?: form?.let { f -> FormBody.Builder().also { b -> f.forEach { (k, v) -> b.add(k, v) } }.build() }
            ?: if (method == "POST") "".toRequestBody() else null
        val request = Request.Builder().url(TestSupport.server.baseUrl() + path).method(method, body)
            .also { if (token != null) it.header("Authorization", "Bearer $token") }.build()
        return client.newCall(request).execute().use { it.body!!.string() }
    }

    private fun field(json: String, name: String) = Regex("\"$name\"\\s*:\\s*\"?([^\",}]*)").find(json)!!.groupValues[1]

    fun token(email: String) = field(call("POST", "api/auth/login", form = mapOf("email" to email, "password" to "secret123")), "auth_token")

    /** seed.json's campus records: sign-ups other than guests need one (and take its name). */
    private val campus = mapOf(1 to "S-2024-050", 2 to "E-0510", 3 to "A-2010-003")

    /** A new verified account of register_type [type] (0 guest, 1 student, 2 faculty, 3 alumni); returns its email. */
    fun newUser(type: Int, name: String = "Test User ${seq.incrementAndGet()}"): String {
        val email = "t${System.nanoTime()}@campus.test"
        call("POST", "api/auth/sign-up", form = mapOf("email" to email, "name" to name, "password" to "secret123",
            "register_type" to "$type", "reg_no" to (campus[type] ?: ""), "country" to "1", "state" to "1", "city" to "1", "cnic" to "35201-$email"))
        call("POST", "api/auth/verify-email", form = mapOf("email" to email, "otp" to TestSupport.otpFor(email)!!))
        return email
    }

    class Reg(val email: String, val name: String, val token: String, val event: Int, val id: String, val pass: String)

    /** A fresh user of [type] registered for [event]. */
    fun registrant(event: Int, type: Int = 0, name: String = "Reg ${seq.incrementAndGet()} ${System.nanoTime() % 100000}"): Reg {
        val email = newUser(type, name)
        val token = token(email)
        val json = call("POST", "api/user/event/$event/register", token)
        return Reg(email, name, token, event, field(json, "id"), field(json, "pass_id"))
    }

    /** Staff [email] acting as [role] on a registrant: GET [path] under api/event/{e}/... */
    fun staff(email: String, role: String, reg: Reg, path: String) =
        call("GET", "api/event/${reg.event}/" + path.replace("{pass}", reg.pass) + (if ('?' in path) "&" else "?") + "role=$role", token(email))

    /** Team submits and approves the registration, so it becomes a completed booking with a gate pass. */
    fun approve(reg: Reg) {
        staff("hina@campus.test", "team", reg, "registrant/{pass}/user-submission")
        staff("hina@campus.test", "team", reg, "registrant/{pass}/manager-submission")
    }

    fun submitForm(reg: Reg, pre: Boolean) = call("POST", "api/user/event/${reg.event}/registrant/${reg.id}/${if (pre) "pre" else "post"}-requisite-store",
        reg.token, multipart = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("formjson", "[{\"name\":\"full_name\",\"value\":\"x\"}]").build())

    fun buyPackage(reg: Reg, pkg: Int) = call("POST", "api/user/event/${reg.event}/registrant/${reg.id}/package/$pkg/submit", reg.token)

    fun voucherId(reg: Reg) = field(staff("omar@campus.test", "accountant", reg, "registrant/payment/{pass}"), "id")

    /** Stores the session SwitchEventActivity leaves behind for [event]. */
    fun session(context: Context, email: String, role: String, event: Int) {
        TestSupport.login(context, email, role)
        TestSupport.session(context).edit().putString("event_id", "$event").putString("event_choose", "event").apply()
    }

    /** Taps the first clickable view holding [text] (or one of its clickable parents). */
    fun click(root: View, text: String) {
        var v: View? = find(root, text) ?: throw AssertionError("no view shows '$text' in ${TestSupport.texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()

    /** Texts of the latest dialog while it shows. */
    fun dialogTexts(): List<String> = dialog()?.takeIf { it.isShowing }?.let { TestSupport.texts(it.window!!.decorView) } ?: emptyList()
}
