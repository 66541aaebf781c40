package unnamed;

import android.content.Context;

/**
 * Several suppliers behind one class; kind picks the body. Kind 6 builds the application's
 * AppComponent from the Application context held in arg.
 */
public final class ConfigHolder implements Supplier0 {
    /** The Bradford chromatic adaptation, which colour spaces adapt white points with. */
    public static final WhitePointAdaptation ADAPTATION = new WhitePointAdaptation(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final int kind;
    public final Object arg;

    public ConfigHolder(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return new AppComponent((Context) this.arg);
            default:
                throw new IllegalStateException("ConfigHolder kind " + this.kind);
        }
    }

    /** Kind 14: the answer of the push-switch request, passed on to the callback held in arg. */
    public void onSuccess(String response) {
        ((com.alibaba.sdk.android.push.CommonCallback) this.arg).onSuccess(response);
    }

    public void onFailed(String code, String message) {
        ((com.alibaba.sdk.android.push.CommonCallback) this.arg).onFailed(code, message);
    }
}
