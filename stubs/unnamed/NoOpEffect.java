package unnamed;

import android.graphics.PathMeasure;

// Stand-in for Compose's lazy PathMeasure initializer (kind 17) under an invented name.
/** Makes the path measure a vector path trims with. */
public final class NoOpEffect implements Callable2 {
    public final byte kind;

    public NoOpEffect(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new PathMeasure();
    }
}
