package unnamed;

// Stand-in for kotlin's Ref.IntRef: a mutable int shared with lambdas; callers name it by its use.
public final class InputBuffer extends kq3 {
    public int value;
    public int kind;
}
