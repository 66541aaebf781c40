package unnamed;

/** The view model (jp3) under the name the Hilt modules use; BaseViewModel extends it. */
public abstract class ViewModel extends jp3 {
}
