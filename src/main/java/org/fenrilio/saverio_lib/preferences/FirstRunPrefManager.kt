/*
 * Keeps its context; appModule registers one shared instance of it.
 */
package org.fenrilio.saverio_lib.preferences

import android.content.Context

class FirstRunPrefManager(private val context: Context)
