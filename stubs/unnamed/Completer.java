// Stand-in for a request queue under an invented name.
package unnamed;

import java.util.ArrayList;

/** Requests waiting to complete; remove drops one. */
public final class Completer {
    public final ArrayList<Object> requests = new ArrayList<>();

    public final void remove(Object request) {
        requests.remove(request);
    }
}
