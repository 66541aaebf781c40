/*
 * Packs many small no-argument actions into one Supplier0, choosing the action by kind and
 * applying it to a single stored payload. invoke casts the payload to the type that its kind
 * expects, so a payload of any other type fails with ClassCastException. Cases that run only for
 * their side effects return Unit.INSTANCE; the others return a value built from or read off the
 * payload, or the payload itself.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

import kotlin.Unit;

import uz.logos.manzil.warehouse.presentation.navigation.root.RootState;

public final class SwitchInvoker implements Supplier0 {
    /**
     * Picks the branch in invoke: kinds 0 to 28 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object payload;

    public SwitchInvoker(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // unnamed.Supplier0
    public final Object invoke() {
        int i = this.kind;
        Object result = null;
        Object context = null;
        EdgeValuesCopy edgeCopy = null;
        Object arg = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ActionUtils.release((ReleaseTarget) arg);
                return unit;
            case 1:
                return ((ValueSource) arg).currentValue();
            case 2:
                Object[] objArr = (Object[]) arg;
                return new ArrayWrapper(objArr);
            case 3:
                return (StoredValue) arg;
            case 4:
                return (StoredState) arg;
            case 5:
                return ((Computable) arg).compute();
            case 6:
                return new ScaledValue((ScaleSource) arg, 0.0f);
            case 7:
                ((ClosableResource) arg).close();
                return unit;
            case 8:
                return BundleUtils.scopeOf(((ContextOwner) arg).getContext());
            case 9:
                // Looks up the input method service through the context of the view held by the
                // ViewRef.
                Object systemService = ((View) ((ViewRef) arg).target).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 10:
                return ((OwnerLifecycle) ((StateOwner) arg).getState()).current;
            case 11:
                return new BaseInputConnection(((InputTarget) arg).view, false);
            case 12:
                ((Supplier0) ((CallbackHolder) arg).callback).invoke();
                return unit;
            case 13:
                return (StateValue) StateReader.read(((StateContainer) arg).getState());
            case 14:
                // The saved state handle is handed out only after the entry has been added and
                // while its lifecycle is not DESTROYED; otherwise Checks.fail is called with the
                // reason and null is returned.
                BackStackEntryImpl entryImpl = ((BackStackEntry) arg).impl;
                if (entryImpl.added) {
                    if (entryImpl.lifecycle.currentState != LifecycleState.DESTROYED) {
                        return ((HandleViewModel) ViewModelProviders.create(entryImpl.entry, (ViewModelFactory) entryImpl.defaultFactory.getValue(), 4).get(Classes.kotlinClass(HandleViewModel.class))).handle;
                    }
                    Checks.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                Checks.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            case 15:
                return new NamedKey((String) arg);
            case 16:
                return CoroutineUtils.forContext((Context) arg);
            case 17:
                return new ItemWrapper((ItemSource) arg);
            case 18:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) arg;
                // Builds an open polymorphic descriptor with no element descriptors and pairs it
                // with the holder's base class.
                return new DescriptorWithClass(DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor[0], new FloatCollector(21, polymorphicHolder)), polymorphicHolder.baseClass);
            case 19:
                // Gives an alpha of 0.3 until the state's fraction reaches 1.0, then 1.0; a
                // fraction of 0.99 still gives 0.3.
                return !(((AlphaSource) arg).state.getFraction() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
            case 20:
                return StateFactory.mutableStateOf(((RootState) arg).isLoggedIn());
            case 21:
                ComputedValue computedValue = (ComputedValue) arg;
                Object input = computedValue.input;
                // The computer runs only once an input is set; with no input, an error is logged
                // and null is returned.
                if (input != null) {
                    result = computedValue.computer.compute(computedValue, input);
                } else {
                    Logger2.error("Value should be initialized");
                }
                return result;
            case 22:
                StateSaver stateSaver = ((SavedStateOwner) arg).saver;
                if (stateSaver == null) {
                    return null;
                }
                // The saver writes into a fresh empty bundle. The result is null both when there
                // is no saver and when the saver writes nothing.
                Bundle bundle = BundleUtils.bundleOf(new KeyValuePair[0]);
                stateSaver.saveTo(bundle);
                if (!bundle.isEmpty()) {
                    context = bundle;
                }
                return context;
            case 23:
                return StateUtils.toState((StateSource) arg);
            case 24:
                LifecycleHolderImpl lifecycleHolder = (LifecycleHolderImpl) arg;
                lifecycleHolder.getLifecycle().addObserver(new ObserverAdapter(0, lifecycleHolder));
                return unit;
            case 25:
                LocalValueNode localValueNode = (LocalValueNode) arg;
                // Stores the edge values read from the composition along with a separate
                // EdgeValuesCopy of their four fields; both stay null when the read returns null.
                EdgeValues edgeValues = (EdgeValues) SharedUtils.readCompositionLocal(localValueNode, LocalEdgeValues.KEY);
                localValueNode.source = edgeValues;
                if (edgeValues != null) {
                    edgeCopy = new EdgeValuesCopy(edgeValues.first, edgeValues.second, edgeValues.third, edgeValues.fourth);
                }
                localValueNode.copy = edgeCopy;
                return unit;
            case 26:
                TimedAnimator fetcher = (TimedAnimator) arg;
                TimedState timedState = fetcher.timer;
                // Records the timer's current elapsed value, or 0 when no timer is attached.
                fetcher.lastValue = timedState != null ? ((Number) timedState.elapsed.getValue()).longValue() : 0L;
                return unit;
            case 27:
                return arg;
            case 28:
                DescriptorImpl descriptor = (DescriptorImpl) arg;
                return NullSafeEquals.buildDescriptor(descriptor, descriptor.parts);
            default:
                // Needs a non-empty list, because it resolves the owner of the first entry's node;
                // an empty ArrayList makes get(0) throw IndexOutOfBoundsException.
                return ((ListEntry) ((ArrayList) arg).get(0)).node.owner.resolve();
        }
    }
}
