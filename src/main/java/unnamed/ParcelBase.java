package unnamed;

/** SafeParcelableBase under another name. */
public abstract class ParcelBase extends SafeParcelableBase {
}
