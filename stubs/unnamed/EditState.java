package unnamed;

// Stand-in for kotlin's Ref.BooleanRef: a mutable flag shared with lambdas; callers name it by its use.
public final class EditState extends iq3 {
    public boolean value;
    public boolean active;
    public boolean changed;
}
