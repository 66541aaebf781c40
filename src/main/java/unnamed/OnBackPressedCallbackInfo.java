/*
 * Value holder pairing a callback with an optional LifecycleOwner, with equality, hash and text
 * form over both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CharUtil {

    public final SwitchableGroup callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, SwitchableGroup callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) o;
        if (!NullSafeEquals.areEqual(this.callback, that.callback)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.owner, that.owner);
    }

    @Override
    public final int hashCode() {
        // The callback hash is taken directly, so a null callback throws here, while a null owner
        // adds 0; the result is callbackHash * 31 + ownerHash, e.g. 2 and 5 give 67.
        int hash = this.callback.hashCode();
        LifecycleOwner currentOwner = this.owner;
        return (hash * 31) + (currentOwner != null ? currentOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
