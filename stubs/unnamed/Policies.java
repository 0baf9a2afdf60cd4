// Stand-in for Compose's structuralEqualityPolicy under an invented holder name.
package unnamed;

/** The policy that counts a new value as a change when it is not equal to the old one. */
public final class Policies {
    public static final b93 STRUCTURAL = b93.j;
}
