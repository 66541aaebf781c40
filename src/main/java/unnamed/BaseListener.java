package unnamed;

/** Huawei keep-alive's config listener: told when the cloud config changes. */
public abstract class BaseListener {
    public final int type;

    protected BaseListener(int type) {
        this.type = type;
    }

    public abstract void onConfigChanged();
}
