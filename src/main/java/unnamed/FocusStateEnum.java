package unnamed;

/** A focus target's state; the ordinals are the ones the focus code switches on. */
public enum FocusStateEnum {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
