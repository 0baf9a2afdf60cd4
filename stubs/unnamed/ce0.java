// Stand-in for Compose UI's LayoutModifierNode under an obfuscated name.
package unnamed;

/** A layout node: h measures it over the rest of its layout node's chain. */
public interface ce0 {
    ne2 h(DensityScope scope, he2 measurable, long constraints);
}
