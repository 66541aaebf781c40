package unnamed;

/** How a drag or animation ranks against one already running. */
public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
