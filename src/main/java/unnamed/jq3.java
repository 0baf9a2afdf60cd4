package unnamed;

/** A slider thumb's state: h is its current value. */
public final class jq3 {
    public float h;
}
