package unnamed

/** A place offered while an address is typed. */
data class AddressSuggestion(val id: String?, val name: String, val region: String?)
