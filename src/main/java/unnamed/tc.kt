package unnamed

/**
 * Use cases that carry their event: 3 marks one notification read, 4 sets the hand-over state that
 * the order detail's contact dialog picked.
 */
class tc(val viewModel: Any, val event: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 3) {
        (viewModel as NotificationsViewModel).api.markRead((event as NotificationsEvent.MarkRead).id)
    } else {
        (viewModel as OrderDetailViewModel).setCommunicationStatus((event as OrderDetailEvent.ContactResultPicked).status)
    }
}
