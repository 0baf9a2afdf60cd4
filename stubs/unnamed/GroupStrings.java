// Stand-in for an outlined stringResource-in-a-group sequence under an invented name.
package unnamed;

/** stringResource in a replace group of its own. */
public final class GroupStrings {
    public static String stringInGroup(eh1 group, int key, int id, eh1 composer, boolean isNode) {
        return HashCodes.getStringRes(group, key, id, composer, isNode);
    }
}
