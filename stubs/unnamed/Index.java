// Stand-in for Compose's TextDecoration value class under an invented name.
package unnamed;

/** A boxed TextDecoration value. */
public final class Index {
    public int value;
}
