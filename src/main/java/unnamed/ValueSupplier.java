/*
 * Supplies a value from source, reading either its state holder or currentValue depending on kind;
 * source must be set before get is called.
 */
package unnamed;

public final class ValueSupplier implements Callable2 {
    public ValueSource source;
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0, 2, 5, 7, 9, 11, 13, 15, 16, 18, 20, 22 and 24 read state.getValue(). Kinds 1,
        // 3, 4, 6, 8, 10, 12, 14, 17, 19, 21 and 23, and any kind not listed, call currentValue().
        switch (kind) {
            case 0: {
                return source.state.getValue();
            }
            case 1: {
                return source.currentValue();
            }
            case 2: {
                return source.state.getValue();
            }
            case 3: {
                return source.currentValue();
            }
            case 4: {
                return source.currentValue();
            }
            case 5: {
                return source.state.getValue();
            }
            case 6: {
                return source.currentValue();
            }
            case 7: {
                return source.state.getValue();
            }
            case 8: {
                return source.currentValue();
            }
            case 9: {
                return source.state.getValue();
            }
            case 10: {
                return source.currentValue();
            }
            case 11: {
                return source.state.getValue();
            }
            case 12: {
                return source.currentValue();
            }
            case 13: {
                return source.state.getValue();
            }
            case 14: {
                return source.currentValue();
            }
            case 15: {
                return source.state.getValue();
            }
            case 16: {
                return source.state.getValue();
            }
            case 17: {
                return source.currentValue();
            }
            case 18: {
                return source.state.getValue();
            }
            case 19: {
                return source.currentValue();
            }
            case 20: {
                return source.state.getValue();
            }
            case 21: {
                return source.currentValue();
            }
            case 22: {
                return source.state.getValue();
            }
            case 23: {
                return source.currentValue();
            }
            case 24: {
                return source.state.getValue();
            }
            default: {
                return source.currentValue();
            }
        }
    }
}
