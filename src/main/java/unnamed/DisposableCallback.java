/*
 * Callback3 that is also Disposable and adds an explicit release call.
 */
package unnamed;

public interface DisposableCallback extends Disposable, Callback3 {
    void release();
}
