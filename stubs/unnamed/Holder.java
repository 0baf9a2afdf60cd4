package unnamed;

// Stand-in for kotlin's Ref.FloatRef: a mutable float shared with lambdas.
public final class Holder {
    public float value;
}
