// Stand-in for Compose material's LoadingIndicator defaults under an obfuscated holder name.
package unnamed;

/** a: the shapes the indeterminate indicator morphs through; b: the share of the 48 dp container the 38 dp active indicator takes. */
public final class s92 {
    public static final float b = 38.0F / 48.0F;
    public static final java.util.List a = java.util.List.of(NowPlayingUtils.createRegularPolygon(9, new hh0(0.5F, 2)),
            NowPlayingUtils.createRegularPolygon(5, new hh0(0.3F, 2)), NowPlayingUtils.createRegularPolygon(4, new hh0(0.5F, 2)),
            NowPlayingUtils.createCirclePolygon(0));
}
