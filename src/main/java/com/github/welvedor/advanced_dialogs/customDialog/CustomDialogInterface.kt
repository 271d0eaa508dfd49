/*
 * Implemented by callers and read by AbstractDialogManager.show, which uses the three flags,
 * passes render and onDismiss to the dialog, and calls setDismiss before showing.
 */
package com.github.welvedor.advanced_dialogs.customDialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * A dialog's content and behaviour: the binding it shows, what runs when it closes, whether the
 * user may dismiss it, and how its background is drawn.
 */
interface CustomDialogInterface<T : ViewBinding> {
    val autoDismiss: Boolean
    val makeBackgroundTransparent: Boolean
    val preserveLateralMargin: Boolean

    fun render(layoutInflater: LayoutInflater): T

    fun onDismiss()

    /**
     * Receives the function that closes the shown dialog.
     */
    fun setDismiss(dismiss: () -> Unit)
}
