package unnamed;

/** An interaction source; no press or focus interactions happen here. */
public final class SliderState implements tk2 {
}
