// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under an obfuscated holder name.
package unnamed;

/** Q fails a polymorphic lookup that found no serializer for the subclass; i is a fast-scroll index. */
public final class t30 {
    public static void Q(v70 baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.b() + "'";
        throw new h64(subClassName == null ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '" + subClassName
                + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '"
                + subClassName + "' has to be '@Serializable', and the base class '" + baseClass.b() + "' has to be sealed and '@Serializable'.");
    }

    /**
     * A fast-scroll index beside a list: each distinct label of labels (one per item, after skip
     * leading items) scrolls the list to its first item when clicked.
     */
    public static void i(g22 state, java.util.ArrayList labels, int skip, ap2 modifier, boolean reverse, eh1 composer, int changed, int defaults) {
        NodeLayouts.column(composer, modifier, 0.0F, () -> {
            for (int index = 0; index < labels.size(); index++) {
                if (index > 0 && labels.get(index).equals(labels.get(index - 1))) continue;
                int target = index + skip;
                dt4.b((String) labels.get(index), Clickables.clickable(xo2.h, true, null, (rf1) () -> {
                    ((ListState) state).requestScrollToItem(target);
                    return a35.a;
                }, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
        });
    }
}
