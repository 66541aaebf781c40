package unnamed;

/** The Xiaomi SDK's storage figures. */
public interface StatsProvider {
    long getFreeBytes();

    long getTotalBytes();
}
