// Stand-in for kotlin's Function2 under an invented name.
package unnamed;

/** Two-argument function called with invoke(a, b); effects take it as a SuspendAction2. */
public interface SuspendFunction2 extends SuspendAction2 {
}
