/*
 * Robolectric tests for the dialog library, run over a LoginActivity built for each test.
 * GenericInfo is a CustomDialogInterface that records its binding, its dismiss function and how
 * often onDismiss ran, and genericInfo is a plain DialogInflater; both inflate the generic-info
 * layout. The cases go through the showDialog extensions on an activity and a fragment, and
 * through the app's DialogInflater looked up from Koin. They check what is shown, how it closes
 * and which background the window ends with. The binding extensions are tested last.
 */
package com.github.welvedor.advanced_dialogs

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialog
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialogInterface
import com.github.welvedor.advanced_dialogs.customDialog.DialogInflater
import com.github.welvedor.advanced_dialogs.databinding.DialogGenericInfoBinding
import com.github.welvedor.advanced_dialogs.extensions.applyToView
import com.github.welvedor.advanced_dialogs.extensions.findViewById
import com.github.welvedor.advanced_dialogs.extensions.forEachOfType
import com.github.welvedor.advanced_dialogs.extensions.showDialog
import org.fenrilio.saverio.LoginActivity
import org.fenrilio.saverio.MainActivityDialogInflaterInjector
import org.fenrilio.saverio.ui.dialogs.DialogInflater as AppDialogInflater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * A property initializer, so JUnit's fresh instance per test builds a new activity each time;
     * setup() takes it through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @After
    fun tearDown() = stopKoin()

    private class GenericInfo(
        override val makeBackgroundTransparent: Boolean = false,
        override val preserveLateralMargin: Boolean = true
    ) : CustomDialogInterface<DialogGenericInfoBinding> {
        override val autoDismiss = true
        lateinit var binding: DialogGenericInfoBinding
        lateinit var close: () -> Unit
        // Counts onDismiss calls, so a test can check that the callback ran exactly once.
        var dismissed = 0

        override fun render(layoutInflater: LayoutInflater) =
            DialogGenericInfoBinding.inflate(layoutInflater).also { binding = it }

        override fun onDismiss() {
            dismissed++
        }

        override fun setDismiss(dismiss: () -> Unit) {
            close = dismiss
        }
    }

    private val genericInfo = object : DialogInflater<DialogGenericInfoBinding> {
        override fun render(layoutInflater: LayoutInflater) = DialogGenericInfoBinding.inflate(layoutInflater)
    }

    /**
     * Runs the main looper's queued work, such as the dismiss listener's posted call, before the
     * assertions that depend on it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Unwraps InsetDrawables recursively, so a ColorDrawable with alpha 0 counts however deeply it
     * is wrapped; null or any other drawable does not.
     */
    private fun transparent(drawable: Drawable?): Boolean =
        (drawable is ColorDrawable && drawable.alpha == 0) || (drawable is InsetDrawable && transparent(drawable.drawable))

    /**
     * The window's decor view holds the drawable set through setBackgroundDrawable; !! makes a
     * dialog without a window fail the test.
     */
    private fun CustomDialog<*>.background() = dialogInterface.window!!.decorView.background

    @Test
    fun customDialogShowsItsBindingAndClosesThroughSetDismiss() {
        val impl = GenericInfo()

        val dialog = activity.showDialog(impl)

        assertTrue(dialog.dialogInterface.isShowing)
        // The same view object shows the dialog holds the very binding that render returned.
        assertSame(impl.binding.tvTitle, dialog.dialogInterface.findViewById<TextView>(R.id.tvTitle))
        // Closes through the function handed over by setDismiss.
        impl.close()
        idle()
        assertFalse(dialog.dialogInterface.isShowing)
        assertEquals(1, impl.dismissed)
    }

    @Test
    fun backgroundIsMadeTransparentWithOrWithoutTheLateralInset() {
        // Defaults keep the dialog's own background; transparent with the margin gives an
        // InsetDrawable, and without it a bare ColorDrawable.
        val plain = activity.showDialog(GenericInfo()).background()
        val inset = activity.showDialog(GenericInfo(makeBackgroundTransparent = true)).background()
        val full = activity.showDialog(GenericInfo(true, preserveLateralMargin = false)).background()

        assertFalse(transparent(plain))
        assertTrue(inset is InsetDrawable && transparent(inset))
        assertTrue(full is ColorDrawable && transparent(full))
    }

    @Test
    fun renderFunctionDialogKeepsItsAutoDismissAndRunsOnDismiss() {
        var dismissed = false
        // The extension taking a render function, an onDismiss block and autoDismiss.
        val dialog = activity.showDialog(DialogGenericInfoBinding::inflate, { dismissed = true }, autoDismiss = false)

        // With autoDismiss false, Back must leave the dialog showing.
        dialog.dialogInterface.onBackPressed()
        assertTrue(dialog.dialogInterface.isShowing)
        // Code can still close it, and onDismiss runs once the looper is idled.
        dialog.dismiss()
        idle()
        assertTrue(dismissed)
    }

    @Test
    fun fragmentShowsDialogsOverItsContext() {
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so it has a context before showDialog is
        // called.
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        val impl = GenericInfo()

        val fromImpl = fragment.showDialog(impl)
        val fromInflater = fragment.showDialog(genericInfo)

        assertTrue(fromImpl.dialogInterface.isShowing && fromInflater.dialogInterface.isShowing)
        // The root's context being the dialog's own shows that render got the dialog's inflater.
        assertSame(impl.binding.root.context, fromImpl.dialogInterface.context)
    }

    @Test
    fun dialogManagerAppliesSystematicOperationToEveryBinding() {
        // parametersOf(activity) supplies the Context that appModule's factory takes, and the cast
        // reaches the app DialogInflater's systematicOperation.
        val manager = MainActivityDialogInflaterInjector(activity, null) { parametersOf(activity) }() as AppDialogInflater
        try {
            // Until systematicOperation is assigned, show throws NullPointerException; reaching
            // fail means it returned.
            manager.show(genericInfo)
            fail("systematicOperation is unset")
        } catch (expected: NullPointerException) {
        }
        val operated = mutableListOf<ViewBinding>()
        // Records each binding the operation is applied to, in call order.
        manager.systematicOperation = { operated += it }
        val impl = GenericInfo(makeBackgroundTransparent = true)

        val fromInflater = manager.show(genericInfo)
        val fromImpl = manager.show(impl)

        assertTrue(fromInflater.dialogInterface.isShowing && fromImpl.dialogInterface.isShowing)
        // One entry per show call, in order, so index 1 holds impl's binding.
        assertEquals(2, operated.size)
        assertSame(impl.binding, operated[1])
        // makeBackgroundTransparent with the default preserveLateralMargin gives the inset
        // background through the manager too.
        assertTrue(fromImpl.background() is InsetDrawable)
        impl.close()
        idle()
        assertEquals(1, impl.dismissed)
    }

    @Test
    fun bindingExtensionsWalkTheRootsViews() {
        val binding = DialogGenericInfoBinding.inflate(LayoutInflater.from(activity))
        val ids = mutableListOf<Int>()
        val views = mutableListOf<TextView>()

        // The two-argument form gets each matching view's id and the view, the one-argument form
        // just the view; removing every collected view checks that both walks visit the same
        // views.
        binding.forEachOfType<TextView> { id, view -> ids += id; views += view }
        binding.forEachOfType<TextView> { views -= it }

        // Set comparison ignores the walk order and any repeats.
        assertEquals(setOf(R.id.tvTitle, R.id.tvContent), ids.toSet())
        assertTrue(views.isEmpty())
        assertSame(binding.tvContent, binding.findViewById<TextView>(R.id.tvContent))
        binding.applyToView<TextView>(R.id.tvTitle) { it.text = "Title" }
        assertEquals("Title", binding.tvTitle.text.toString())
        try {
            // An id absent from the binding makes applyToView throw NullPointerException instead
            // of skipping the block.
            binding.applyToView<TextView>(R.id.ad_tvTitle) {}
            fail("no such view")
        } catch (expected: NullPointerException) {
        }
    }
}
