/*
 * Builds a switch lookup table sized to FocusStatus.values(), filling slots 0, 1 and 2 with case
 * numbers 1, 2 and 3. Each store sits in its own NoSuchFieldError catch, so a failed one leaves
 * that slot at 0.
 */
package unnamed;

public abstract class FocusStateMapper {
    public static final int[] $SwitchMap$unnamed$FocusStatus;

    static {
        int[] is = new int[FocusStatus.values().length];
        try {
            FocusStatus focused = FocusStatus.Focused;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FocusStatus focused = FocusStatus.Focused;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FocusStatus focused = FocusStatus.Focused;
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FocusStatus = is;
    }
}
