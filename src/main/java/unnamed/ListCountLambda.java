package unnamed;

import java.util.List;

/** Tag 1 shows how many rows capture0 holds, as a button's label. */
public final class ListCountLambda implements ContentRenderer {
    public final byte tag;
    public Object capture0;

    public ListCountLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TextComposables.text(String.valueOf(((List) capture0).size()), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (eh1) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
