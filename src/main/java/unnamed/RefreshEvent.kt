package unnamed

/** Reload the counts and the selected tab from its first page. */
object RefreshEvent : ContentEvent
