/*
 * Each call first writes a value to flag, then runs action and returns a35.a. Tag 0 writes null,
 * and every other tag, cases 1 to 12 and the default, writes Boolean.FALSE.
 */
package unnamed;

/**
 * Clears a state flag, then runs the wrapped action.
 */
public final class ResetFlagAction implements Callable2 {
    public final byte tag;
    public rf1 action;
    public ObservableState flag;

    public ResetFlagAction(byte tag) {this.tag = tag;}

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                // Tag 0 alone writes null, so after this action the flag reads null rather than
                // false.
                flag.setValue(null);
                // The reset happens before action runs, so action reads the cleared flag, and if
                // action throws the flag stays cleared.
                action.a();
                return a35.a;

            case 1:
                // Cases 1 through 12 and the default are identical, and flag and action must be
                // set before a runs.
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 2:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 3:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 4:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 5:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 6:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 7:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 8:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 9:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 10:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 11:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            case 12:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;

            default:
                flag.setValue(Boolean.FALSE);
                action.a();
                return a35.a;
        }
    }
}
