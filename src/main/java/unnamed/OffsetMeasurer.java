/*
 * Measures the packed offset between two coordinates after converting both; whichever side is a
 * LookaheadCoordinates does the measuring.
 */
package unnamed;

public interface OffsetMeasurer {

  Coordinates convert(Coordinates offset);

  default long measureGap(Coordinates first, Coordinates second) {
    first = convert(first);
    second = convert(second);

    if (first instanceof LookaheadCoordinates) {
      return ((LookaheadCoordinates) first).positionOf(second, 0L, true);
    } else if (second instanceof LookaheadCoordinates) {
      // Flipping the sign bit of both packed floats negates the offset.
      return ((LookaheadCoordinates) second).positionOf(first, 0L, true) ^ 0x8000_0000_8000_0000L;
    } else {
      return first.positionOf(second, 0L, true);
    }
  }
}
