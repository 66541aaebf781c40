package unnamed;

import java.util.List;

/** Told of the traffic records a report sends. */
public interface TrafficReporter {
    void report(List records);
}
