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
) {
    // The fields as OrderRepository reads them. A point picked on the map is a division end point
    // (its id the division code, its region the country, its name the address); a typed or loaded
    // place is a dictionary location (a blank id is looked up by name and region).
    val fromDivisionId get() = (origin as? MapAddress)?.point?.id
    val fromDivisionName get() = (origin as? MapAddress)?.region
    val fromDivisionAddress get() = (origin as? MapAddress)?.point?.name
    val fromLocationId get() = place(origin)?.id?.ifBlank { null }
    val fromName get() = place(origin)?.name
    val fromAddress get() = place(origin)?.region
    val toDivisionId get() = (destination as? MapAddress)?.point?.id
    val toDivisionName get() = (destination as? MapAddress)?.region
    val toDivisionAddress get() = (destination as? MapAddress)?.point?.name
    val toLocationId get() = place(destination)?.id?.ifBlank { null }
    val toName get() = place(destination)?.name
    val toAddress get() = place(destination)?.region
    val vehicleTypeId get() = vehicleTypeCode
    val vehicleTypeName get() = vehicleType
    val cargoType get() = mode.name
    val loadDate get() = loadingDate.toString()
    val notes get() = comment
    val driversCount get() = quantity
    val publishDate get() = scheduledDate?.toString()

    private fun place(address: Address): TypedAddress? = when (address) {
        is TypedAddress -> address
        is Place -> TypedAddress(address.id, address.name, address.region)
        else -> null
    }
}
