package unnamed;

/** Whether the playlist list has scrolled past its first row (tag 6), read from the list state i. */
public final class o6 implements rf1 {
    public g22 i;

    public o6(byte tag) {
    }

    @Override
    public final Object invoke() {
        return ((ListState) i).scrollPosition.index.getIntValue() > 0;
    }
}
