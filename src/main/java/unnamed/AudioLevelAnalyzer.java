/*
 * Runs a one-segment analysis on an audio input and packs two of its measurements, the samples'
 * peak and the RMS, into a single long.
 */
package unnamed;

public abstract class AudioLevelAnalyzer {
   public static final String TAG;

   static {
      TAG = AudioUtils.tag();
   }

   // Packs the first measurement into the high 32 bits and the second into the low 32 bits
   public static long computeLevel(AudioInput input, ReadBuffer buffer, AudioOptions options, Config config) {
      AnalysisResult result = analyzeSegments(input, buffer, options, config, 1, false);
      // Masking with 0xFFFFFFFFL stops a negative int from sign-extending into the upper half, so
      // a toInt result of -1 becomes 0x00000000FFFFFFFF rather than all ones.
      long packed = Segmenter.toInt(result.samples.peak()) & 0xFFFFFFFFL;
      packed = Segmenter.toInt(result.rms) & 0xFFFFFFFFL | packed << 32;
      return packed;
   }

   public static final AnalysisResult analyzeSegments(AudioInput input, ReadBuffer buffer, AudioOptions options, Config config, int count, boolean flag) {
      String text = Collections2.join(ProtoSuspend.range(0, count), "\n", null, null, new DispatchTransform((byte) 18), 30);
      Mode mode = Mode.DEFAULT;
      return ResultUtils.build(Segmenter.segment(text, input, mode, buffer, options, mode, flag, config), SegmentOptions.create(0, 0, 0, 0, 15), count, 1);
   }
}
