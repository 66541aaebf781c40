package unnamed

import kotlinx.serialization.Serializable

/** The backend's error body; ApiErrorMapper takes the first non-blank text field. */
@Serializable
data class ErrorBody(
    @JvmField val detail: String? = null,
    @JvmField val error: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val code: String? = null,
)
