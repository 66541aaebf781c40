package unnamed

/** A status tab was selected. */
data class SelectStatusEvent(val status: ContentStatus) : ContentEvent
