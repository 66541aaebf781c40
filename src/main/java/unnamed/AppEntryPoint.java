package unnamed;

/**
 * Entry point of the application component; AppComponent implements it.
 */
public interface AppEntryPoint {
}
