// Stand-in for the shrinker's outlined helpers (hash steps, string building, composer sequences) under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** d is a data-class hash step, r/m build strings, j reads a string in its own group, t sets a node's key hash, s composes a node's content and closes it. */
public final class kl3 {
    public static int d(int acc, int m, long value) {
        return HashCodes.mix(acc, m, value);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return HashCodes.startBuilder(a, b, c, d, e);
    }

    public static String m(String a, String b, String c) {
        return HashCodes.m(a, b, c);
    }

    public static String j(eh1 group, int key, int id, eh1 composer, boolean isNode) {
        return HashCodes.getStringRes(group, key, id, composer, isNode);
    }

    public static void t(int hash, eh1 composer, Function2 setter, eh1 slots) {
        HashCodes.applyKeyHash(hash, composer, setter, slots);
    }

    public static void s(int changed, Object content, eh1 composer, boolean isNode) {
        HashCodes.invokeContent(changed, (Function2) content, composer, isNode);
    }
}
