/*
 * Supplies a new empty ArrayList, initial capacity 2, on each get() call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider, Serializable {

    @Override // unnamed.ValueProvider
    public final Object get() {
        return new ArrayList<>(2);
    }
}
