// Stand-in for Compose's SnapshotStateList.StateListStateRecord under an invented name.
package unnamed;

/** The record of a state list. */
public final class StateListRecord extends StateRecordBase {
}
