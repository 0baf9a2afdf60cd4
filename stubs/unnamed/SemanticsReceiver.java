// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name.
package unnamed;

/** A semantics property receiver. */
public interface SemanticsReceiver extends SemanticsConfig {
}
