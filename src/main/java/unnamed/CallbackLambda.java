/*
 * Adapts a DialogCallback to a no-argument callable: type 0 calls onConfirm, any other type calls
 * onCancel, and both paths return VoidResult.INSTANCE.
 */
package unnamed;

public final class CallbackLambda implements Callable2 {
    public final byte type;

    public CallbackLambda(byte t) {
        this.type = t;
    }

    public DialogCallback callback;
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0 -> {
                this.callback.onConfirm();
            }
            default -> {
                this.callback.onCancel();
            }
        }
        return VoidResult.INSTANCE;
    }
}
