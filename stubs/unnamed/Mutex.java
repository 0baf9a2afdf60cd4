// Stand-in for kotlinx's Mutex() factory under an invented class name.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** An unlocked kotlinx Mutex. */
public final class Mutex extends MutexImpl {
    public Mutex() {
        super(false);
    }
}
