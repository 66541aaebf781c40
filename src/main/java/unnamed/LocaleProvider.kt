package unnamed

/** Gives the interface language. */
interface LocaleProvider
