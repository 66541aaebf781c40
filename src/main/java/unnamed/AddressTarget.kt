package unnamed

/** Which end of the route an address is for. */
enum class AddressTarget { ORIGIN, DESTINATION }
