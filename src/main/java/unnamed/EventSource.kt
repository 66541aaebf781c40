package unnamed

/** What the orders list watches: the company's verification status, which gates creating orders. */
typealias EventSource = VerificationStatusHolder
