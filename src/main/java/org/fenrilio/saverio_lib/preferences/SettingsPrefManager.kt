/*
 * Keeps its context; several injectors and look-ups share one instance.
 */
package org.fenrilio.saverio_lib.preferences

import android.content.Context

class SettingsPrefManager(private val context: Context)
