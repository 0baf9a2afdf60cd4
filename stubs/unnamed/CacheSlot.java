package unnamed;

// Stand-in for the slot a lazy value may keep its result in.
public final class CacheSlot {
    public Object value;
}
