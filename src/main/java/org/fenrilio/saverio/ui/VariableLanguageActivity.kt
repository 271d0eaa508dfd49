package org.fenrilio.saverio.ui

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities, showing the content layout it is given.
 */
open class VariableLanguageActivity(@LayoutRes contentLayoutId: Int) : AppCompatActivity(contentLayoutId)
