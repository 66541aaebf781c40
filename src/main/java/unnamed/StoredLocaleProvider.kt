package unnamed

/** The interface language as LocaleStore keeps it. */
class StoredLocaleProvider(private val store: LocaleStore) : LocaleProvider {
    fun languageCode(): String = store.getLocale().languageCode

    override fun getLocale(): SessionConfig = store.getLocale()
}
