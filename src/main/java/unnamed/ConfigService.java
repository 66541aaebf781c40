/*
 * Holds the context, options map, consumer set, user-agent provider and executor it is constructed
 * with. The constructor stores the same references without copying, so later changes to the passed
 * map or set show through these fields.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Firebase's heart-beat controller: what it was built with. */
public final class ConfigService {
    public final Context context;
    public final Map<String, String> options;
    public final Set consumers;
    public final Object userAgentProvider;
    public final Executor executor;

    public ConfigService(Context context, Map<String, String> options, Set consumers, Object userAgentProvider, Executor executor) {
        this.context = context;
        this.options = options;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
