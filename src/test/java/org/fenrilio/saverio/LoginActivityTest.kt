/*
 * Robolectric tests of LoginActivity started with the manifest's launcher intent, with or without
 * data. They check that the application starts Koin and that the navigation graph opens on the
 * login screen. A link passed as intent data must load in the login web view and survive
 * recreation. The last two cases cover how Back and Up move between the login and badges screens.
 */
package org.fenrilio.saverio

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.navigation.findNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @After
    fun tearDown() = stopKoin()

    // The manifest's launcher intent, as the phone's home screen would send it.
    private fun start(data: Uri? = null): ActivityController<LoginActivity> {
        val context = RuntimeEnvironment.getApplication()
        // !! fails the test if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // A copy of the launcher intent carries the optional data; null data leaves it a plain
        // launch.
        return Robolectric.buildActivity(LoginActivity::class.java, Intent(intent).setData(data))
            .setup().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun launch(data: Uri? = null): LoginActivity = start(data).get()

    /**
     * Null when the controller has no current destination.
     */
    private fun LoginActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun startWithoutUriStartsKoinAndStaysOnStartScreen() {
        val activity = launch()

        assertNotNull(GlobalContext.getOrNull())
        assertNotNull(activity.findViewById(R.id.nav_host_fragment))
        assertEquals(R.id.loginFragment, activity.destination())
        assertNull(shadowOf(activity.findViewById<WebView>(R.id.webViewBrowser)).lastLoadedUrl)
    }

    @Test
    fun loginLinkOpensLoginFragmentWithItsUrl() {
        val url = "https://login.example.org/verify?token=abc"
        val controller = start(Uri.parse(url))

        // The link keeps the login screen as the destination and loads the exact URL in its web
        // view.
        assertEquals(R.id.loginFragment, controller.get().destination())
        val webView = controller.get().findViewById<WebView>(R.id.webViewBrowser)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // Recreated, as after a rotation: the restored back stack keeps one login link screen,
        // above the start screen.
        val activity = controller.recreate().get().also { shadowOf(Looper.getMainLooper()).idle() }
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(url, navController.currentBackStackEntry!!.arguments!!.getString("loginUrl"))
        // ?. lets the start entry have no arguments at all.
        assertNull(navController.previousBackStackEntry!!.arguments?.getString("loginUrl"))
    }

    @Test
    fun backOnLoginScreenFinishes() {
        val activity = launch()

        // On the start screen there is nothing to pop, so Back finishes the activity.
        activity.onBackPressed()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnBadgesReturnsAndUpOnLoginFinishes() {
        val activity = launch()
        // The fragment transaction behind navigate runs on the main looper, hence the idle before
        // checking.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.badgesFragment)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.badgesFragment, activity.destination())

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.loginFragment, activity.destination())
        assertFalse(activity.isFinishing)

        // Up from the start screen is handled, returns true and ends the activity.
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(activity.isFinishing)
    }
}
