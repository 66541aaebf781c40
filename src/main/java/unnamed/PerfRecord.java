package unnamed;

/** A Xiaomi stats perf record: how many times and how long. */
public final class PerfRecord {
    public int id;
    public String name;
    public long count;
    public long total;
}
