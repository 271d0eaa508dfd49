/*
 * Robolectric tests of every view binding class of the app and the dialog library. Each class is
 * inflated by reflection through its static inflate(LayoutInflater). Every public field must be
 * non-null, hold the view whose id entry name maps to the field's name, and be the view found
 * under that id in the root. A second test removes a required view and checks the message of the
 * error that bind throws.
 */
package org.fenrilio.saverio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.databinding.AdAlertDialogBinding
import com.github.welvedor.advanced_dialogs.databinding.DialogGenericInfoBinding
import org.fenrilio.saverio.databinding.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * 43 classes; the last assertion counts distinct entries, so a class listed twice fails it.
     */
    private val bindings = listOf(
        ActivityListenBinding::class.java, ActivityLoginBinding::class.java,
        ActivityRestartBinding::class.java, ActivitySpeakBinding::class.java,
        AllBadgesBinding::class.java, BottomsheetGesturesBinding::class.java,
        BottomsheetLoginBinding::class.java, BottomsheetReportBinding::class.java,
        DialogDailyGoalAchievedBinding::class.java, DialogDailyGoalBinding::class.java,
        DialogIdentifymeBinding::class.java, DialogInfoBinding::class.java,
        DialogOfflineModeBinding::class.java, DialogReportBugsBinding::class.java,
        DialogStandardBinding::class.java, DialogStandardCheckboxedBinding::class.java,
        DialogWarningBinding::class.java, FirstLaunchBinding::class.java,
        FirstRunListenBinding::class.java, FragmentAdvancedSettingsBinding::class.java,
        FragmentDashboardBinding::class.java, FragmentExperimentalSettingsBinding::class.java,
        FragmentGesturesSettingsBinding::class.java, FragmentHomeBinding::class.java,
        FragmentListenSettingsBinding::class.java, FragmentLoginBinding::class.java,
        FragmentNoconnectionBinding::class.java, FragmentOfflineSettingsBinding::class.java,
        FragmentOtherSettingsBinding::class.java, FragmentProfileBinding::class.java,
        FragmentSettingsBinding::class.java, FragmentSpeakSettingsBinding::class.java,
        FragmentUiSettingsBinding::class.java, FragmentUsefulLinksSettingsBinding::class.java,
        FragmentYouHaveToAcceptPrivacyPolicyBinding::class.java,
        MessageWarningDialogBinding::class.java, NotAvailableNowBinding::class.java,
        SpinnerDropdownTextBinding::class.java, SpinnerTextBinding::class.java,
        SplashScreenBinding::class.java, ToolbarBinding::class.java,
        AdAlertDialogBinding::class.java, DialogGenericInfoBinding::class.java,
    )

    @After
    fun tearDown() = stopKoin()

    // A fresh AppCompatActivity (application theme @style/AppTheme): a LoginActivity already
    // holds activity_login's NavHostFragment, so inflating that layout again would clash with it.
    private fun inflater(): LayoutInflater =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater

    // View binding names a field after its id in lowerCamelCase:
    // text_settingsTheme -> textSettingsTheme.
    private fun fieldName(idName: String): String =
        idName.split('_').filter { it.isNotEmpty() }.mapIndexed { i, part ->
            if (i == 0) part.replaceFirstChar { it.lowercaseChar() }
            else part.replaceFirstChar { it.uppercaseChar() }
        }.joinToString("")

    @Test
    fun everyBindingInflatesWithEachFieldTheViewOfItsId() {
        val inflater = inflater()
        var fields = 0
        for (type in bindings) {
            // inflate is static, so the receiver passed to invoke is null; the cast fails for a
            // class that is not a ViewBinding.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            // Typed nullable so that a null root reaches assertNotNull with the type's name
            // instead of failing Kotlin's own null check.
            val root: View? = binding.root
            assertNotNull("${type.simpleName} root", root)
            val res = root!!.resources
            // Class.fields returns public fields only, inherited ones included; each is expected
            // to hold a view or an included ToolbarBinding.
            for (field in type.fields) {
                val where = "${type.simpleName}.${field.name}"
                val value = field.get(binding)
                assertNotNull(where, value)
                // An included toolbar layout appears as a nested ToolbarBinding; its root must be
                // a Toolbar and is checked in place of a view.
                val view = if (value is ToolbarBinding) {
                    assertTrue("$where is a Toolbar", Toolbar::class.java.isInstance(value.root))
                    value.root
                } else {
                    value as View
                }
                // The id's entry name goes through fieldName: ad_tvTitle splits into ad and
                // tvTitle and becomes adTvTitle.
                assertEquals("$where id", field.name, fieldName(res.getResourceEntryName(view.id)))
                // findViewById returns the first match depth-first, so a view sharing its id with
                // one earlier in the tree fails the identity check.
                val found = if (view === root) root else root.findViewById<View>(view.id)
                assertTrue("$where in root", found === view)
                fields++
            }
        }
        // The message carries the field total for reference; the check itself is on the number of
        // distinct classes.
        assertEquals("bindings checked (with $fields fields)", 43, bindings.distinct().size)
    }

    @Test
    fun bindReportsTheMissingRequiredViewById() {
        // Without a parent the layout's root comes back as a detached view, from which a child can
        // be removed.
        val root = inflater().inflate(R.layout.fragment_login, null, false)
        val webView = root.findViewById<WebView>(R.id.webViewBrowser)!!
        (webView.parent as ViewGroup).removeView(webView)

        // bind looks up each required view by id and throws NullPointerException naming the first
        // missing one by its full resource name.
        val error = assertThrows(NullPointerException::class.java) {
            FragmentLoginBinding.bind(root)
        }

        assertEquals(
            "Missing required view with ID: org.fenrilio.saverio:id/webViewBrowser",
            error.message
        )
    }
}
