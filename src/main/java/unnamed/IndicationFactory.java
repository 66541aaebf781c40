package unnamed;

/** Makes the indication (press or hover feedback) nodes of clickables. */
public interface IndicationFactory {
}
