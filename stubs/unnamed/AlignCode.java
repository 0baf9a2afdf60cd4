// Stand-in for Compose's TextAlign value class under an invented name.
package unnamed;

/** A boxed int code (text align; direction and line break codes extend it). */
public class AlignCode {
    public int value;
}
