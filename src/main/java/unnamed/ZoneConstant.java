package unnamed;

/** UtcOffset's companion object (kotlinx-datetime). */
public class ZoneConstant {
    public static final ZoneConstant DEFAULT = new ZoneConstant();
}
