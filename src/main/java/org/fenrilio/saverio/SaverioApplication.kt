/*
 * Starts Koin with the application context and appModule in onCreate, before any activity can look
 * anything up, and gives WorkManager a default configuration.
 */
package org.fenrilio.saverio

import android.app.Application
import androidx.work.Configuration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class SaverioApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@SaverioApplication)
            modules(appModule)
        }
    }

    // No start-up provider is merged, so WorkManager starts on demand with this configuration.
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
