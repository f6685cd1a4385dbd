/*
 * Two-argument function over Objects; PendingDispatch calls each pending request through it with a
 * state and an error.
 */
package unnamed;

public interface BinaryFunction {
    Object invoke(Object a, Object b);
}
