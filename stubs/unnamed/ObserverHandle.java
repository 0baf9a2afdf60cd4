// Stand-in for Compose UI's owner observer registration under an invented name.
package unnamed;

/** An observer a node registered with its owner, and unregisters when it detaches. */
public interface ObserverHandle {
}
