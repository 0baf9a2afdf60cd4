package unnamed;

// Stand-in for a library item ranked by its measured value; secondary measures the other axis.
public final class RankedItem {
    public Measure measure;

    public static final class Measure {
        public float value;
        public Measure secondary;

        public float getValue() {
            return value;
        }
    }
}
