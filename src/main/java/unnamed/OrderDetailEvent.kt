package unnamed

/** What the order detail screen reports (its cases in EventDispatcher kind 11). */
sealed interface OrderDetailEvent {
    /** Load (or reload) the order with its driver. */
    object Load : OrderDetailEvent

    /** Show the driver's phone (only when the order has a driver with a phone). */
    object DriverPhoneClicked : OrderDetailEvent

    /** Choose how the hand-over with the driver stands (only while the order is IN_WORK). */
    object ContactDriverClicked : OrderDetailEvent

    object MarkDispatchedClicked : OrderDetailEvent

    object EditClicked : OrderDetailEvent

    object DeleteClicked : OrderDetailEvent

    object DialogDismissed : OrderDetailEvent

    object DeleteConfirmed : OrderDetailEvent

    object MarkDispatchedConfirmed : OrderDetailEvent

    /** The hand-over state picked in the contact dialog. */
    data class ContactResultPicked(val status: CommunicationStatus) : OrderDetailEvent
}
