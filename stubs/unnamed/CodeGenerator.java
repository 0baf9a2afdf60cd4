// Stand-in for androidx.activity's request code generator lambda under an invented name.
package unnamed;

import java.util.Random;

/** Tag 0: a random request code of at least 0x10000, which leaves the lower ones to the activity's own use. */
public final class CodeGenerator implements Callable2 {
    private static final Random RANDOM = new Random();
    public final byte tag;

    public CodeGenerator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return RANDOM.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
