// Stand-in for composition local default factories under an obfuscated name.
package unnamed;

/**
 * Default factories by kind: 24 gives 0 dp, the extra bottom padding when none is provided; 25
 * gives 48 dp, the least size of an interactive component.
 */
public final class w3 implements Callable2 {
    public final byte kind;

    public w3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return Dp.of(0.0F);
            default:
                return Dp.of(48.0F);
        }
    }
}
