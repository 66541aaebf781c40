package unnamed

/** The texts of the language with code (TabState's index order); unknown codes give Uzbek. */
fun resolveLanguage(code: String): TabState = when (code) {
    "zh" -> TabState.CHINESE
    "en" -> TabState.ENGLISH
    "ky" -> TabState.KYRGYZ
    "ru" -> TabState.RUSSIAN
    "ug" -> TabState.UYGHUR
    else -> TabState.UZBEK
}
