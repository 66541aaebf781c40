package unnamed

/** Input that the order rules reject: the field and why. */
class ValidationException(val field: String, val reason: String, cause: Throwable?) : RuntimeException(reason, cause)
