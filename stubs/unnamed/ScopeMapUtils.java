// Stand-in for Compose runtime's ScopeMap functions under an invented name.
package unnamed;

import java.util.HashMap;
import java.util.Set;

/** Maps from a value to the set of scopes that read it. */
public final class ScopeMapUtils {
    /** Takes scope off value's set, and value out of the map once no scope is left. */
    public static void removeValueScope(HashedMap map, Object value, Object scope) {
        Set scopes = (Set) map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) map.remove(value);
    }

    /** Takes scope off every value's set, dropping the values left without one. */
    public static void removeScope(HashMap map, Object scope) {
        map.values().removeIf(scopes -> ((Set) scopes).remove(scope) && ((Set) scopes).isEmpty());
    }

    /** currentValueOf: the value of local where node sits. */
    public static Object lookup(ModifierNodeBase node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
