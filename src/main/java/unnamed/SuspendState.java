/*
 * Three constants, COROUTINE_SUSPENDED, UNDECIDED and RESUMED, in that ordinal order.
 */
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
