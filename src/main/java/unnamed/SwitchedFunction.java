/*
 * A single-argument function whose behavior is fixed by the variant number given at construction.
 * invoke dispatches on that number to one of many small transformations. These include copying UI
 * state records with a field changed, restoring saved page or scroll positions from lists,
 * building JSON descriptors and text, mapping DTO lists to UI models, creating view models from
 * extras, and setting semantics. Any variant without its own case falls to the default branch,
 * which sets a boolean holder to true. The two extra constructors ignore their arguments and fix
 * the variant at 2 and 12.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import uz.logos.manzil.warehouse.presentation.navigation.MainTabsKt;

public final class SwitchedFunction implements Action {
    /**
     * Set once in a constructor, so each instance always runs the same branch.
     */
    public final int variant;

    public SwitchedFunction(int variant) {
        this.variant = variant;
    }

    public SwitchedFunction(StateViewModel viewModel) {
        this.variant = 2;
    }

    public SwitchedFunction(int unused, OwnerScope scope) {
        this.variant = 12;
    }

    @Override
    public final Object invoke(final Object o) {
        int variant = this.variant;
        Context context = null;
        int i = 0;
        switch (variant) {
            case 0: {
                final UiState state = (UiState)o;
                // Variants 0 and 1 differ only in the boolean near the end of the copy call, true
                // here and false in 1. Both pass the trailing integer 7864319.
                return UiState.copy(state, false, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, true, null, null, 7864319);
            }
            case 1: {
                final UiState state = (UiState)o;
                return UiState.copy(state, false, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, 7864319);
            }
            case 2: {
                final UiState state = (UiState)o;
                // Passes a fresh StateViewModel.createDefault() value and the trailing integer
                // 8388351 instead.
                return UiState.copy(state, false, null, null, null, null, null, null, 0, StateViewModel.createDefault(), null, null, null, null, null,
                        null, null, null, null, null, false, null, null, 8388351);
            }
            case 3: {
                // Restores a page state from its saved [page, offset, ...] list
                final List list = (List)o;
                final Object companion = PageState.Companion;
                // Element 0 must be an Integer and element 1 a Float, or the casts throw. The
                // whole list is also handed to PageCountSource.
                final Object first = list.get(0);
                final int page = (Integer)first;
                final Object second = list.get(1);
                final float offset = (Float)second;
                final PageCountSource pageCount = new PageCountSource(list, 0);
                return new PageState(page, offset, pageCount);
            }
            // Variants 4 and 5 return their argument unchanged, and 6 always returns true.
            case 4:
                return o;
            case 5:
                return o;
            case 6:
                return Boolean.TRUE;
            case 7:
                // The observers are invoked while the registry lock is held. The list size is read
                // once, before the loop starts.
                synchronized (SnapshotRegistry.lock) {
                    final List observers = SnapshotRegistry.writeObservers;
                    final int size = ((Collection)observers).size();
                    for (; i < size; i++) {
                        ((Action)observers.get(i)).invoke(o);
                    }
                }
                return UnitValue.INSTANCE;
            case 8: {
                final DescriptorBuilder builder = (DescriptorBuilder)o;
                // Each JSON element kind gets a deferred descriptor from a factory numbered 18
                // through 22, in the order primitive, null, literal, object, array.
                final DescriptorFactory primitive = new DescriptorFactory(18);
                builder.element("JsonPrimitive", new DeferredDescriptor(primitive));
                final DescriptorFactory nullValue = new DescriptorFactory(19);
                builder.element("JsonNull", new DeferredDescriptor(nullValue));
                final DescriptorFactory literal = new DescriptorFactory(20);
                builder.element("JsonLiteral", new DeferredDescriptor(literal));
                final DescriptorFactory object = new DescriptorFactory(21);
                builder.element("JsonObject", new DeferredDescriptor(object));
                final DescriptorFactory array = new DescriptorFactory(22);
                builder.element("JsonArray", new DeferredDescriptor(array));
                return UnitValue.INSTANCE;
            }
            case 9: {
                final Map.Entry entry = (Map.Entry)o;
                final String key = (String)entry.getKey();
                final JsonValue value = (JsonValue)entry.getValue();
                final StringBuilder builder = new StringBuilder();
                JsonStrings.printQuoted(builder, key);
                // The key is written quoted, followed by a colon and the value's text. For
                // example, key name produces "name": followed by the value.
                return builder.append(':').append(value).toString();
            }
            // Variant 10 always returns null.
            case 10:
                return null;
            case 11: {
                final List list = (List)o;
                final Object companion = ListScrollState.Companion;
                // Both entries are read as Number and narrowed to int. For example, [3, 40]
                // restores index 3 with offset 40.
                final int index = ((Number)list.get(0)).intValue();
                final int offset = ((Number)list.get(1)).intValue();
                return new ListScrollState(index, offset);
            }
            // Variants 12 to 15, and also 20, do nothing except return the unit value.
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                return UnitValue.INSTANCE;
            case 16: {
                final PanelState state = (PanelState)o;
                // Copies the panel state with false as the first argument and 63 as the trailing
                // integer.
                return PanelState.copy(state, false, null, null, null, null, null, 63);
            }
            case 17: {
                final Iterable iterable = (List)o;
                // Variants 17 and 19 are identical. The result list is presized via sizeOrDefault
                // with 10 as the fallback.
                final int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                final ArrayList mapped = new ArrayList<>(capacity);
                for (ItemDto item : (Iterable<ItemDto>)iterable) {
                    mapped.add(SharedFunctions.toUiModel(item));
                }
                return mapped;
            }
            case 18: {
                final Iterable iterable = (List)o;
                final int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                final ArrayList mapped = new ArrayList<>(capacity);
                for (TextPairDto dto : (Iterable<TextPairDto>)iterable) {
                    // A null first or second string becomes empty, so no TextPair receives null.
                    // For example, (null, "x") maps to ("", "x").
                    String second = "";
                    String first = dto.first;
                    if (first == null) {
                        first = "";
                    }
                    final String secondValue = dto.second;
                    if (secondValue != null) {
                        second = secondValue;
                    }
                    mapped.add(new TextPair(first, second));
                }
                return mapped;
            }
            case 19: {
                final Iterable iterable = (List)o;
                final int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                final ArrayList mapped = new ArrayList<>(capacity);
                for (ItemDto item : (Iterable<ItemDto>)iterable) {
                    mapped.add(SharedFunctions.toUiModel(item));
                }
                return mapped;
            }
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return MainTabsKt.selectOrdersTab((NavOptionsBuilder)o);
            case 22: {
                final int flags = LayoutFlags.DEFAULT;
                // Variant 22 always returns true.
                return Boolean.TRUE;
            }
            case 23:
                SemanticsSetup.applyDefaults((SemanticsReceiver)o);
                return UnitValue.INSTANCE;
            case 24: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                final PropertyRef[] properties = SemanticsSetup.delegatedProperties;
                final SemanticsKey key = SemanticsKeys.MARKER;
                final UnitValue unit = UnitValue.INSTANCE;
                // Sets the MARKER semantics key to the unit value and returns that same unit.
                receiver.set(key, unit);
                return unit;
            }
            case 25: {
                final Span span = (Span)o;
                // Starts the text "[start, " and passes end with ')' to appendAndClose to finish
                // it. For example, start 2 gives text beginning "[2, ".
                return StringOutlines.appendAndClose(new StringBuilder("[").append(span.start).append(", "), span.end, ')');
            }
            case 26: {
                final ExtrasBundle extras = (ExtrasBundle)o;
                // Variants 26 and 27 both build a state handle from the extras and differ only in
                // the view model created.
                final StateHandle handle = StateHandles.createHandle(extras);
                return new ListViewModel(handle);
            }
            case 27: {
                final StateHandle handle = StateHandles.createHandle((ExtrasBundle)o);
                return new DetailViewModel(handle);
            }
            case 28: {
                final Context current = (Context)o;
                // Unwraps one layer: a ContextWrapper yields its base context, and any other
                // context yields null.
                return current instanceof ContextWrapper ? ((ContextWrapper)current).getBaseContext() : context;
            }
            default: {
                // Reached for every variant not handled above, including 29 and any higher number.
                final BooleanHolder tabState = (BooleanHolder)o;
                tabState.value = true;
                return UnitValue.INSTANCE;
            }
        }
    }
}
