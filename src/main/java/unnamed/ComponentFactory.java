/*
 * Component factory whose result depends on type. Type 0 builds a ConfigService from the
 * container's Context, the app options, the set of UnitAdapter bindings, a DeferredProvider
 * provider and the executor registered under qualifier. Any other type delegates to
 * FirebaseMessagingRegistrar.a with qualifier and container.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements EquivalencePolicy {
    public final int type;
    /**
     * Used as the executor key in case 0 and passed straight on in the other case.
     */
    public final TypeKey qualifier;

    public ComponentFactory(TypeKey qualifier, int i) {
        this.type = i;
        this.qualifier = qualifier;
    }

    @Override
    public final Object create(ConfigManager container) {
        switch (this.type) {
            case 0:
                return new ConfigService((Context) container.get(Context.class), ((AppHandle) container.get(AppHandle.class)).getOptions(), container.getSet(TypeKey.of(UnitAdapter.class)), container.getProvider(DeferredProvider.class),
                        (Executor) container.getExecutor(qualifier));
            default:
                return FirebaseMessagingRegistrar.a(qualifier, container);
        }
    }

}
