/*
 * Resolves the Koin-bound SpeakPrefManager for a component on each call.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.preferences.SpeakPrefManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivitySpeakPrefInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * Callers cast the Any result. A null parameters supplier passes no arguments to the
     * definition.
     */
    override fun invoke(): Any = callbacks.getKoin().get<SpeakPrefManager>(qualifier, parameters)
}
