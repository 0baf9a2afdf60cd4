// Stand-in for kotlin's Ref.ObjectRef under an invented name.
package unnamed;

import java.io.Serializable;

/** Mutable cell captured by lambdas; Kotlin callers use element, Java callers element or value. */
public final class ObjectRef<T> implements Serializable {
    public T element;
    public Object value;
}
