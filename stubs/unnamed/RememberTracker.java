// Stand-in for Compose's RememberManager implementation under an invented name.
package unnamed;

/** The remember manager handed to slot-table operations. */
public final class RememberTracker extends ChangeTracker {
}
