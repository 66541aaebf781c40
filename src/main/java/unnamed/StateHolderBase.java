package unnamed;

/** Base of state holders; it declares nothing itself. */
public abstract class StateHolderBase {
}
