package unnamed;

// Stand-in for kotlin's Ref.ObjectRef as spilled into a continuation: a mutable reference.
public final class StateRef {
    public Object element;
}
