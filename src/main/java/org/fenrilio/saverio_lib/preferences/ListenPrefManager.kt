/*
 * Keeps the context given; Koin shares a single instance of it.
 */
package org.fenrilio.saverio_lib.preferences

import android.content.Context

class ListenPrefManager(private val context: Context)
