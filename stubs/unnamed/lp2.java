package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the shape library's Morph under an obfuscated name.
/** Morphs one rounded polygon into another: both outlines are split into as many cubics, paired from the closest starts, and blended. */
public final class lp2 {
    public final vu3 start;
    public final vu3 end;
    private final ArrayList from;
    private final ArrayList to;

    public lp2(vu3 start, vu3 end) {
        this.start = start;
        this.end = end;
        from = new ArrayList(start.d);
        to = new ArrayList(end.d);
        while (from.size() < to.size()) {
            splitLongest(from);
        }
        while (to.size() < from.size()) {
            splitLongest(to);
        }
        // Rotates the end outline so that paired cubics start as close together as possible.
        float[] first = ((oi0) from.get(0)).a;
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < to.size(); i++) {
            float[] p = ((oi0) to.get(i)).a;
            float distance = (p[0] - first[0]) * (p[0] - first[0]) + (p[1] - first[1]) * (p[1] - first[1]);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        java.util.Collections.rotate(to, -best);
    }

    /** The outline at progress 0 (start) to 1 (end). */
    public List cubics(float progress) {
        ArrayList result = new ArrayList(from.size());
        for (int i = 0; i < from.size(); i++) {
            float[] a = ((oi0) from.get(i)).a;
            float[] b = ((oi0) to.get(i)).a;
            float[] p = new float[8];
            for (int k = 0; k < 8; k++) {
                p[k] = d45.c(a[k], b[k], progress);
            }
            result.add(new oi0(p));
        }
        return result;
    }

    private static void splitLongest(ArrayList cubics) {
        int longest = 0;
        float length = -1.0f;
        for (int i = 0; i < cubics.size(); i++) {
            float[] p = ((oi0) cubics.get(i)).a;
            float l = (p[6] - p[0]) * (p[6] - p[0]) + (p[7] - p[1]) * (p[7] - p[1]);
            if (l > length) {
                length = l;
                longest = i;
            }
        }
        float[] p = ((oi0) cubics.get(longest)).a;
        // de Casteljau at t = 0.5.
        float[] m = new float[12];
        for (int k = 0; k < 2; k++) {
            float ab = (p[k] + p[2 + k]) / 2.0f;
            float bc = (p[2 + k] + p[4 + k]) / 2.0f;
            float cd = (p[4 + k] + p[6 + k]) / 2.0f;
            float abc = (ab + bc) / 2.0f;
            float bcd = (bc + cd) / 2.0f;
            m[k] = ab;
            m[2 + k] = abc;
            m[4 + k] = (abc + bcd) / 2.0f;
            m[6 + k] = bcd;
            m[8 + k] = cd;
        }
        cubics.set(longest, new oi0(new float[]{p[0], p[1], m[0], m[1], m[2], m[3], m[4], m[5]}));
        cubics.add(longest + 1, new oi0(new float[]{m[4], m[5], m[6], m[7], m[8], m[9], p[6], p[7]}));
    }
}
