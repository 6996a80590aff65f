package config

/**
 * The app's settings. Each is a system property that the run sets (the pom points them at the
 * stand-in server on this machine); there is no address in the code.
 */
object AppConfig {

    /** The base URL that ApiService's paths are resolved against, ending in a slash. */
    fun getApiBaseUrl(): String = setting("api.base.url")

    /** The organisation this app is built for. */
    fun getOrgId(): String = setting("org.id")

    private fun setting(name: String): String =
        checkNotNull(System.getProperty(name)) { "The setting $name is not set" }
}
