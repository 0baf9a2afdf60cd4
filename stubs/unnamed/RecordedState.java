// Stand-in for Compose's StateObject under an invented name.
package unnamed;

/** An object whose value lives in a chain of state records. */
public interface RecordedState {
    StateRecordBase firstRecord();

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);

    void prependRecord(StateRecordBase record);
}
