// Stand-in for the compiler's enum switch map over selection handles under an obfuscated name.
package unnamed;

/** Case numbers of the handle kinds a selection switch tests: start 1, end 2, cursor 3. */
public final class nr4 {
    public static final int[] $SwitchMap$unnamed$aj1 = new int[aj1.values().length];

    static {
        $SwitchMap$unnamed$aj1[aj1.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$aj1[aj1.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$aj1[aj1.Cursor.ordinal()] = 3;
    }
}
