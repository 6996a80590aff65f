package app

import android.app.Application
import app.network.api.ApiClient
import app.prefs.AppSessionPrefs
import config.AppConfig
import data.AppDataManager
import data.DataManager
import scheduler.SchedulerProvider

/** Creates the app's classes once, joins them, and hands them to the screens. */
class App : Application() {

    lateinit var dataManager: DataManager
        private set

    val schedulerProvider = SchedulerProvider()

    override fun onCreate() {
        super.onCreate()
        dataManager = AppDataManager(AppSessionPrefs(this), ApiClient.create(AppConfig.getApiBaseUrl()))
    }
}
