// Stand-in for Room's EntityDeletionOrUpdateAdapter, whose subclasses name the statement and binding.
package unnamed;

/** An update adapter whose subclasses write createQuery and bind. */
public abstract class EntityDeletionOrUpdateAdapter extends ku4 {
    public abstract String createQuery();

    public abstract void bind(QueryCursor statement, Object entity);

    @Override
    public final String s() {
        return createQuery();
    }

    @Override
    public final void o(il4 statement, Object entity) {
        bind((QueryCursor) statement, entity);
    }
}
