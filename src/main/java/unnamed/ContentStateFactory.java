/*
 * Creates state holders for values, passing whether the value is null as a flag.
 */
package unnamed;

public final class ContentStateFactory extends StateFactoryBase {
    public ContentStateFactory(Supplier0 supplier0) {
        super(supplier0);
    }

    @Override
    public final StateValueHolder create(Object obj) {
        return new StateValueHolder(this, obj, obj == null, null, false);
    }
}
