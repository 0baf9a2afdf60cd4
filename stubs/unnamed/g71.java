package unnamed;

import java.util.List;

// Stand-in for the shape library's Feature.Corner under an obfuscated name.
/** A corner of a rounded polygon: its cubics, vertex, rounding center and convexity. */
public final class g71 extends i71 {
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public g71(List cubics, long vertex, long roundedCenter, boolean convex) {
        this.a = cubics;
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
