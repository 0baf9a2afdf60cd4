package unnamed;

// Stand-in for a library lookup: the value for key, or fallback.
public interface KeyedFunction {
    Object apply(LookupKey key, Object fallback);
}
