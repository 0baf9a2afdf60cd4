// Stand-in for Compose UI's Alignment.Companion and ComposeUiNode.Companion under an obfuscated name.
package unnamed;

/** Alignments (i top start, m center, k center end; r top, s centered vertically; u start) and the node setters D (modifier), E (locals), F (measure policy), G (key hash). */
public final class r7 {
    public static final BiasAlignment i = BiasAlignment.TOP_START;
    public static final BiasAlignment m = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment k = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment r = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment s = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment u = new BiasAlignment(-1.0F, 0.0F);
    public static final gc0 F = new gc0((byte) 0);
    public static final gc0 E = new gc0((byte) 1);
    public static final gc0 G = new gc0((byte) 2);
    public static final gc0 D = new gc0((byte) 3);
}
