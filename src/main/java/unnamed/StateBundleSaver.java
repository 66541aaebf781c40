/*
 * Produces a saved-state Bundle from one of three sources, selected by type. Type 0 stores an
 * activity's result registry, and type 1 turns a map of lists into parcelable lists. Any other
 * type gathers a SavedValues holder into key-value pairs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleSaver implements BundleStateProvider
{

    @Override
    public final Bundle saveState()
    {
        switch (type)
        {
        case 0:
        {
            BaseActivity activity = (HostActivity)source;
            Bundle bundle = new Bundle();
            ResultRegistry registry = activity.resultRegistry;
            LinkedHashMap keyToRequestCode = registry.keyToCode;
            // values() and keySet() of the same LinkedHashMap iterate in the same order, so index
            // i of the codes list pairs with index i of the keys list.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToRequestCode.values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(keyToRequestCode.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
            // Pending results are stored as a shallow copy of the registry's Bundle.
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
            return bundle;
        }

        case 1:
        {
            Map map = ((ListStateHolder)source).snapshot();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet())
            {
                String key = (String)entry.getKey();
                List value = (List)entry.getValue();
                // putParcelableArrayList needs an ArrayList, so any other List type is first
                // copied into one.
                bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList)value : new ArrayList(value));
            }
            return bundle;
        }

        default:
        {
            SavedValues saved = (SavedValues)source;
            // Current flow values are written first and each provider's saveState result second,
            // so values holds both before it is converted to pairs.
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.copyOf((LinkedHashMap)saved.flows).entrySet())
            {
                String key = (String)entry.getKey();
                saved.put(((StateValue)(ValueFlow)entry.getValue()).getValue(), key);
            }
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.copyOf((LinkedHashMap)saved.providers).entrySet())
            {
                String key = (String)entry.getKey();
                saved.put(((BundleStateProvider)entry.getValue()).saveState(), key);
            }
            LinkedHashMap stored = (LinkedHashMap)saved.values;
            KeyValuePair[] pairs;
            // With no stored values, bundleOf receives an empty pair array.
            if (stored.isEmpty())
            {
                pairs = new KeyValuePair[0];
            } else
            {
                ArrayList list = new ArrayList(stored.size());
                for (Map.Entry entry : (Set<Map.Entry>)stored.entrySet())
                {
                    String key = (String)entry.getKey();
                    Object value = entry.getValue();
                    list.add(new KeyValuePair(key, value));
                }
                pairs = (KeyValuePair[])list.toArray(new KeyValuePair[0]);
            }
            return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
        }
    }

    public final Object source;
    public final int type;

    public StateBundleSaver(int type, Object source)
    {
        this.type = type;
        this.source = source;
    }
}
