/*
 * Resolves the Koin-bound SettingsPrefManager for a component each time this no-argument function
 * is invoked.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.preferences.SettingsPrefManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ListenActivitySettingsPrefInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * The result is typed Any, so callers must cast it. A null qualifier picks the unqualified
     * binding.
     */
    override fun invoke(): Any = callbacks.getKoin().get<SettingsPrefManager>(qualifier, parameters)
}
