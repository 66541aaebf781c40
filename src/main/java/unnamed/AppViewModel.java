package unnamed;

/** A view model whose flows a SavedStateContinuation collects. */
public abstract class AppViewModel extends jp3 {
}
