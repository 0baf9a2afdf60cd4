/*
 * Holds a value computed on the first getValue by calling initializer. The initializer is then
 * cleared, so nothing it references stays reachable from here.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue2 implements Lazy, Serializable {
    public Callable2 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == Sentinels.UNINITIALIZED) {
            Callable2 callable2 = this.initializer;
            obj = callable2.invoke();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Checks the field directly, so printing never runs the initializer.
        if (this.value != Sentinels.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
