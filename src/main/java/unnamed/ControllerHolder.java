/*
 * A node that closes its controller when it is detached.
 */
package unnamed;

public final class ControllerHolder extends AttachableNode {
    public Controller controller;

    @Override
    public final void onDetached() {
        this.controller.close();
    }
}
