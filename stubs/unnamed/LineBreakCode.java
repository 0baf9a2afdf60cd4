// Stand-in for Compose's LineBreak value class under an invented name.
package unnamed;

/** A boxed line break code; the saver's int holder (ModeCode) is one, so it serves all three codes. */
public class LineBreakCode extends DirectionCode {
}
