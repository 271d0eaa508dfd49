/*
 * Declares the Koin module the application starts with. It holds one shared instance each of the
 * preference managers, the connection manager, the translation handler and WorkManager, all built
 * from the application context. DialogInflater is a factory, made anew on each look-up from a
 * context the caller passes. ListenViewModel and SpeakViewModel take their first look-up parameter
 * as the SavedStateHandle their constructors require.
 */
package org.fenrilio.saverio

import android.content.Context
import androidx.work.WorkManager
import org.fenrilio.saverio.ui.dialogs.DialogInflater
import org.fenrilio.saverio.utils.TranslationHandler
import org.fenrilio.saverio_lib.api.network.ConnectionManager
import org.fenrilio.saverio_lib.preferences.FirstRunPrefManager
import org.fenrilio.saverio_lib.preferences.ListenPrefManager
import org.fenrilio.saverio_lib.preferences.SettingsPrefManager
import org.fenrilio.saverio_lib.preferences.SpeakPrefManager
import org.fenrilio.saverio_lib.preferences.StatsPrefManager
import org.fenrilio.saverio_lib.viewmodels.DashboardViewModel
import org.fenrilio.saverio_lib.viewmodels.ListenViewModel
import org.fenrilio.saverio_lib.viewmodels.MainActivityViewModel
import org.fenrilio.saverio_lib.viewmodels.SpeakViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    // With single, the first look-up creates the instance and later ones return that same object,
    // which KoinLookupsTest checks with assertSame.
    single { SettingsPrefManager(androidContext()) }
    single { SpeakPrefManager(androidContext()) }
    single { ListenPrefManager(androidContext()) }
    single { FirstRunPrefManager(androidContext()) }
    single { StatsPrefManager(androidContext()) }
    single { ConnectionManager(androidContext()) }
    single { TranslationHandler(androidContext()) }
    single { WorkManager.getInstance(androidContext()) }
    // Dialogs need an activity's context, which the look-up passes as its parameter.
    factory { (context: Context) -> DialogInflater(context) }

    // params.get() resolves the first parameter by the inferred type, SavedStateHandle.
    viewModel { params -> ListenViewModel(params.get()) }
    viewModel { params -> SpeakViewModel(params.get()) }
    // Needs no parameters; each owner still gets its own instance, as the dashboard case with two
    // activities shows.
    viewModel { DashboardViewModel() }
    viewModel { MainActivityViewModel() }
}
