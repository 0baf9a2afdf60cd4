package unnamed;

/** The playlist screen's drag move (tag 1): moves the entry at index from to index to of the shown entries. */
public final class t52 implements hg1 {
    public pe4 i;

    public t52(byte tag) {
    }

    @Override
    public final Object h(Object from, Object to) {
        i.add((Integer) to, i.remove((int) (Integer) from));
        return kotlin.Unit.INSTANCE;
    }
}
