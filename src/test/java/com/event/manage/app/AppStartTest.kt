/*
 * Checks under Robolectric that the Hilt application builds its singleton component once and
 * injects itself, and that SignInActivity gets Hilt's ViewModel factory and observes the
 * ViewModels that factory hands back. The application check reads the generated component class
 * and a private field of the generated base class through reflection.
 */
package com.event.manage.app

import androidx.lifecycle.ViewModelProvider
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.LoginViewModel
import com.event.manage.app.presentation.viewmodel.RoleViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issues 2 and 3: the Hilt application, its singleton component and the injection of an activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsAndItsSingletonComponentInjectsIt() {
        val app = RuntimeEnvironment.getApplication() as EventManagementApp
        val component = app.generatedComponent()
        assertTrue(component is EventManagementApp_HiltComponents.SingletonC)
        assertSame(component, app.generatedComponent())
        // The flag is private in the generated base class, so reflection makes it readable; true
        // means the application's own injection has already run.
        val injected = Hilt_EventManagementApp::class.java.getDeclaredField("injected").apply { isAccessible = true }
        assertTrue(injected.getBoolean(app))
    }

    @Test
    fun signInActivityIsInjectedAndItsViewModelsComeFromTheComponent() {
        // Reading server starts the backend once and sets the URL property before the activity and
        // its network clients are created.
        TestSupport.server
        val a = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // These injected properties are only read here; their values are not asserted.
        a.customDialog
        a.customProgressDialog
        assertTrue(a.defaultViewModelProviderFactory is HiltViewModelFactory)
        // The activity observes the ViewModels it created, so these are the same instances.
        assertTrue(ViewModelProvider(a)[LoginViewModel::class.java].loginData.hasObservers())
        assertTrue(ViewModelProvider(a)[RoleViewModel::class.java].roleData.hasObservers())
    }
}
