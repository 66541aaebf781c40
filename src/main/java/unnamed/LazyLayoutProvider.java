package unnamed;

import java.util.List;

/** The measurables a lazy list item is made of, by index. */
public interface LazyLayoutProvider {
    List get(int index);
}
