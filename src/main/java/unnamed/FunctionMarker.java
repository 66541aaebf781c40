package unnamed;

/**
 * Function marker under another name; see ActionBase.
 */
public interface FunctionMarker extends ActionBase {
}
