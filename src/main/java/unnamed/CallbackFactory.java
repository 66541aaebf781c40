/*
 * Store factory whose behaviour depends on type. Type 0, used by INSTANCE, creates an instance of
 * the owner's mapped Java class; any other type returns a new DefaultStoreProvider.
 */
package unnamed;

public final class CallbackFactory implements StoreFactory {
    public static final CallbackFactory INSTANCE = new CallbackFactory(0);
    public final int type;

    public CallbackFactory(int type) {
        this.type = type;
    }

    @Override
    public final StoreProvider create(StoreOwner owner, CreationExtras extras) {
        switch (this.type) {
            case 0:
                return CommonUtils.newInstance(ClassMapping.toJavaClass(owner));
            default:
                return new DefaultStoreProvider();
        }
    }
}
