// Stand-in for composition local default factories under an obfuscated name.
package unnamed;

/** Default factories by kind: 6 gives null, for locals that hold nothing until provided. */
public final class mc0 implements Callable2 {
    public mc0(byte kind) {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
