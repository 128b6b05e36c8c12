package com.event.manage.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import com.event.manage.app.presentation.activity.OnBoardingActivity
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command (not one of the tests): starts the backend stand-in on 127.0.0.1, creates the
 * Application, launches the launcher activity and lets it run as a new user would: onboarding is skipped, and with
 * -Dstart.email (a seeded user; password secret123) the sign-in screen signs in. Then it prints the screen it
 * reaches (its activity and visible texts) and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        println("backend: " + TestSupport.server.baseUrl())
        var activity: android.app.Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + (System.getProperty("start.seconds") ?: "6").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            TestSupport.waitUntil { true }
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className)
                    .asSubclass(android.app.Activity::class.java), next).setup().get()
                println("reached: " + activity.javaClass.simpleName)
                if (activity is OnBoardingActivity) activity.findViewById<View>(R.id.btn_skip).performClick()
                val email = System.getProperty("start.email")
                if (activity is SignInActivity && email != null) {
                    activity.findViewById<EditText>(R.id.edt_email).setText(email)
                    activity.findViewById<EditText>(R.id.edt_password).setText("secret123")
                    activity.findViewById<View>(R.id.btn_login).performClick()
                }
            }
            Thread.sleep(50)
        }
        TestSupport.waitUntil { true }
        println("screen: " + activity.javaClass.name)
        TestSupport.texts(activity).forEach { println("  text: $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png") ?: "target/start-screen.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved: " + file.absolutePath)
    }
}
