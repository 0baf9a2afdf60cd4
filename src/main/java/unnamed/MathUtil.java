package unnamed;

/** Numbers for DSD to PCM conversion. */
public final class MathUtil {
    /**
     * The PCM rate a DSD stream converts to: the preferred rate when it is a family member (44.1
     * or 48 kHz times a power of two) the DSD rate divides into evenly, else the family's 88.2 or
     * 96 kHz.
     */
    public static int pcmRateFor(int dsdRate, int preferredRate) {
        int base = dsdRate % 44100 == 0 ? 44100 : 48000;
        int rate = preferredRate;
        if (rate % base != 0 || Integer.bitCount(rate / base) != 1 || dsdRate % (rate * 8) != 0) {
            rate = base * 2;
        }
        return rate;
    }

    /** The zeroth-order modified Bessel function of the first kind, by its power series. */
    public static double besselI0(double x) {
        double sum = 1.0;
        double term = 1.0;
        double quarter = x * x / 4.0;
        for (int k = 1; k < 50 && term > sum * 1e-17; k++) {
            term *= quarter / ((double) k * k);
            sum += term;
        }
        return sum;
    }
}
