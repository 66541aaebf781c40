package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** Date texts and options, and animated visibility. */
public final class DateHelpers {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private DateHelpers() {
    }

    /** The date as shown in a date field; no date shows the word for date. */
    public static String formatDate(ClockHolder date, LocalizedStrings strings) {
        return date == null ? strings.date() : FORMAT.format(date.value);
    }

    /** The hours a time can be picked at, "00" to "23". */
    public static List<String> hourOptions(LocalizedStrings strings) {
        List<String> hours = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            hours.add(String.format("%02d", hour));
        }
        return hours;
    }

    /** The minutes a time can be picked at, "00" to "55" in steps of 5. */
    public static List<String> minuteOptions(LocalizedStrings strings) {
        List<String> minutes = new ArrayList<>();
        for (int minute = 0; minute < 60; minute += 5) {
            minutes.add(String.format("%02d", minute));
        }
        return minutes;
    }

    /** Composes content, in a group of its own, while visible; nothing animates. */
    public static void AnimatedVisibility(boolean visible, ComposeScope modifier, EnterTransition enter, EnterTransition exit, String label,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(impl, 0);
        }
        impl.endGroup(false);
    }
}
