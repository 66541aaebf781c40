package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import uz.logos.manzil.warehouse.MainActivity;

/**
 * The activity base (androidx ComponentActivity, with Hilt's field injection): it owns the result
 * registry and the lifecycle, and moves the lifecycle along with the activity's callbacks.
 */
public class BaseComponentActivity extends Activity implements qi1 {
    public static final AtomicInteger requestCodeCounter = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry();
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);
    /** The activity's view models, cleared when it is destroyed. */
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The back callbacks (the OnBackPressedDispatcher's), in the order they were added. */
    public final List<SwitchableGroup> backCallbacks = new CopyOnWriteArrayList<>();

    /** A back press goes to the enabled callback added last; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onCreate();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before any of the activity's own work, as Hilt does.
        ((AppComponent) ((ComponentProvider) getApplication()).component()).inject((MainActivity) this);
        super.onCreate(savedInstanceState);
        lifecycleTracker.moveTo(LifecycleStage.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleTracker.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.moveTo(LifecycleStage.DESTROYED);
        viewModelStore.clear();
        super.onDestroy();
    }
}
