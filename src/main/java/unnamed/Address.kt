package unnamed

/** An order's pick-up or drop-off address: typed, picked on the map, or a loaded place. */
interface Address
