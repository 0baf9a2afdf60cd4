/*
 * Composable lambda: unless composer.S says it can skip, it passes a painter for resource index
 * and the localized string for id size to vl1.b, with a modifier built from 40.
 */
package unnamed;

public final class IndexedContentLambda implements Function2 {
    public int index;
    public int size;

    @Override
    public final Object h(Object object, Object object2) {
        int index = this.index;
        int id2 = this.size;
        eh1 composer = (eh1) object;
        int intValue = (Integer) object2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            vl1.b(ResourceComposables.painterResource(index, 0, composer), MediaUtilsKt.getLocalizedString(id2, composer), lb4.h(ModifierCompanion.MODIFIER, 40.0F), 0L, composer, 392, 8);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
