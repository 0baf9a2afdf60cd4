// Stand-in for Compose measure policy lambdas under an obfuscated name.
package unnamed;

import java.util.List;

/** Measure policies by kind: 9 centres its children in the space it is given, like a centred box. */
public final class hb implements LayoutMeasurePolicy {
    private static final BoxPolicy CENTERED = new BoxPolicy(new BiasAlignment(0.0F, 0.0F), false);

    public hb(byte kind) {
    }

    @Override
    public final ne2 measure(LayoutMeasureScope scope, List measurables, long constraints) {
        return CENTERED.measure(scope, measurables, constraints);
    }
}
