/*
 * Closed set of push-notification targets; its only member opens an order by id.
 */
package uz.logos.manzil.warehouse.presentation.navigation

sealed interface PushDeepLink {

    data class OpenOrder(
        val orderId: String
    ) : PushDeepLink
}
