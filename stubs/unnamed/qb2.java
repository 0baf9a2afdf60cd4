// Stand-in for Compose UI's IntrinsicMeasureScope under an obfuscated name.
package unnamed;

/** The scope intrinsic measurements run in: density and layout direction. */
public interface qb2 extends DensityProvider, LayoutDirectionScope {
}
