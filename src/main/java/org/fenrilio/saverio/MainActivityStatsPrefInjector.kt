/*
 * Resolves the Koin-bound StatsPrefManager for a component every time this function is invoked.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.preferences.StatsPrefManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityStatsPrefInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * The result is typed Any, so the caller casts it. The qualifier chooses among the bindings of
     * that type.
     */
    override fun invoke(): Any = callbacks.getKoin().get<StatsPrefManager>(qualifier, parameters)
}
