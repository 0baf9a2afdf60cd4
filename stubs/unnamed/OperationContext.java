// Stand-in for Compose's OperationErrorContext under an invented name.
package unnamed;

/** Where a failing change-list operation came from. */
public final class OperationContext {
}
