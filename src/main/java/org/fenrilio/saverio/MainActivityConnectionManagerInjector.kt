/*
 * Resolves the ConnectionManager that Koin binds for a component, afresh on each call of this
 * no-argument function.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.api.network.ConnectionManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityConnectionManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * The result is typed Any, so callers cast it. The parameters reach the definition only when
     * Koin builds a new instance.
     */
    override fun invoke(): Any = callbacks.getKoin().get<ConnectionManager>(qualifier, parameters)
}
