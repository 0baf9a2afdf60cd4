// Stand-in for Compose UI's Measurable under an obfuscated name.
package unnamed;

/** A measurable; d measures it. */
public interface he2 extends ChildMeasurable {
    x93 d(long constraints);
}
