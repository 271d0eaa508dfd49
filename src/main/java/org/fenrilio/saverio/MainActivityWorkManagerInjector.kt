/*
 * Resolves the WorkManager that Koin binds for a component on every call to this function.
 */
package org.fenrilio.saverio

import android.content.ComponentCallbacks
import androidx.work.WorkManager
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityWorkManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * Callers cast the Any result. The qualifier and parameters pass unchanged to Koin's lookup.
     */
    override fun invoke(): Any = callbacks.getKoin().get<WorkManager>(qualifier, parameters)
}
