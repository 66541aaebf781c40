/*
 * Reacts to lifecycle events for one request key of a dz result registry. On ON_START it installs
 * the callback with its contract in registry.e and delivers any result that was stored for the key
 * while no callback was installed. On ON_STOP it removes only that callback entry and leaves the
 * key's other registry state in place. On ON_DESTROY it releases the key's request code, drops
 * pending results with a warning and detaches the observers recorded for the key in registry.c.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements oi1 {
    public final dz registry;
    public final String requestKey;
    public final qr0 callback;
    public final lr contract;

    public ActivityResultObserver(dz registry, String requestKey, qr0 callback, lr contract) {
        this.registry = registry;
        this.requestKey = requestKey;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void i(qi1 source, ii1 event) {
        dz registry = this.registry;
        String key = this.requestKey;
        // Parsed results in registry.f are delivered before raw results in bundle registry.g. Each
        // is removed from its store before the callback runs, so a result reaches the callback at
        // most once.
        if (ii1.ON_START == event) {
            Map callback = registry.e;
            Bundle bundle = registry.g;
            LinkedHashMap parsedResults = registry.f;

            // Store the new callback
            callback.put(key, new u2(this.callback, this.contract));

            // If there's a pending result that occurred while the callback was inactive, process it now
            if (parsedResults.containsKey(key)) {
                Object pendingResult = parsedResults.get(key);
                parsedResults.remove(key);
                this.callback.y(pendingResult);
            }

            // A raw result is read from the bundle with f34.F and turned into the callback's value
            // by contract.p from its a and b fields.
            q2 result = (q2) f34.F(bundle, key);
            if (result != null) {
                bundle.remove(key);
                this.callback.y(this.contract.p(result.a, result.b));
            }
        } else {
            if (ii1.ON_STOP == event) {
                registry.e.remove(key);
            } else {
                if (ii1.ON_DESTROY == event) {
                    LinkedHashMap keyToRc = registry.c;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap pendingResultsTemp = registry.f;

                    // Keys listed in registry.d keep their code. For any other key, the
                    // key-to-code entry in registry.b is removed, and then the code's entry in
                    // registry.a.
                    if (!registry.d.contains(key)) {
                        Integer rc = (Integer) registry.b.remove(key);
                        if (rc != null) {
                            registry.a.remove(rc);
                        }
                    }
                    registry.e.remove(key);
                    // A destroyed key cannot deliver, so results still pending in either store are
                    // logged and discarded.
                    if (pendingResultsTemp.containsKey(key)) {
                        Log.w("ActivityResultRegistry", StringFormatter.p("Dropping pending result for request ", key, ": ").append(pendingResultsTemp.get(key)).toString());
                        pendingResultsTemp.remove(key);
                    }

                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (q2) f34.F(
                            pendingResults, key));
                        pendingResults.remove(key);
                    }
                    // Each observer in wrapper.b is passed to wrapper.a.f. The list is then
                    // cleared and the key removed from registry.c, so a later ON_DESTROY for the
                    // same key skips this step.
                    v2 wrapper = (v2) keyToRc.get(key);
                    if (wrapper != null) {
                        ArrayList registered = wrapper.b;
                        int count = registered.size();
                        for (int i = 0; i < count; i++) {
                            Object observer = registered.get(i);
                            oi1 capturedObserver = (oi1) observer;
                            wrapper.a.f(capturedObserver);
                        }
                        registered.clear();
                        keyToRc.remove(key);
                    }
                }
            }
        }
    }
}
