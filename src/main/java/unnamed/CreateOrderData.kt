package unnamed

import kotlinx.serialization.Serializable

/** The order that the edit form receives as its "orderJson" navigation argument. */
@Serializable
data class CreateOrderData(
    val orderId: String,
    val from: String,
    val fromSub: String?,
    val to: String,
    val toSub: String?,
    val fromIsUniversal: Boolean,
    val fromDivisionCountry: String?,
    val fromDivisionCode: String?,
    val toIsUniversal: Boolean,
    val toDivisionCountry: String?,
    val toDivisionCode: String?,
    val vehicle: String,
    val drivers: Int,
    val mode: String,
    val date: String,
    val publishDate: String?,
    val cargo: String?,
    val weight: Double?,
    val length: Double?,
    val notes: String?,
)
