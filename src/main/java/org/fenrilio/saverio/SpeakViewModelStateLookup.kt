package org.fenrilio.saverio

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import org.fenrilio.saverio_lib.viewmodels.SpeakViewModel
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Lazily resolves the state-backed SpeakViewModel, passing the optional initial bundle.
class SpeakViewModelStateLookup(
    private val owner: SavedStateRegistryOwner,
    private val qualifier: Qualifier?,
    private val bundle: (() -> Bundle)?,
    private val parameters: (() -> ParametersHolder)?
) :
    () -> ViewModel {
    /**
     * The bundle supplier runs only here, when the view model is resolved, and a null supplier
     * gives an empty state. Callers get a plain ViewModel and must cast it to SpeakViewModel.
     */
    override fun invoke(): ViewModel  = owner.getStateViewModel(qualifier, bundle ?: ::Bundle, SpeakViewModel::class, parameters)
}
