package unnamed;

import java.util.ArrayList;

// Stand-in for a library owner under an obfuscated name: a its current handler, b its entries, c the callback after removals.
public final class u61 {
    public Object a;
    public ArrayList b;
    public qp3 c;
}
