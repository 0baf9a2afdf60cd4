// Stand-in for Room's EntityDeleteOrUpdateAdapter under its obfuscated name; g is kotlinx's MutableStateFlow().
package unnamed;

/** Updates or deletes one entity: s is the statement, o binds the entity to it. */
public abstract class ku4 {
    public abstract void o(il4 statement, Object entity);

    public abstract String s();

    /** Runs the statement for the entity and returns how many rows it changed. */
    public final int handle(el4 connection, Object entity) {
        try (il4 statement = connection.a(s())) {
            o(statement, entity);
            statement.h();
        }
        try (il4 changes = connection.a("SELECT changes()")) {
            changes.h();
            return (int) changes.getLong(0);
        }
    }

    public static MutableValue g(Object value) {
        return new AtomicStateFlow(value);
    }

    /** RadioGroup content restarted in its scope: runs the radio content. */
    public static void i(jd3 scope, rf1 content, eh1 composer, int changed) {
        content.a();
    }
}
