// Stand-in for kotlin's naturalOrder comparator under an invented holder name.
package unnamed;

import java.util.Comparator;

/** The natural order of comparable values. */
public final class ComparatorDefaults {
    public static final Comparator natural = Comparator.naturalOrder();
}
