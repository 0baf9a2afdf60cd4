// Stand-in for the ReentrantLock of Room's observed table states under an invented name.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Lock held while a flow starts or stops observing tables. */
public final class GuardLock extends ReentrantLock {
}
