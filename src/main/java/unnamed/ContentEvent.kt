package unnamed

/** An event of the orders list screen (RefreshEvent, SelectStatusEvent, LoadMoreEvent). */
interface ContentEvent
