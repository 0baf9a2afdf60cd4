// Stand-in for the shrinker's outlined helpers: data-class hash steps, toString builders and composer sequences.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** One step of a data-class hashCode, (acc + hash(value)) * m, string building steps and repeated composer sequences. */
public final class HashCodes {
    public static int mix(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mix(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int mix(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int mixLong(int acc, int m, long value) {
        return mix(acc, m, value);
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return mix(acc, m, value);
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int mixFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int mixObject(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    public static int combine(int acc, int m, long value) {
        return mix(acc, m, value);
    }

    public static int combine(int acc, int m, boolean value) {
        return mix(acc, m, value);
    }

    public static int combine(int acc, int m, Object value) {
        return mixObject(acc, m, value);
    }

    public static int combineLong(int acc, int m, long value) {
        return mix(acc, m, value);
    }

    public static int combineFloat(float value, int acc, int m) {
        return mixFloat(value, acc, m);
    }

    public static int combineHash(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashLong(int acc, int m, long value) {
        return mix(acc, m, value);
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return mix(acc, m, value);
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashList(int acc, int m, List value) {
        return mixObject(acc, m, value);
    }

    public static int hashObject(int acc, int m, Object value) {
        return mixObject(acc, m, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String endBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(CharSequence prefix, Object value, String suffix) {
        return prefix.toString() + value + suffix;
    }

    public static void appendFields(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatString(String prefix, int value) {
        return prefix + value;
    }

    public static String formatSigned(String sign, int value) {
        return sign + value;
    }

    /** stringResource in a replace group of its own. */
    public static String getStringRes(eh1 group, int key, int id, eh1 composer, boolean isNode) {
        group.b0(key);
        String text = MediaUtilsKt.getLocalizedString(id, composer);
        group.q(isNode);
        return text;
    }

    public static String resolveString(eh1 group, int key, int id, eh1 composer, boolean isNode) {
        return getStringRes(group, key, id, composer, isNode);
    }

    public static String stringResourceGroup(eh1 group, int key, int id, eh1 composer, boolean isNode) {
        return getStringRes(group, key, id, composer, isNode);
    }

    /** Updater.set of a node's composite key hash: applied when inserting or when it changed. */
    public static void applyKeyHash(int hash, eh1 composer, Function2 setter, eh1 slots) {
        if (composer.T || !Integer.valueOf(hash).equals(slots.N())) {
            slots.k0(hash);
            composer.apply(hash, setter);
        }
    }

    public static void setKeyHash(int hash, eh1 composer, Function2 setter, eh1 slots) {
        applyKeyHash(hash, composer, setter, slots);
    }

    public static void updateKeyHash(int hash, eh1 composer, Function2 setter, eh1 slots) {
        applyKeyHash(hash, composer, setter, slots);
    }

    /** Composes a node's content, then closes the node. */
    public static void invokeContent(int changed, Function2 content, eh1 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    public static void renderSlot(int changed, Function2 content, eh1 composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }
}
