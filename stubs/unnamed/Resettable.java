package unnamed;

// Stand-in for a library reference that clear() empties.
public abstract class Resettable {
    public abstract void clear();
}
