// Stand-in for androidx.savedstate's registry entry under an obfuscated name.
package unnamed;

/** Holds the provider whose state is saved under one key. */
public final class xv3 {
    public fq1 j;
}
