// Stand-in for Compose foundation's Arrangement placement helpers under an invented name.
package unnamed;

/** Places sizes along totalSize into outPositions, in reverse order when reverseInput. */
public final class ArrangementPlacer {
    private ArrangementPlacer() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        place((totalSize - sum(sizes)) / 2.0F, 0.0F, sizes, outPositions, reverseInput);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int gaps = Math.max(sizes.length - 1, 0);
        place(0.0F, gaps == 0 ? 0.0F : (float) (totalSize - sum(sizes)) / gaps, sizes, outPositions, reverseInput);
    }

    private static int sum(int[] sizes) {
        int s = 0;
        for (int v : sizes) s += v;
        return s;
    }

    private static void place(float current, float gap, int[] sizes, int[] out, boolean reverse) {
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
