/*
 * Three states of a toggleable control: on, off, or indeterminate.
 */
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
