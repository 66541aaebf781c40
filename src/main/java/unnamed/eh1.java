package unnamed;

import java.util.List;

/** Lazy list layout info: visible items k (fh1), item spacing q. */
public final class eh1 {
    public List k;
    public int q;
}
