package com.event.manage.app

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.event.manage.backend.BackendServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Shared by the tests: the backend stand-in on 127.0.0.1, waiting on the main looper, session set-up. */
object TestSupport {
    private val otps = HashMap<String, String>()

    /**
     * Started once per Robolectric sandbox (each has its own copy of this class); every access points the
     * app's Retrofit hosts at it again through event.backend.url, which all sandboxes share.
     */
    val server: BackendServer get() = started.also { System.setProperty("event.backend.url", it.baseUrl()) }

    private val started: BackendServer by lazy {
        Logger.getLogger("backend").addHandler(object : Handler() {
            override fun publish(record: LogRecord) {
                Regex("OTP (\\S+) (\\d+)").find(record.message ?: "")?.let {
                    synchronized(otps) { otps[it.groupValues[1]] = it.groupValues[2] }
                }
            }
            override fun flush() {}
            override fun close() {}
        })
        BackendServer.start(0)
    }

    /** The last OTP the server "e-mailed" to this address. */
    fun otpFor(email: String): String? = synchronized(otps) { otps[email] }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in ${timeoutMs}ms")
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /** The app's session preferences, as SessionManager keeps them. */
    fun session(context: Context) = context.getSharedPreferences("eve_mnt_pref", Context.MODE_PRIVATE)

    /** Logs in through the backend and stores the session as SignInActivity does. */
    fun login(context: Context, email: String, role: String, password: String = "secret123") {
        server
        val body = okhttp3.FormBody.Builder().add("email", email).add("password", password).build()
        val request = okhttp3.Request.Builder().url(server.baseUrl() + "api/auth/login").post(body)
            .header("token", "API_TOKEN_PLACEHOLDER").build()
        val json = okhttp3.OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        val token = Regex("\"(?:auth_token|token|access_token)\"\\s*:\\s*\"([^\"]+)\"").find(json)!!.groupValues[1]
        session(context).edit().putString("boarding", "viewed").putString("token", "Bearer $token")
            .putString("email", email).putString("role", role).apply()
    }

    /** Every text shown in the activity's view tree. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        if (view.visibility == View.VISIBLE) {
            if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        }
        return out
    }
}
