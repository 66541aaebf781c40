package unnamed;

import java.util.List;

/** A vector image: name and its paths. */
public final class s41 {
    public final String name;
    public final List<Object[]> paths;

    public s41(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
