package unnamed;

/** The priority of a MutatorMutex's mutation; one may interrupt those of its own or a lower priority. */
public enum ov1 {
    Default,
    UserInput,
    PreventUserInput
}
