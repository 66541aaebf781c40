package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation graph helpers, and a text field's input start and stop. */
public final class UiUtils {
    private UiUtils() {
    }

    /** destination, then each graph that holds it, outwards. */
    public static List<Destination> hierarchyOf(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    /**
     * Starts session's input again for the field's text: the stand-in service keeps no text, so
     * its keyboard is shown afresh.
     */
    public static void restartInput(InputServiceRef service, InputSession session, Object value, OffsetMapper mapper, Object imeOptions) {
        service.stopInput();
        service.startInput();
    }

    public static void stopInput(InputSession session) {
        session.open = false;
        session.service.stopInput();
    }
}
