package unnamed;

/** The scope in which a LongCombiner combines two values. */
public interface CombineScope {
}
