package unnamed;

/** SafeParcelableBase under another name. */
public abstract class ParcelableBase extends SafeParcelableBase {
}
