package unnamed;

/** kotlinx JsonElement under its renamed name: a JSON value that prints itself as JSON. */
public abstract class JsonValue {
}
