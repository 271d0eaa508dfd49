package org.fenrilio.saverio

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import org.fenrilio.saverio_lib.viewmodels.ListenViewModel
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ListenActivityListenViewModelProvider(
    private val owner: SavedStateRegistryOwner,
    private val qualifier: Qualifier?,
    private val bundle: (() -> Bundle?)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * The bundle supplier runs on every call; a null supplier and a supplier returning null both
     * give the view model an empty state.
     */
    override fun invoke(): ViewModel =
        owner.getStateViewModel<ListenViewModel>(qualifier, { bundle?.invoke() ?: Bundle() }, parameters)
}
