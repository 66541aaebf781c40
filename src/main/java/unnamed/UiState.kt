/*
 * Holds the order form's state as an immutable data class whose defaults describe a blank form,
 * with read-only aliases for reducers and a static copy that rebuilds the state position by
 * position from a bitmask. The copy never changes the given state; it returns a new UiState.
 */
package unnamed

import kotlinx.datetime.LocalDate

/**
 * The order form's state. rawValue/displayValue and startValue/endValue are the names the
 * reducers of LambdaDispatcher use for the cargo text, its display form and the two dates.
 */
data class UiState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val mode: TransportMode = TransportMode.AUTO,
    val origin: Address? = null,
    val destination: Address? = null,
    val cargo: String = "",
    val weight: String? = null,
    val quantity: Int = 1,
    val loadingDate: LocalDate? = null,
    val scheduledDate: LocalDate? = null,
    val vehicleType: String? = null,
    val vehicleTypeCode: String? = null,
    val price: String? = null,
    val comment: String? = null,
    val originSuggestions: List<AddressSuggestion> = emptyList(),
    val destinationSuggestions: List<AddressSuggestion> = emptyList(),
    val orderId: String? = null,
    val isEditing: Boolean = false,
    val showDatePicker: Boolean = false,
) {
    /**
     * These four aliases are computed on each read and are not constructor properties, so they
     * take no part in equals, hashCode, the generated copy or componentN.
     */
    val rawValue: String get() = cargo
    val displayValue: String? get() = weight
    val startValue: LocalDate? get() = loadingDate
    val endValue: LocalDate? get() = scheduledDate

    companion object {
        /**
         * The copy the Java and lambda callers make: 22 positions in field order, where 19, 21
         * and 22 hold nothing of the form; each set bit of mask (1 = position 1, 2 = position 2,
         * ...) keeps the state's value instead of the given one.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun copy(
            state: UiState, isLoading: Boolean, message: String?, mode: TransportMode?, origin: Address?,
            destination: Address?, cargo: String?, weight: String?, quantity: Int, loadingDate: LocalDate?,
            scheduledDate: LocalDate?, vehicleType: String?, vehicleTypeCode: String?, price: String?,
            comment: String?, originSuggestions: List<*>?, destinationSuggestions: List<*>?, orderId: String?, isEditing: Boolean?,
            unused19: Any?, showDatePicker: Boolean, unused21: Any?, unused22: Any?, mask: Int,
        ): UiState {
            // Position n maps to bit n-1: a mask of 5 (bits 0 and 2) keeps isLoading and mode from
            // state and takes every other value from the arguments.
            fun keep(bit: Int) = mask and (1 shl (bit - 1)) != 0
            // Position 19 is skipped and position 20 feeds showDatePicker, so the constructor gets
            // nineteen values in declaration order; when its bit is clear, a null mode, cargo,
            // isEditing or suggestion list throws instead of being stored, and the list cast
            // checks only that the value is a List.
            return UiState(
                if (keep(1)) state.isLoading else isLoading,
                if (keep(2)) state.message else message,
                if (keep(3)) state.mode else mode!!,
                if (keep(4)) state.origin else origin,
                if (keep(5)) state.destination else destination,
                if (keep(6)) state.cargo else cargo!!,
                if (keep(7)) state.weight else weight,
                if (keep(8)) state.quantity else quantity,
                if (keep(9)) state.loadingDate else loadingDate,
                if (keep(10)) state.scheduledDate else scheduledDate,
                if (keep(11)) state.vehicleType else vehicleType,
                if (keep(12)) state.vehicleTypeCode else vehicleTypeCode,
                if (keep(13)) state.price else price,
                if (keep(14)) state.comment else comment,
                if (keep(15)) state.originSuggestions else originSuggestions as List<AddressSuggestion>,
                if (keep(16)) state.destinationSuggestions else destinationSuggestions as List<AddressSuggestion>,
                if (keep(17)) state.orderId else orderId,
                if (keep(18)) state.isEditing else isEditing!!,
                if (keep(20)) state.showDatePicker else showDatePicker,
            )
        }
    }
}
