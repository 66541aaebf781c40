/*
 * Serializable navigation destination that carries the id of the order to show.
 */
package uz.logos.manzil.warehouse.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OrderDetail(
    val orderId: String
)
