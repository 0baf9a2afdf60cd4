// Stand-in for Compose UI's SemanticsProperties.TraversalIndex under an invented holder name.
package unnamed;

/** The semantics key that orders siblings for accessibility traversal (a float, 0 when unset). */
public final class ConfigKeys {
    public static final ConfigKey sortKey = SemanticsKeys.TRAVERSAL_INDEX;
}
