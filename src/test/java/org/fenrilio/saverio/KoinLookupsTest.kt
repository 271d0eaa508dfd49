/*
 * Robolectric tests that the app's injectors, look-ups and view-model providers resolve through
 * Koin to the expected types. Each entry is called twice and must return the same instance, so
 * shared managers stay shared and view models stay tied to their owner. The state cases check that
 * the bundle a provider is given ends up in the view model's SavedStateHandle. They also check
 * that a missing supplier, a supplier that returns null, or a null argument to the look-up leaves
 * that handle empty.
 */
package org.fenrilio.saverio

import androidx.core.os.bundleOf
import androidx.work.WorkManager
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoinLookupsTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Each call builds and resumes a separate LoginActivity, so view models from two calls have
     * different owners.
     */
    private fun newActivity() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    // Each look-up returns an instance of its type, and the same one when called again.
    private fun assertEachGivesTheSameOfItsType(lookups: List<Pair<() -> Any, Class<*>>>) {
        for ((lookup, type) in lookups) {
            val instance = lookup()
            // The message names the type and the look-up, so a failure shows which entry broke.
            assertTrue("$type from $lookup", type.isInstance(instance))
            // A second call on the same object must give back the identical instance.
            assertSame(instance, lookup())
        }
    }

    @Test
    fun injectorsAndLookupsReturnTheAppsSingles() {
        val activity = newActivity()
        // The settings and speak managers are reached through two or three different entries, and
        // each must yield its type.
        val lookups = listOf<Pair<() -> Any, Class<*>>>(
            MainActivitySettingsPrefInjector(activity, null, null) to SettingsPrefManager::class.java,
            ListenActivitySettingsPrefInjector(activity, null, null) to SettingsPrefManager::class.java,
            SettingsPrefManagerLookup(activity, null, null) to SettingsPrefManager::class.java,
            MainActivitySpeakPrefInjector(activity, null, null) to SpeakPrefManager::class.java,
            SpeakPrefManagerLookup(activity, null, null) to SpeakPrefManager::class.java,
            MainActivityListenPrefInjector(activity, null, null) to ListenPrefManager::class.java,
            MainActivityFirstRunPrefInjector(activity, null, null) to FirstRunPrefManager::class.java,
            MainActivityStatsPrefInjector(activity, null, null) to StatsPrefManager::class.java,
            MainActivityConnectionManagerInjector(activity, null, null) to ConnectionManager::class.java,
            MainActivityTranslationHandlerInjector(activity, null, null) to TranslationHandler::class.java,
            MainActivityWorkManagerInjector(activity, null, null) to WorkManager::class.java
        )
        assertEachGivesTheSameOfItsType(lookups)
        // The injectors and the root-scope look-ups reach the same container.
        assertSame(MainActivitySettingsPrefInjector(activity, null, null)(), SettingsPrefManagerLookup(activity, null, null)())
        assertSame(MainActivitySpeakPrefInjector(activity, null, null)(), SpeakPrefManagerLookup(activity, null, null)())
    }

    @Test
    fun viewModelProvidersReturnTheOwnersViewModel() {
        val activity = newActivity()
        // The third argument, null here, is the bundle supplier that the state test fills in.
        val providers = listOf<Pair<() -> Any, Class<*>>>(
            ListenActivityListenViewModelProvider(activity, null, null, null) to ListenViewModel::class.java,
            MainActivityListenViewModelProvider(activity, null, null, null) to ListenViewModel::class.java,
            MainActivitySpeakViewModelProvider(activity, null, null, null) to SpeakViewModel::class.java,
            SpeakViewModelStateLookup(activity, null, null, null) to SpeakViewModel::class.java,
            MainActivityDashboardViewModelProvider(activity, null, null) to DashboardViewModel::class.java,
            MainActivityMainViewModelProvider(activity, null, null) to MainActivityViewModel::class.java,
            MainActivityMainViewModelProvider2(activity, null, null) to MainActivityViewModel::class.java
        )
        // The same owner asked twice must get its existing view model back, not a new one.
        assertEachGivesTheSameOfItsType(providers)
        // A second activity is a different owner, so its dashboard view model is a different
        // object.
        assertNotSame(
            MainActivityDashboardViewModelProvider(activity, null, null)(),
            MainActivityDashboardViewModelProvider(newActivity(), null, null)()
        )
    }

    @Test
    fun stateProvidersPassTheirBundleIntoSavedState() {
        // Each call returns a fresh bundle whose key clip, with value c1, should become an entry
        // of the handle.
        val clip = { bundleOf("clip" to "c1") }
        val states = listOf(
            (ListenActivityListenViewModelProvider(newActivity(), null, clip, null)() as ListenViewModel).state,
            (MainActivityListenViewModelProvider(newActivity(), null, clip, null)() as ListenViewModel).state,
            (MainActivitySpeakViewModelProvider(newActivity(), null, clip, null)() as SpeakViewModel).state,
            (SpeakViewModelStateLookup(newActivity(), null, clip, null)() as SpeakViewModel).state
        )
        // Every provider copies the bundle's entry into the handle under the same key.
        states.forEach { assertEquals("c1", it.get<String>("clip")) }

        // A null supplier, a supplier returning null and a null argument to the look-up must all
        // give a handle with no keys.
        val fromNullSupplier = (MainActivityListenViewModelProvider(newActivity(), null, null, null)() as ListenViewModel).state
        val fromNullBundle = (MainActivitySpeakViewModelProvider(newActivity(), null, { null }, null)() as SpeakViewModel).state
        val fromNullLookup = (SpeakViewModelStateLookup(newActivity(), null, null, null)() as SpeakViewModel).state
        assertTrue(fromNullSupplier.keys().isEmpty() && fromNullBundle.keys().isEmpty() && fromNullLookup.keys().isEmpty())
    }
}
