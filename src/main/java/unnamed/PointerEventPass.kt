package unnamed

/** PointerPass under Compose's name. */
typealias PointerEventPass = PointerPass
