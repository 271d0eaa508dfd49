/*
 * Wraps an AppCompatDialog subclass, DialogInterface, that is set up once at construction:
 * autoDismiss decides whether the user may cancel it, and the dismiss listener runs onDismiss.
 * Subclasses put a binding's root in as content through render and reach the dialog's inflater
 * through layoutInflater. DialogInterface also offers two ways to make the window background
 * transparent.
 */
package com.github.welvedor.advanced_dialogs.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding

/**
 * The side margin in dp; addLateralInset turns it into pixels by screen density.
 */
private const val LATERAL_INSET_DP = 16

/**
 * Holds the dialog; onDismiss runs when it closes, and autoDismiss lets the user close it with Back
 * or a touch outside.
 */
open class BaseDialog(
    context: Context,
    onDismiss: (() -> Unit)?,
    autoDismiss: Boolean
) {
    val dialogInterface = DialogInterface(context)

    protected val layoutInflater: LayoutInflater
        get() = dialogInterface.layoutInflater

    init {
        // With false, Back and outside touches leave the dialog open, but dismiss() from code
        // still closes it, as the render-function test checks.
        dialogInterface.setCancelable(autoDismiss)
        // Fires however the dialog closes, so onDismiss runs for user and code dismissals alike; a
        // null onDismiss makes it a no-op.
        dialogInterface.setOnDismissListener { onDismiss?.invoke() }
    }

    protected fun render(binding: ViewBinding) {
        dialogInterface.setContentView(binding.root)
    }

    class DialogInterface(context: Context) : AppCompatDialog(context) {

        // A transparent background that keeps a margin on the left and the right.
        fun addLateralInset() {
            // At density 2.0 this gives 32 px; toInt drops any fraction.
            val inset = (LATERAL_INSET_DP * context.resources.displayMetrics.density).toInt()
            window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), inset, 0, inset, 0))
        }

        // A transparent background that replaces the dialog's own outright.
        fun overrideBackgroundDrawable() {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
