package unnamed

/** The app's languages under the language picker's name. */
typealias LanguageOption = SessionConfig

/** Where the picked language is kept (LanguageChangeTask sets it). */
typealias LanguageSettings = LocaleStore

/** The option's locale: the language itself. */
val SessionConfig.locale: SessionConfig get() = this

/** The locale's language code ("uz", "ru", ...). */
val SessionConfig.code: String get() = languageCode
