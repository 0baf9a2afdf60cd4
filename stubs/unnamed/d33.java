// Stand-in for Compose's OperationErrorContext (obfuscated).
package unnamed;

/** Where a failing change-list operation came from. */
public interface d33 {
}
