package unnamed;

/**
 * An interaction event on an item (hover, focus, press, drag), as collected from an interaction
 * flow by FlowOperator kinds 4 and 6.
 */
public interface Event {
}
