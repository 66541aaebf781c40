// Stand-in for androidx.core's IconCompat (not served here): an icon made from a drawable resource.
package androidx.core.graphics.drawable;

public final class IconCompat {
    /** The type code of an icon made from a resource. */
    public static final int TYPE_RESOURCE = 2;

    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    /** An icon of the resource resId (createWithResource). */
    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    /** The resource id. */
    public int b() {
        return resId;
    }

    /** The type code. */
    public int c() {
        return TYPE_RESOURCE;
    }
}
