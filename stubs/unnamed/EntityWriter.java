// Stand-in for Room's EntityUpsertAdapter under an invented name.
package unnamed;

/** Writes an entity as Room's upsert does: updates the row with its key, or inserts it when there is none. */
public final class EntityWriter {
    public final ku4 update;
    public final InsertionAdapter insert;

    public EntityWriter(ku4 update) {
        this.update = update;
        this.insert = new InsertionAdapter(update);
    }

    public void upsert(QueryDatabase connection, Object entity) {
        if (update.handle(connection, entity) == 0) {
            insert.insert(connection, entity);
        }
    }
}
