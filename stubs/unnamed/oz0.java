// Stand-in for kotlin's EmptyMap under its obfuscated name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty map. */
public final class oz0 extends AbstractMap implements ZeroOffset {
    public static final oz0 h = new oz0();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
