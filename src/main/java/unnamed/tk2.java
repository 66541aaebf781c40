package unnamed;

/** An interaction source under its short name (SliderState implements it). */
public interface tk2 {
}
