package unnamed;

import android.content.Context;

/**
 * Calls made only on API 31 and above.
 */
public final class ApiHelpers {
    public static final ApiHelpers INSTANCE = new ApiHelpers();

    private ApiHelpers() {
    }

    /** The font weight adjustment that the user set for bold text (API 31). */
    public int resolveFlags(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
