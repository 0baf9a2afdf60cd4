/*
 * Holds parallel per-band arrays, all indexed by band and read up to types.length. coefficients
 * turns them into biquad coefficients for a given sample rate, five per band, in one flat array.
 */
package unnamed;

/** Equalizer bands to apply: each one's shape, centre frequency, gain and Q, plus a preamp gain. */
public final class FilterSpec {
    public final EqBandType[] types;
    public final double[] frequencies;
    public final double[] gainsDb;
    public final double[] qs;
    public final double preampDb;

    public FilterSpec(EqBandType[] types, double[] frequencies, double[] gainsDb, double[] qs, double preampDb) {
        this.types = types;
        this.frequencies = frequencies;
        this.gainsDb = gainsDb;
        this.qs = qs;
        this.preampDb = preampDb;
    }

    /** Biquad coefficients b0, b1, b2, a1, a2 (normalised by a0) per band, from the Audio EQ Cookbook. */
    public final double[] coefficients(int sampleRate) {
        double[] result = new double[types.length * 5];
        for (int i = 0; i < types.length; i++) {
            // The amplitude is gain in dB over 40, the square root of the linear gain: +6 dB gives
            // 10^0.15 ≈ 1.41.
            double a = Math.pow(10.0, gainsDb[i] / 40.0);
            // Caps the centre frequency below Nyquist: at 48000 Hz a 30000 Hz band is computed at
            // 23520 Hz.
            double w0 = 2.0 * Math.PI * Math.min(frequencies[i], sampleRate * 0.49) / sampleRate;
            double cos = Math.cos(w0);
            // alpha grows as Q shrinks, which widens the band.
            double alpha = Math.sin(w0) / (2.0 * qs[i]);
            double shelf = 2.0 * Math.sqrt(a) * alpha;
            double b0, b1, b2, a0, a1, a2;
            switch (types[i]) {
                case LOW_SHELF:
                    b0 = a * ((a + 1) - (a - 1) * cos + shelf);
                    b1 = 2 * a * ((a - 1) - (a + 1) * cos);
                    b2 = a * ((a + 1) - (a - 1) * cos - shelf);
                    a0 = (a + 1) + (a - 1) * cos + shelf;
                    a1 = -2 * ((a - 1) + (a + 1) * cos);
                    a2 = (a + 1) + (a - 1) * cos - shelf;
                    break;
                case HIGH_SHELF:
                    b0 = a * ((a + 1) + (a - 1) * cos + shelf);
                    b1 = -2 * a * ((a - 1) + (a + 1) * cos);
                    b2 = a * ((a + 1) + (a - 1) * cos - shelf);
                    a0 = (a + 1) - (a - 1) * cos + shelf;
                    a1 = 2 * ((a - 1) - (a + 1) * cos);
                    a2 = (a + 1) - (a - 1) * cos - shelf;
                    break;
                // Any type other than the two shelves, including PEAK, gets the peaking filter.
                default:
                    b0 = 1 + alpha * a;
                    b1 = -2 * cos;
                    b2 = 1 - alpha * a;
                    a0 = 1 + alpha / a;
                    a1 = -2 * cos;
                    a2 = 1 - alpha / a;
                    break;
            }
            // Dividing by a0 leaves a0 out of the result; band i's values occupy indices 5i to
            // 5i+4.
            result[i * 5] = b0 / a0;
            result[i * 5 + 1] = b1 / a0;
            result[i * 5 + 2] = b2 / a0;
            result[i * 5 + 3] = a1 / a0;
            result[i * 5 + 4] = a2 / a0;
        }
        return result;
    }
}
