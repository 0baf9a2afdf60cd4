// Stand-in for merged context holders under an invented name.
package unnamed;

import android.content.Context;

/** Holds a context: the one a lock is taken from, or the one a block is given with its configuration. */
public final class ContextHolder {
    public Context context;
    public ObservableState configuration;
    public BiCallback block;
}
