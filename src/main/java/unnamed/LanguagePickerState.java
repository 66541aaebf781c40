package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The language picker: the languages ticked in it. */
public final class LanguagePickerState {
    public final Set<SessionConfig> selected = new LinkedHashSet<>();
}
