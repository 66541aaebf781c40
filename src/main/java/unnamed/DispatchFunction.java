/*
 * Bundles many small one-argument functions into one Action class, with kind, fixed at
 * construction, choosing a branch of invoke. The branches look up destinations, graphs and start
 * nodes, build enter and exit transitions, set navigation and pop-up flags in place, run an
 * optional callback, convert raw records into RecordItem values, and return changed copies of list
 * and order screen states. Each branch casts arg to the type it needs, so a kind paired with the
 * wrong argument fails with ClassCastException. Branches that only change their argument return
 * the shared UnitValue instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchFunction implements Action {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Case 14 returns this when the count is null, boxed as Integer 0.
        int fallback = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        switch(this.kind) {
            case 0: {
                Destination destination = (Destination)arg;
                DestinationGraph parent = destination.parent;
                // the parent only counts when this destination is its start destination
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : result;
            }
            case 1: {
                // Same start-destination test as case 0; for example, a destination whose parent
                // graph starts at a different id yields null.
                Destination destination = (Destination)arg;
                DestinationGraph parent = destination.parent;
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : result;
            }
            case 2: {
                return ((Destination)arg).identity.id;
            }
            case 3: {
                return new DestinationOptions();
            }
            case 4: {
                return ((Destination)arg).parent;
            }
            case 5: {
                Destination destination = (Destination)arg;
                // Only a graph has a start node to look up; a plain destination yields null.
                if(destination instanceof DestinationGraph) {
                    NodeRegistry nodes = ((DestinationGraph)destination).nodes;
                    result = nodes.findNode(nodes.startId);
                }

                return result;
            }
            case 6: {
                return TransitionFactory.enterTransition(ComposeDefaults.animationSpec(700, 6, null), 2);
            }
            case 7: {
                Destination destination = ((BackStackEntry)((TransitionScope)arg).getInitialState()).destination;
                Hierarchical hierarchical = (Hierarchical)destination;
                int baseId = Destination.BASE_ID;
                for(Iterator iterator = HierarchyUtils.hierarchy(hierarchical).iterator(); iterator.hasNext();) {
                    Destination item = (Destination)iterator.next();
                }

                return null;
            }
            case 8: {
                return TransitionFactory.exitTransition(ComposeDefaults.animationSpec(700, 6, null), 2);
            }
            case 9: {
                return ((BackStackEntry)arg).arguments;
            }
            case 10: {
                PopUpOptions options = (PopUpOptions)arg;
                // Only saveState is set; the other pop-up options keep their values.
                options.saveState = true;
                return unit;
            }
            case 11: {
                // Unlike the default branch, this also sets inclusive and saveState and turns
                // singleTop off.
                NavigationFlags flags = (NavigationFlags)arg;
                flags.restoreState = true;
                flags.inclusive = true;
                flags.saveState = true;
                flags.singleTop = false;
                return unit;
            }
            case 12: {
                Callback action = ((ActionHolder)arg).action;
                // A holder with no action still returns unit, so callers cannot tell whether
                // anything ran.
                if(action != null) {
                    action.invoke();
                }

                return unit;
            }
            case 13: {
                // Reuses case 15 as the per-record converter by passing a fresh kind-15 instance
                // to SharedUtils.mapItems.
                return SharedUtils.mapItems(((PageEnvelope)arg), new DispatchFunction(15));
            }
            case 14: {
                Integer count = ((CountHolder)arg).count;
                return count != null ? count.intValue() : fallback;
            }
            case 15: {
                RawRecord record = (RawRecord)arg;
                String name = record.name;
                // A missing name, title or description becomes an empty string, so RecordItem
                // always gets non-null text for these.
                String safeName = name == null ? "" : name;
                String typeValue = record.type;
                Iterator iterator = RecordType.entries.iterator();
                Object match;
                // Linear scan of RecordType.entries for the first entry whose value equals the
                // record's type. A null or unknown type matches nothing and leaves match null,
                // which then becomes RecordType.UNKNOWN.
                do {
                    if(!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = iterator.next();
                }
                while(!((RecordType)match).value.equals(typeValue));

                RecordType found = (RecordType)match;
                RecordType type = found == null ? RecordType.UNKNOWN : found;
                String title = record.title;
                String safeTitle = title == null ? "" : title;
                String description = record.description;
                String safeDescription = description == null ? "" : description;
                Long createdAt = record.createdAt;
                // Unlike the text fields, createdAt stays null when absent; otherwise it becomes
                // decimal text, so 42L becomes "42".
                String createdAtText = createdAt != null ? createdAt.toString() : null;
                String extra = record.extra;
                Boolean hidden = record.hidden;
                // Only an explicit true hides the record; a null hidden counts as visible.
                boolean visible = hidden == null || !hidden;
                String id = record.id;
                Identifier identifier;
                if(id != null) {
                    Object parsed;
                    // A Throwable of any type from parsing is wrapped in FailureResult and then
                    // dropped. A null id, a failed parse and a null parse result all end as
                    // Identifier.EMPTY.
                    try {
                        parsed = IdentifierParser.parse(Identifier.Companion, id);
                    }
                    catch(Throwable e) {
                        parsed = new FailureResult(e);
                    }

                    identifier = (Identifier)(!(parsed instanceof FailureResult) ? parsed : null);
                    if(identifier == null) {
                        identifier = Identifier.EMPTY;
                    }
                }
                else {
                    identifier = Identifier.EMPTY;
                }

                return new RecordItem(safeName, type, safeTitle, safeDescription, createdAtText, extra, visible, identifier);
            }
            case 16: {
                return ((RecordItem)arg).name;
            }
            case 17: {
                // Returns a copy of the list state whose items are replaced by
                // EmptyItems.INSTANCE.
                return ListState.copy(((ListState)arg), false, null, EmptyItems.INSTANCE, 1, false, 19);
            }
            case 18: {
                ListState state = (ListState)arg;
                Iterable items = (Iterable)state.items;
                // Builds a new list of RecordItem.copyOf results, so the returned state does not
                // share the list object with the old state.
                ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(items, 10));
                for(RecordItem item: (Iterable<RecordItem>)items) {
                    list.add(RecordItem.copyOf(item));
                }

                return ListState.copy(state, false, null, list, 0, false, 27);
            }
            case 19: {
                // Cases 19 to 28 each copy the order screen state. They differ only in the action
                // passed (MarkDispatched, DriverPhone, EditOrder, DriverContact, DeleteOrder or
                // null), and case 22 also passes 31 instead of 111 as the last argument.
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, OrderAction.MarkDispatched, 111);
            }
            case 20: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, null, 111);
            }
            case 21: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, OrderAction.DriverPhone, 111);
            }
            case 22: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, null, 31);
            }
            case 23: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, OrderAction.EditOrder, 111);
            }
            case 24: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, OrderAction.DriverContact, 111);
            }
            case 25: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, null, 111);
            }
            case 26: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, null, 111);
            }
            case 27: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, OrderAction.DeleteOrder, 111);
            }
            case 28: {
                return OrderScreenState.copy(((OrderScreenState)arg), false, null, null, false, null, 111);
            }
            default: {
                // Sets only restoreState and singleTop; inclusive and saveState keep their values.
                NavigationFlags flags = (NavigationFlags)arg;
                flags.restoreState = true;
                flags.singleTop = true;
                return unit;
            }
        }
    }
}
