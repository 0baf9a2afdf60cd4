// Stand-in for kotlinx's DisposableHandle under an invented name.
package unnamed;

/** A kotlinx DisposableHandle kept in a slot. */
public interface DisposeHandleSlot extends DisposeHandle {
}
