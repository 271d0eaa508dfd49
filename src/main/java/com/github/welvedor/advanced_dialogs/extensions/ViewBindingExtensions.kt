/*
 * Helpers that reach views inside a ViewBinding without using the generated fields.
 */
package com.github.welvedor.advanced_dialogs.extensions

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.viewbinding.ViewBinding

/**
 * Looks only at the direct children of root, not at deeper descendants. If root is not a
 * ViewGroup, action is never called.
 */
inline fun <reified T : View> ViewBinding.forEachOfType(action: (T) -> Unit) {
    root.let { (it as? ViewGroup)?.children?.filterIsInstance<T>() }?.forEach(action)
}

// Calls action with the id of each matching child view and the view itself
inline fun <reified T : View> ViewBinding.forEachOfType(action: (Int, T) -> Unit) {
    // The matches are collected into a list before action runs on any of them.
    root.let { (it as? ViewGroup)?.children?.filterIsInstance<T>() }?.toList()
        ?.forEach { action(it.id, it) }
}

/**
 * Searches root and all of its descendants by id.
 */
fun<T: View> ViewBinding.findViewById(viewId: Int): T = root.findViewById(viewId)

/**
 * The !! throws a NullPointerException when no view has viewId.
 */
fun<T: View> ViewBinding.applyToView(viewId: Int, action: (T) -> Unit){
    action(root.findViewById<T>(viewId)!!)
}
