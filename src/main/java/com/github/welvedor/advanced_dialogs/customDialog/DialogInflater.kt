/*
 * Interface for anything that can inflate a ViewBinding from a LayoutInflater.
 */
package com.github.welvedor.advanced_dialogs.customDialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

interface DialogInflater<T : ViewBinding> {
    fun render(layoutInflater: LayoutInflater): T
}
