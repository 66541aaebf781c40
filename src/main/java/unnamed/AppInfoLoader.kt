package unnamed

class AppInfoLoader(os: RetrofitBuilder, appInfo: ConfigSource) {

    val appInfo: ConfigSource = appInfo
    val api: ApiClient = os.create(ApiClient::class.java)

    /**
     * Missing title, summary and link become empty strings, so AppInfo never receives null for
     * them. The config value is read when this is called, not once at construction.
     */
    suspend fun fetchInfo(): AppInfo {
        val rp = api.fetchAppInfo()
        return AppInfo(
            rp.id,
            rp.title ?: "",
            rp.summary ?: "",
            rp.link ?: "",
            (appInfo as DefaultConfigSource).current().value,
            rp.flags
        )
    }
}
