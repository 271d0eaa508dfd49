/*
 * Keeps its context; Koin builds one shared instance from the application context.
 */
package org.fenrilio.saverio_lib.api.network

import android.content.Context

class ConnectionManager(private val context: Context)
