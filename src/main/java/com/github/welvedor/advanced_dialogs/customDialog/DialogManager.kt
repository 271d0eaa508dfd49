/*
 * Gives AbstractDialogManager a fixed Context and a settable shared operation to run on each
 * binding.
 */
package com.github.welvedor.advanced_dialogs.customDialog

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.github.welvedor.advanced_dialogs.base.AbstractDialogManager

open class DialogManager(
    private val context: Context
): AbstractDialogManager() {

    var systematicOperation: ((ViewBinding) -> Unit)? = null

    /**
     * The !! means reading this while systematicOperation is still null throws a
     * NullPointerException, so assign it first.
     */
    override val _systematicOperation: (ViewBinding) -> Unit
        get() {
            return systematicOperation!!
        }

    /**
     * Both overloads supply the stored context and delegate to the inherited show.
     */
    fun <T: ViewBinding> show(impl: CustomDialogInterface<T>): CustomDialog<T> {
        return this.show(context, impl)
    }

    fun <T: ViewBinding> show(impl: DialogInflater<T>): CustomDialog<T>{
        return this.show(context, impl)
    }
}
