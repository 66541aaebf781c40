package unnamed;

import android.app.Application;

/** A view model that holds the Application (androidx AndroidViewModel). */
public abstract class oc extends jp3 {
    public final Application application;

    public oc(Application application) {
        this.application = application;
    }
}
