/*
 * Serializable data holding a required mode and an optional order JSON string, null by default.
 */
package uz.logos.manzil.warehouse.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrder(
    val mode: String,
    val orderJson: String? = null,
)
