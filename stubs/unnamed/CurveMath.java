package unnamed;
// Stand-in for the app's equalizer curve math under an invented name.

import java.util.List;

/**
 * Equalizer curves: the gain in decibels of the preamp and the enabled bands, sampled at log-spaced frequencies
 * from 20 Hz to 20 kHz.
 */
public final class CurveMath {
    public static final CurveMath INSTANCE = new CurveMath();

    /** count frequencies from 20 Hz to 20 kHz, evenly spaced on a log scale. */
    public static double[] sampleFrequencies(int count) {
        double[] frequencies = new double[count];
        for (int i = 0; i < count; i++) {
            frequencies[i] = 20.0 * Math.pow(1000.0, i / (double) (count - 1));
        }
        return frequencies;
    }

    /** The preamp plus the summed response of the settings' enabled bands at each frequency. */
    public static float[] computeCurve(CurveMath math, EqSettings settings, double[] frequencies) {
        float[] curve = new float[frequencies.length];
        java.util.Arrays.fill(curve, settings.preampDb);
        for (Object each : settings.bands) {
            Band band = (Band) each;
            if (band.enabled) {
                double[] response = frequencyResponse(48000, band);
                for (int i = 0; i < frequencies.length; i++) {
                    curve[i] += (float) interpolate(response, frequencies[i]);
                }
            }
        }
        return curve;
    }

    /** The band's biquad gain at the 512 frequencies of sampleFrequencies, at the sample rate. */
    public static double[] frequencyResponse(int sampleRate, Band band) {
        FilterSpec spec = new FilterSpec(new EqBandType[]{EqBandType.valueOf(band.type.name())}, new double[]{band.frequencyHz}, new double[]{band.gainDb},
                new double[]{band.q}, 0);
        double[] c = spec.coefficients(sampleRate);
        double[] frequencies = sampleFrequencies(512);
        double[] response = new double[frequencies.length];
        for (int i = 0; i < frequencies.length; i++) {
            double w = 2.0 * Math.PI * frequencies[i] / sampleRate;
            double cos1 = Math.cos(w);
            double cos2 = Math.cos(2 * w);
            double sin1 = Math.sin(w);
            double sin2 = Math.sin(2 * w);
            double numRe = c[0] + c[1] * cos1 + c[2] * cos2;
            double numIm = -(c[1] * sin1 + c[2] * sin2);
            double denRe = 1 + c[3] * cos1 + c[4] * cos2;
            double denIm = -(c[3] * sin1 + c[4] * sin2);
            response[i] = 10.0 * Math.log10((numRe * numRe + numIm * numIm) / (denRe * denRe + denIm * denIm));
        }
        return response;
    }

    /** The response at a frequency, linear between its log-spaced samples. */
    public static double interpolate(double[] response, double frequency) {
        double at = Math.log(Math.max(20.0, Math.min(20000.0, frequency)) / 20.0) / Math.log(1000.0) * (response.length - 1);
        int below = Math.min((int) at, response.length - 2);
        return response[below] + (response[below + 1] - response[below]) * (at - below);
    }
}
