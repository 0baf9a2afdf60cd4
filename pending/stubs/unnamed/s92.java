// Stand-in for Compose material's LoadingIndicator defaults under an obfuscated holder name.
package unnamed;

/** b: the share of the 48 dp container the 38 dp active indicator takes. */
public final class s92 {
    public static final float b = 38.0F / 48.0F;
}
