// Stand-in for a remembered animation spec under an invented name.
package unnamed;

/** ComposeContentLambda kind 15's animation specs, in a kind nothing creates. */
public final class RememberHelpers {
    public static AnimationValue rememberSpec(int kind, Composer composer) {
        throw new UnsupportedOperationException("RememberHelpers is not reachable");
    }
}
