package unnamed;

/** Behind a playlist entry being swiped away (tag 0): fills the row while the dismiss state i is away from rest. */
public final class fg3 implements ig1 {
    public xl4 i;

    public fg3(byte tag) {
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Spacers.spacer(composer, lb4.c(xo2.h, 1.0F));
        } else {
            composer.V();
        }
        return a35.a;
    }
}
