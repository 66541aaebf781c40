package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that applies the bar styles again when the configuration changes. */
public final class SystemBarStyleMarkerView extends View {
    public final Runnable applyStyles;

    public SystemBarStyleMarkerView(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
