package unnamed;

/**
 * A message carried over the ELS connection.
 */
public interface ElsPayload {
}
