// Stand-in for Compose's Arrangement.SpacedAligned under an obfuscated name.
package unnamed;

/** A spaced arrangement. */
public final class oj extends SpacedArrangement {
    public oj(float space, Object alignment) {
        super(space, alignment);
    }
}
