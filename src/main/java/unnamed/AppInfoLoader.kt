/*
 * Calls fetchAppInfo on an ApiClient made by the given builder and turns the response into an
 * AppInfo, with empty strings for null title, summary and link.
 */
package unnamed

class AppInfoLoader(retrofit: RetrofitBuilder, languageSource: ConfigSource) {

    val languageSource: ConfigSource = languageSource
    val api: ApiClient = retrofit.create(ApiClient::class.java)

    suspend fun fetchInfo(): AppInfo {
        val response = api.fetchAppInfo()
        // languageSource must be a DefaultConfigSource, or the cast below throws.
        return AppInfo(
            response.id,
            response.title ?: "",
            response.summary ?: "",
            response.link ?: "",
            (languageSource as DefaultConfigSource).current().value,
            response.flags
        )
    }
}
