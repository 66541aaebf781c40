package unnamed;

/** Holds the services that the start-up steps run. */
public class StartupHost {
    public final StartupServices services;

    public StartupHost(StartupServices services) {
        this.services = services;
    }
}
