/*
 * Holds a token and a flag; any nonzero int becomes true.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean flag;
    public final Token value;

    public FlaggedValue(int flag, Token value) {
        this.flag = flag != 0;
        this.value = value;
    }
}
