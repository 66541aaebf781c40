/*
 * Zero-argument action that calls y on receiver with the stored float and returns the result; both
 * branches of the index switch do the same.
 */
package unnamed;

public final class ScalarLambda implements yw0 {

    public final int index;
    public final bg0 receiver;
    public final float value;

    public ScalarLambda(bg0 receiver, float value, int index) {
        this.index = index;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        float f = this.value;
        bg0 receiver = this.receiver;
        switch (i) {
            case 0:
                return receiver.y(f);
            default:
                return receiver.y(f);
        }
    }
}
