package unnamed;

/** The visual effect of a clickable's presses (Indication); none is drawn. */
public interface IndicationSource {
}
