package unnamed

/** The orders list's data: a status tab's pages and the counts per tab, from OrderRepository. */
class ContentRepository(private val orders: OrderRepository) {

    /** Page `page` (1-based) of the orders in the tab's status. */
    suspend fun loadPage(status: ContentStatus, page: Int): PageEnvelope<Order2> =
        orders.searchOrders(null, page, PAGE_SIZE, status.status.key)

    /** Each tab's count; a status the backend does not report counts 0. */
    suspend fun statusCounts(): Map<ContentStatus, Int> {
        val counts = orders.getStatusCounts()
        return ContentStatus.entries.associateWith { counts[it.status.key] ?: 0 }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
