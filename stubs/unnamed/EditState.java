package unnamed;

// Stand-in for kotlin's Ref.BooleanRef: a mutable flag shared with lambdas; callers name it by its use.
public final class EditState {
    public boolean value;
    public boolean active;
    public boolean changed;
}
