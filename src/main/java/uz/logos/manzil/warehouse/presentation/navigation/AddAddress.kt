/*
 * Serializable data holding a required endpoint and three optional strings that default to null.
 */
package uz.logos.manzil.warehouse.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AddAddress(
    val endpoint: String,
    val divisionCountry: String? = null,
    val divisionCode: String? = null,
    val address: String? = null,
)
