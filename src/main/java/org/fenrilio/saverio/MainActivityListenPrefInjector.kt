/*
 * Resolves the Koin-bound ListenPrefManager for a component whenever this no-argument function is
 * called.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.preferences.ListenPrefManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityListenPrefInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * The qualifier and parameters pass straight to Koin, and the caller must cast the Any result.
     */
    override fun invoke(): Any = callbacks.getKoin().get<ListenPrefManager>(qualifier, parameters)
}
