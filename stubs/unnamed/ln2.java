// Stand-in for Compose material's card and dropdown menu under an obfuscated holder name.
package unnamed;

/** b is a card (a column of its content at its place in a group), f a dropdown menu whose items show in a column while expanded. */
public final class ln2 {
    public static void b(an2 position, ap2 modifier, long color, float elevation, Object border, ac0 content, eh1 composer, int changed) {
        cp.layout(new RowMeasurePolicy(false, Layouts.TOP, r7.u), (modifier != null ? modifier : xo2.h).R(lb4.a),
                ColumnScopeValue.INSTANCE, content, composer);
    }

    public static void f(boolean expanded, rf1 onDismissRequest, ap2 modifier, Object offset, Object properties, ac0 content,
                         eh1 composer, int changed) {
        composer.b0(-1534425230);
        if (expanded) {
            cp.layout(new RowMeasurePolicy(false, Layouts.TOP, r7.u), modifier != null ? modifier : xo2.h, ColumnScopeValue.INSTANCE,
                    content, composer);
        }
        composer.q(false);
    }
}
