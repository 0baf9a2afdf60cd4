// Stand-in for Navigation3's remembered back stack state under an invented name.
package unnamed;

import java.util.List;

/** A back stack, remembered under a key, that a navigation host shows the top of. */
public final class NavState {
    public final List backStack;
    public final String key;

    public NavState(List backStack, String key) {
        this.backStack = backStack;
        this.key = key;
    }
}
