package unnamed

/** Gives the interface language. */
interface LocaleProvider {
    fun getLocale(): SessionConfig
}
