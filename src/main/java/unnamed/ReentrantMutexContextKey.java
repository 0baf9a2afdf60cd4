/*
 * Context key whose identity is its Mutex. Two keys are equal exactly when their mutexes are
 * equal, and the hash comes from the mutex. As a result, separately built keys for one mutex act
 * as the same key.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ReentrantMutexContextKey implements ContextKey {
    public Mutex mutex;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReentrantMutexContextKey)) {
            return false;
        }
        ReentrantMutexContextKey reentrantMutexContextKey = (ReentrantMutexContextKey) obj;
        return Equality.areEqual(this.mutex, reentrantMutexContextKey.mutex);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReentrantMutexContextKey(mutex=" + this.mutex + ")";
    }
}
