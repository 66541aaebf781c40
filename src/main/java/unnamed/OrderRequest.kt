package unnamed

import kotlinx.datetime.LocalDate

/** A new or edited order as the form sends it. */
data class OrderRequest(
    val origin: Address,
    val destination: Address,
    val vehicleType: String?,
    val vehicleTypeCode: String?,
    val quantity: Int,
    val mode: TransportMode,
    val loadingDate: LocalDate,
    val scheduledDate: LocalDate?,
    val cargo: String,
    val weight: String?,
    val price: String?,
    val comment: String?,
)
