package unnamed;

/** A track as a list item refers to it, by its numeric id. */
public final class TrackRef {
    public final Id id;

    public TrackRef(long id) {
        this.id = new Id(id);
    }

    /** The boxed id value. */
    public static final class Id {
        public final long value;

        public Id(long value) {
            this.value = value;
        }
    }
}
