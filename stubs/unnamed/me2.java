// Stand-in for Compose UI's MeasurePolicy under an obfuscated name.
package unnamed;

/** A measure policy. */
public interface me2 extends MeasurePolicy {
}
