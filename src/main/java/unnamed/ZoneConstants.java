package unnamed;

/** UtcOffset's companion object under another name; see ZoneConstant. */
public final class ZoneConstants extends ZoneConstant {
}
