// Stand-in for the building of an animation spec constant under an invented name.
package unnamed;

/** Builds a spec from its factory. */
public final class SpecHelper {
    public static AnimationSpec create(DefaultSpecFactory factory) {
        return (AnimationSpec) factory.invoke();
    }
}
