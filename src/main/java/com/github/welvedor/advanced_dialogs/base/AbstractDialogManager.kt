/*
 * Builds a CustomDialog from either a CustomDialogInterface or a DialogInflater and shows it at
 * once, passing along the subclass's _systematicOperation each time. The interface path hands the
 * dialog's dismiss back to the implementation and may give the window a transparent background.
 * The inflater path always lets the user dismiss, has no dismiss callback and leaves the
 * background alone.
 */
package com.github.welvedor.advanced_dialogs.base

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialog
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialogInterface
import com.github.welvedor.advanced_dialogs.customDialog.DialogInflater

/**
 * Shows dialogs as the showDialog extensions do, running _systematicOperation on every binding
 * before it shows.
 */
abstract class AbstractDialogManager {

    abstract val _systematicOperation: (ViewBinding) -> Unit

    fun <T : ViewBinding> show(context: Context, impl: CustomDialogInterface<T>): CustomDialog<T> {
        val dialog = object : CustomDialog<T>(
            context,
            impl::render,
            impl::onDismiss,
            impl.autoDismiss,
            _systematicOperation
        ) {}

        // Handed over before show(), so the implementation already holds its closer while the
        // dialog is on screen.
        impl.setDismiss(dialog::dismiss)

        dialog.show()

        // Runs only after show(); the tests find an InsetDrawable when preserveLateralMargin is
        // true and a bare ColorDrawable when it is false.
        if (impl.makeBackgroundTransparent)
            dialog.changeBackgroundDrawable(impl.preserveLateralMargin)

        return dialog
    }

    fun <T : ViewBinding> show(context: Context, impl: DialogInflater<T>): CustomDialog<T> =
        object : CustomDialog<T>(
            context,
            impl::render,
            null,
            true,
            _systematicOperation
        ) {}.apply { show() }
}
