// Stand-in for the state-map factory of an animated navigation entry under its obfuscated name.
package unnamed;

import java.util.LinkedHashMap;

/** Makes the saved-state map of one navigation entry, the first time that entry is shown. */
public final class cg implements rf1 {
    public final na4 target;

    public cg(na4 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
