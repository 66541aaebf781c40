package unnamed;

/** Where content is in its enter or exit. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
