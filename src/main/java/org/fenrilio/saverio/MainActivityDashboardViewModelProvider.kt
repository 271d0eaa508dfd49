/*
 * Supplies the DashboardViewModel held in an owner's ViewModelStore, which Koin creates on first
 * use.
 */
package org.fenrilio.saverio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.fenrilio.saverio_lib.viewmodels.DashboardViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainActivityDashboardViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * Later calls with the same owner and qualifier reuse the stored instance, so the parameters
     * count only when it is created.
     */
    override fun invoke(): ViewModel =
        owner.getViewModel<DashboardViewModel>(qualifier, parameters)
}
