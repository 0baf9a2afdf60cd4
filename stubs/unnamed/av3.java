// Stand-in for Compose UI's MeasurePolicy under an obfuscated name.
package unnamed;

/** A measure policy. */
public interface av3 extends RowPolicy {
}
