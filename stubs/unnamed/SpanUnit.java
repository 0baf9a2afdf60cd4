// Stand-in for kotlin.time's DurationUnit constants under an invented name.
package unnamed;

import kotlin.time.DurationUnit;

/** The duration units callers convert to. */
public final class SpanUnit {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
