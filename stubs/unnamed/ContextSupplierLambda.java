// Stand-in for Media3's merged supplier lambdas.
package unnamed;

import android.content.Context;

/** Tag 5 supplies the application context a wake lock is taken from. */
public final class ContextSupplierLambda {
    public final byte tag;
    public Context context;

    public ContextSupplierLambda(byte tag) {
        this.tag = tag;
    }

    public final Context get() {
        return context;
    }
}
