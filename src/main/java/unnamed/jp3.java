package unnamed;

/** A view model under its short name: the androidx ViewModel. */
public abstract class jp3 extends androidx.lifecycle.ViewModel {
}
