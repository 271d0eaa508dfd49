/*
 * Works as a function value and keeps no result, so every invoke runs a fresh Koin lookup for the
 * manager.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import org.fenrilio.saverio_lib.preferences.SettingsPrefManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Lazily resolves the SettingsPrefManager from Koin's root scope.
class SettingsPrefManagerLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?)
    : () -> SettingsPrefManager {
    /**
     * Only the root scope is searched, not any scope tied to callbacks; qualifier and parameters
     * go unchanged to Koin's get.
     */
    override fun invoke(): SettingsPrefManager =
        callbacks.getKoin().scopeRegistry.rootScope
            .get(SettingsPrefManager::class, qualifier, parameters)
}
