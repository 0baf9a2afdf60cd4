/*
 * Holds one equalizer filter's five values. It adds a masked copy, value equality with a matching
 * hash, and a serializer that starts each band from the default band supplier.
 */
package unnamed;

import java.util.Objects;

/** One filter of the parametric equalizer: on or off, shape, centre frequency, gain and Q. */
public final class Band {
    public static final Companion Companion = new Companion();
    public boolean enabled;
    public FilterType type;
    public int frequencyHz;
    public float gainDb;
    public float q;

    public Band(boolean enabled, FilterType type, int frequencyHz, float gainDb, float q) {
        this.enabled = enabled;
        this.type = type;
        this.frequencyHz = frequencyHz;
        this.gainDb = gainDb;
        this.q = q;
    }

    /** Each set mask bit keeps the band's own value: 1 enabled, 2 type, 4 frequency, 8 gain, 16 q. */
    public static Band copy(Band band, boolean enabled, FilterType type, int frequencyHz, float gainDb, float q, int mask) {
        // Each of the five bits is tested on its own. For example, mask 12 keeps the band's
        // frequency and gain and takes enabled, type and q from the arguments. Mask 31 returns a
        // band equal to the source, and mask 0 uses only the arguments.
        return new Band((mask & 1) != 0 ? band.enabled : enabled, (mask & 2) != 0 ? band.type : type, (mask & 4) != 0 ? band.frequencyHz : frequencyHz, (mask & 8) != 0 ? band.gainDb : gainDb, (mask & 16) != 0 ? band.q : q);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Band)) {
            return false;
        }
        Band band = (Band) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // how Objects.hash boxes the floats, so equal bands always hash alike.
        return this.enabled == band.enabled && this.type == band.type && this.frequencyHz == band.frequencyHz && Float.compare(this.gainDb, band.gainDb) == 0 && Float.compare(this.q, band.q) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabled, this.type, this.frequencyHz, this.gainDb, this.q);
    }

    @Override
    public final String toString() {
        return "Band(enabled=" + this.enabled + ", type=" + this.type + ", frequencyHz=" + this.frequencyHz + ", gainDb=" + this.gainDb + ", q=" + this.q + ")";
    }

    /** Holds the band serializer. */
    public static final class Companion {
        /**
         * The field names line up by position with the serializers after them: boolean, enum, int,
         * float, float. Changing one list without the other mislabels fields.
         */
        private static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.equalizer.Band", BandDefaults.DEFAULT_BAND_SUPPLIER, new String[]{"enabled", "type", "frequencyHz", "gainDb", "q"}, SerializerRegistry.BOOLEAN, new EnumSerializer(FilterType.class), SerializerRegistry.INT, SerializerRegistry.FLOAT, SerializerRegistry.FLOAT);

        public final Serializer serializer() {
            return serializer;
        }
    }
}
