package unnamed;

import android.view.ViewGroup;

/** Layout params for the activity's Compose content view (androidx's default for setContent). */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
