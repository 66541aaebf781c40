package unnamed;

/**
 * The process-wide ELS connection provider, made on first use.
 */
public final class fg3 {

    public synchronized AgooConnectionHolder get() {
        if (AgooConnectionHolder.instance == null) {
            AgooConnectionHolder.instance = new AgooConnectionHolder(0);
        }
        return AgooConnectionHolder.instance;
    }
}
