// Stand-in for kotlin's EnumEntriesList under its obfuscated name.
package unnamed;

import java.util.AbstractList;

/** The constants of an enum as an unchangeable list, in declaration order. */
public final class w01 extends AbstractList implements Entries {
    private final Object[] entries;

    public w01(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
