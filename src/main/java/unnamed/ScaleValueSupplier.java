/*
 * Reads an int from the layout's flow state, the index state for kind 0 and the offset state for
 * any other kind, and returns it boxed as a Float.
 */
package unnamed;

public final class ScaleValueSupplier implements Callable2 {

    public final byte kind;

    public DirectionalLayout source;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        DirectionalLayout nextLayout = this.source;

        int value;
        switch (b) {
            case 0:
                value = nextLayout.flowState.indexState.getIntValue();
                break;
            default:
                value = nextLayout.flowState.offsetState.getIntValue();
                break;
        }

        return Float.valueOf(value);
    }

    public ScaleValueSupplier(byte b) {
        this.kind = b;
    }
}
