/*
 * Opens a CustomDialog directly from an activity or fragment. It accepts either a
 * CustomDialogInterface, a bare render lambda or a DialogInflater. Each variant creates an
 * anonymous subclass of CustomDialog, shows it and returns it so the caller can dismiss it later.
 * The CustomDialogInterface variants also give the implementation a way to dismiss the dialog.
 * They then apply the background setting after show.
 */
package com.github.welvedor.advanced_dialogs.extensions

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialog
import com.github.welvedor.advanced_dialogs.customDialog.CustomDialogInterface
import com.github.welvedor.advanced_dialogs.customDialog.DialogInflater

fun <T : ViewBinding> AppCompatActivity.showDialog(impl: CustomDialogInterface<T>): CustomDialog<T> {
    val dialog = object : CustomDialog<T>(
        this,
        impl::render,
        impl::onDismiss,
        impl.autoDismiss
    ) {}

    // Hands the dialog's dismiss to the implementation so its own code can close the dialog.
    impl.setDismiss(dialog::dismiss)

    dialog.show()

    // Runs only after show, and only when the implementation asks for a transparent background.
    // preserveLateralMargin chooses between the inset and the override.
    if(impl.makeBackgroundTransparent)
        dialog.changeBackgroundDrawable(impl.preserveLateralMargin)

    return dialog
}

fun <T : ViewBinding> AppCompatActivity.showDialog(
    render: (LayoutInflater) -> T,
    onDismiss: (() -> Unit)? = null,
    autoDismiss: Boolean = true
): CustomDialog<T> =
    object : CustomDialog<T>(
        this,
        render,
        onDismiss,
        autoDismiss
    ) {}.apply { show() }

/**
 * Uses the constructor defaults: no onDismiss callback and autoDismiss true.
 */
fun <T : ViewBinding> AppCompatActivity.showDialog(impl: DialogInflater<T>): CustomDialog<T> =
    object : CustomDialog<T>(this,
        impl::render) {}
        .apply { show() }

/**
 * requireContext throws IllegalStateException if the fragment is not attached to a context. That
 * applies to all three fragment variants.
 */
fun <T : ViewBinding> Fragment.showDialog(impl: CustomDialogInterface<T>): CustomDialog<T> {
    val dialog = object : CustomDialog<T>(
        requireContext(),
        impl::render,
        impl::onDismiss,
        impl.autoDismiss
    ) {}

    impl.setDismiss(dialog::dismiss)

    dialog.show()

    if(impl.makeBackgroundTransparent)
        dialog.changeBackgroundDrawable(impl.preserveLateralMargin)

    return dialog
}

fun <T : ViewBinding> Fragment.showDialog(
    render: (LayoutInflater) -> T,
    onDismiss: (() -> Unit)? = null,
    autoDismiss: Boolean = true
): CustomDialog<T> =
    object : CustomDialog<T>(
        requireContext(),
        render,
        onDismiss,
        autoDismiss
    ) {}.apply { show() }

fun <T : ViewBinding> Fragment.showDialog(impl: DialogInflater<T>): CustomDialog<T> =
    object : CustomDialog<T>(
        requireContext(),
        impl::render
    ) {}.apply { show() }
