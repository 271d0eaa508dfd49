/*
 * Wraps an inflated ViewBinding in a dialog built on BaseDialog. The init block inflates the
 * layout through the supplied render lambda and runs the optional shared operation on the fresh
 * binding. Only then is the binding passed on to the base dialog. show, dismiss and
 * changeBackgroundDrawable all act on the dialogInterface that BaseDialog holds.
 */
package com.github.welvedor.advanced_dialogs.customDialog

import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.base.BaseDialog

open class CustomDialog<T: ViewBinding>(
    context: Context,
    render: (LayoutInflater) -> T,
    onDismiss: (() -> Unit)? = null,
    autoDismiss: Boolean = true,
    systematicLayoutOperation: ((T) -> Unit)? = null
) : BaseDialog(context, onDismiss, autoDismiss) {

    /**
     * Same as the primary constructor but with no shared layout operation, so nothing runs on the
     * binding before it is passed on.
     */
    constructor(
        context: Context,
        render: (LayoutInflater) -> T,
        onDismiss: (() -> Unit)? = null,
        autoDismiss: Boolean = true
    ) : this(context, render, onDismiss, autoDismiss, null)

    init {
        // Inflate the binding, apply the optional shared operation, then hand it to the base dialog
        render(layoutInflater).apply {
            // When no shared operation is given, the binding is passed on unchanged.
            systematicLayoutOperation?.let {
                it(this)
            }
        }.apply(::render)
    }

    fun show(){
        dialogInterface.show()
    }

    fun dismiss(){
        dialogInterface.dismiss()
    }

    /**
     * Defaults to true, which calls addLateralInset. Passing false calls
     * overrideBackgroundDrawable instead.
     */
    fun changeBackgroundDrawable(addLateralInset: Boolean = true) {
        if(addLateralInset) dialogInterface.addLateralInset()
        else dialogInterface.overrideBackgroundDrawable()
    }
}
