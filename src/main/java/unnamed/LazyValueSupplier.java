package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueSupplier implements Supplier0
{
    public final int kind;
    public final k63 owner;

    public LazyValueSupplier(k63 invalidationTracker, int des)
    {
        this.kind = des;
        this.owner = invalidationTracker;

    }

    /**
     * kind 0 returns the back stack entries whose destination name is "composable", in their
     * original order. Any other kind returns a new PackedOffset (a boxed Offset) carrying the owner's current value.
     */
    @Override
    public final Object invoke()
    {
        int i = this.kind;
        k63 obj = this.owner;
        switch (i)
        {
            case 0:
                Iterable iterable = (Iterable) (List) obj.getValue();
                ArrayList list = new ArrayList();
                for (Object element : iterable)
                {
                    if (CharUtils.areEqual(((NavBackStackEntry) element).destination.name, "composable"))
                    {
                        list.add(element);
                    }
                }
                return list;

            case 1:
                long l = ((PackedOffset) obj.getValue()).packed;
                return new PackedOffset(l);

            default:
                Vector2D hsl = SpecDefaults.UNSPECIFIED_SIZE;
                long l2 = ((PackedOffset) obj.getValue()).packed;
                return new PackedOffset(l2);

        }

    }
}
