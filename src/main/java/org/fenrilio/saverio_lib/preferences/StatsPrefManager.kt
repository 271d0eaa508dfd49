/*
 * Keeps its context; appModule shares one instance app-wide.
 */
package org.fenrilio.saverio_lib.preferences

import android.content.Context

class StatsPrefManager(private val context: Context)
