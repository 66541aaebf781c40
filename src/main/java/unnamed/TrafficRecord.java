package unnamed;

/** Traffic of one package on one network, for the usage report. */
public final class TrafficRecord {
    public String packageName;
    public long timestamp;
    public int networkType;
    public int foreground;
    public String subtype;
    public long bytes;
}
