// Stand-in for Compose UI's SemanticsNode.enabled() under an invented holder name.
package unnamed;

/** Whether a semantics node takes actions: it is not marked disabled. */
public final class ValidationUtils {
    public static boolean isActionable(SemanticsScope scope) {
        return !scope.config.props.containsKey(SemanticsKeys.DISABLED);
    }
}
