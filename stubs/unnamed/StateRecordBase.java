// Stand-in for Compose's StateRecord under an invented name.
package unnamed;

/** A record of a state object's value; records of one object are chained through next. */
public abstract class StateRecordBase {
    public StateRecordBase next;
}
