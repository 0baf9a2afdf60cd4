// Stand-in for merged no-argument lambdas under an invented name.
package unnamed;

/** No-argument lambdas by kind: 14 makes a state holding false; 0 makes a layout node. */
public final class ByteLambda implements Callable2 {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return new StateSlot(Boolean.FALSE, ComposeKeys.mutationPolicy);
            default:
                return new NodeChainLink();
        }
    }
}
