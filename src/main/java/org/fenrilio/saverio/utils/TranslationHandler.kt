/*
 * Keeps its context; appModule shares one instance built from the application context.
 */
package org.fenrilio.saverio.utils

import android.content.Context

class TranslationHandler(private val context: Context)
