package unnamed;

/** The playlist screen's drag move (tag 1): moves the entry with key from to the place of the entry with key to, among the shown entries. */
public final class t52 implements hg1 {
    public pe4 i;

    public t52(byte tag) {
    }

    @Override
    public final Object h(Object from, Object to) {
        int target = indexOf(to);
        // The list's other items (header, actions) are no place for an entry.
        if (target >= 0) i.add(target, i.remove(indexOf(from)));
        return kotlin.Unit.INSTANCE;
    }

    private int indexOf(Object key) {
        for (int k = 0; k < i.size(); k++) if (key.equals(((of3) i.get(k)).a.id)) return k;
        return -1;
    }
}
