package unnamed;

/** A name that the check finds free: the base itself, else the base numbered from 2. */
public final class NameDeduplicator {
    public static String makeUnique(String base, UniqueNameCheck check) {
        String name = base;
        for (int n = 2; !(Boolean) check.invoke(name); n++) {
            name = base + " (" + n + ")";
        }
        return name;
    }
}
