package unnamed

/** The orders list's status tabs under the name its view model uses. */
typealias ContentStatus = l72
