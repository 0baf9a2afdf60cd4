// Stand-in for the keyframes-by-state model of a transition under an invented name.
package unnamed;

import java.util.LinkedHashMap;

/** Times at which a transition reaches each state, from its start state, with a pending start time not yet applied. */
public final class RangeState {
    /** The states and their times: each value is a ValueRef of a TimeOffset. */
    public static final class Model {
        public Object start;
        public final LinkedHashMap values = new LinkedHashMap();

        public final Object getStart() {
            return start;
        }
    }

    public final Model model = new Model();
    /** The start time to use instead of the stored one; unset is -9223372034707292160. */
    public long pending = -9223372034707292160L;
    public final LazyHolder lazyValue = new LazyHolder(null, b93.j);
}
