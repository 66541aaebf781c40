package unnamed

/** The end of a tab's list was reached: load its next page. */
data class LoadMoreEvent(val status: ContentStatus) : ContentEvent
