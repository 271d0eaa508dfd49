/*
 * Supplies the MainActivityViewModel from an owner's ViewModelStore through Koin, with the same
 * lookup as MainActivityMainViewModelProvider.
 */
package org.fenrilio.saverio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.fenrilio.saverio_lib.viewmodels.MainActivityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityMainViewModelProvider2(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * With the same owner and qualifier, both providers reach one stored instance. The parameters
     * apply only when that instance is first built.
     */
    override fun invoke(): ViewModel =
        owner.getViewModel<MainActivityViewModel>(qualifier, parameters)
}
