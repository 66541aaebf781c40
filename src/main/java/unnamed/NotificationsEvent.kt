package unnamed

/** What the notifications screen reports (its cases in EventDispatcher kind 7). */
sealed interface NotificationsEvent {
    /** Load the first page again. */
    object Load : NotificationsEvent

    object LoadMore : NotificationsEvent

    /** id is the notification's id (RecordItem.name). */
    data class MarkRead(val id: String) : NotificationsEvent

    object MarkAllRead : NotificationsEvent
}
