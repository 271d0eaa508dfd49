package org.fenrilio.saverio

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import org.fenrilio.saverio_lib.viewmodels.SpeakViewModel
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivitySpeakViewModelProvider(
    private val owner: SavedStateRegistryOwner,
    private val qualifier: Qualifier?,
    private val bundle: (() -> Bundle?)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * The bundle supplier is evaluated at each call; a missing supplier or null result passes an
     * empty state bundle.
     */
    override fun invoke(): ViewModel =
        owner.getStateViewModel<SpeakViewModel>(qualifier, { bundle?.invoke() ?: Bundle() }, parameters)
}
