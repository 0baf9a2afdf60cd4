package unnamed;

import java.util.AbstractList;

// Stand-in for Guava's ImmutableList as an abstract base.
public abstract class ValueListBase extends AbstractList {
}
