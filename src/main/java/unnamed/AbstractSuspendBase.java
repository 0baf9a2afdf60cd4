/*
 * Abstract base whose only behavior is calling the qk1 constructor with 0.
 */
package unnamed;

public abstract class AbstractSuspendBase extends qk1 {
    protected AbstractSuspendBase() {
        super(0);
    }
}
