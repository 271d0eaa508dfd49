package org.fenrilio.saverio.ui.dialogs

import android.content.Context
import com.github.welvedor.advanced_dialogs.customDialog.DialogManager

/**
 * The app's dialog manager, showing dialogs over the given activity context.
 */
class DialogInflater(context: Context) : DialogManager(context)
