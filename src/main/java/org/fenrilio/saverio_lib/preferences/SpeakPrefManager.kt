/*
 * Keeps the context given; Koin holds one shared instance of it.
 */
package org.fenrilio.saverio_lib.preferences

import android.content.Context

class SpeakPrefManager(private val context: Context)
