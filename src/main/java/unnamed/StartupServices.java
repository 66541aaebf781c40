package unnamed;

/** The two start-up services: the primary one starts, the secondary one runs. */
public class StartupServices {
    public final StartupService primary;
    public final StartupRunner secondary;

    public StartupServices(StartupService primary, StartupRunner secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
