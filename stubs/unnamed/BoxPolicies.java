// Stand-in for Compose's box measure policy factory under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class BoxPolicies extends Layouts {
    private BoxPolicies() {
    }
}
