// Stand-in for Compose UI placement lambdas under an invented name.
package unnamed;

/** Placement blocks by kind: 12 places subject at the origin (its graphics layer block owner's is only drawn). */
public final class KindedLambda implements tf1 {
    public PlaceableSlot subject;
    public Object owner;

    public KindedLambda(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(subject, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
