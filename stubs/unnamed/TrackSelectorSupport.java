// Stand-in for Media3 DefaultTrackSelector's format value ordering under an invented holder name.
package unnamed;

/** Orders format values such as bitrate or channel count, an unset value (-1) below any set one. */
public final class TrackSelectorSupport {
    public static final AbstractComparator VALUE_ORDERING = new AbstractComparator() {
        @Override
        public int compare(Object a, Object b) {
            int first = (Integer) a;
            int second = (Integer) b;
            return first == -1 ? (second == -1 ? 0 : -1) : second == -1 ? 1 : first - second;
        }
    };
}
