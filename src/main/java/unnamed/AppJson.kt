package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON format: unknown keys are ignored. */
object AppJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}
