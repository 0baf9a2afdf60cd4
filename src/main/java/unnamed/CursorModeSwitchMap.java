/*
 * Lookup table from CursorMode ordinal to switch case number: slots 0, 1 and 2 hold 1, 2 and 3,
 * other slots stay 0.
 */
package unnamed;

public abstract class CursorModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CursorMode;

    static {
        int[] ordinals = new int[CursorMode.values().length];
        // Each store is guarded so a NoSuchFieldError leaves its slot at 0.
        try {
            CursorMode cursorMode = CursorMode.Cursor;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CursorMode cursorMode = CursorMode.Cursor;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CursorMode cursorMode = CursorMode.Cursor;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CursorMode = ordinals;
    }
}
