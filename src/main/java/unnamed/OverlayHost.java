package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the overlay entries shown above the screen; visible while any is present. */
public final class OverlayHost {
    public final List<Object> entries = new ArrayList<>();
    public final MutableState visible = new MutableState(false);
}
