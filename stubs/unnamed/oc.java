package unnamed;

// Stand-in for Compose's AndroidPath under an obfuscated name.
/** A platform path. */
public final class oc extends PathWrapper {
}
