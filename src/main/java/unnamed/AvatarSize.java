package unnamed;

/** Avatar sizes; a is the side in dp. */
public enum AvatarSize {
    XSmall(24.0F), Small(32.0F), Medium(40.0F), Large(56.0F), XLarge(72.0F);

    public final float a;

    AvatarSize(float size) {
        this.a = size;
    }
}
