/*
 * Three shared SpacingArrangement constants, each built once with its own mode byte.
 */
package unnamed;

public final class StreamTypes {
    public static final SpacingArrangement primaryType = new SpacingArrangement((byte) 18);
    public static final SpacingArrangement tertiaryType = new SpacingArrangement((byte) 20);
    public static final SpacingArrangement secondaryType = new SpacingArrangement((byte) 19);
}
