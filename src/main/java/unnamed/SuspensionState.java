/*
 * Single-value enum whose constant marks a call that suspended instead of returning a result.
 */
package unnamed;

public enum SuspensionState {
    COROUTINE_SUSPENDED
}
