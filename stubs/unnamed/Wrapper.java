package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for library lambdas merged into one class: kind says which; each keeps what it captured.
public final class Wrapper {
    public final byte kind;
    public Object target;
    public Object left;
    public AutofillValue value;

    public Wrapper(byte kind) {
        this.kind = kind;
    }

    public Wrapper(int kind, Object left) {
        this((byte) kind);
        this.left = left;
    }
}
