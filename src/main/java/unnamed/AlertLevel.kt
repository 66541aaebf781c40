package unnamed

/** An alert's level is its ResultStatus (success, error, warning). */
typealias AlertLevel = ResultStatus
