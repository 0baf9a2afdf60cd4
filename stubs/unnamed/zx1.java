// Stand-in for Compose UI's LayoutModifierNode under an obfuscated name.
package unnamed;

/** A layout node: h measures it over the rest of its layout node's chain. */
public interface zx1 {
    ne2 h(qe2 scope, he2 measurable, long constraints);
}
