/*
 * Reads DSD audio in the two container layouts it sniffs and turns it into raw audio for a single
 * track. The first read call peeks the header, parses the format and picks one of two paths. When
 * the device reports 24-bit support at a sixteenth of the DSD rate, DSD bytes are packed into
 * three-byte DoP frames; otherwise a Kaiser-windowed low-pass filter decimates them to PCM. Later
 * read calls pull up to 4096 bytes per channel, run them through the chosen path into outputBuffer
 * and flush it as one sample. A seek resets the counters and converter state, and clearing format
 * forces the header to be parsed again.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import sh.hnet.music.playback.PlaybackService;

public final class DsdExtractor implements Extractor {
  public final Services services;
  public ExtractorOutput output;
  public TrackSource track;

  public DsdFormat format;
  /**
   * Bytes per channel in the audio data, rounded up from the sample count; bytesRead counts
   * against it in the same unit.
   */
  public long totalBytes;
  public long bytesRead;
  /**
   * Presentation time in microseconds of the first output after the last seek; flushOutput adds
   * the time of framesWritten to it.
   */
  public long timeOffset;
  public long framesWritten;
  public boolean ended;

  public byte[] inputBuffer;
  public ByteBuffer outputBuffer;
  public byte[] outputArray;
  public final TrackBuffer packetBuffer;

  public SampleDecoder pcmConverter;
  public DopPacker dopPacker;
  public int outputRate;
  public int frameBytes;

  public DsdExtractor(Services services) {
    this.services = services;
    inputBuffer = new byte[0];
    outputArray = new byte[0];
    outputBuffer = ByteBuffer.wrap(outputArray);
    packetBuffer = new TrackBuffer();
  }

  @Override
  public final boolean sniff(ExtractorInput input) throws IOException {
    byte[] header = new byte[16];
    try {
      ((StreamExtractorInput) input).peekFully(header, 0, 16, false);
      if (ByteUtil.matchesAt(0, "DSD ", header)) return true;
      return ByteUtil.matchesAt(0, "FRM8", header) && ByteUtil.matchesAt(12, "DSD ", header);
    } catch (EOFException e) { return false; }
  }

  @Override
  public final void init(ExtractorOutput output) {
    ExtractorOutput extractorOutput = (ExtractorOutput) output;
    this.output = extractorOutput;
    // A single track with id 0 is declared, and endTracks is called right away because no more
    // follow.
    track = extractorOutput.track(0, 1);
    extractorOutput.endTracks();
  }

  @Override
  public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    // The first call only parses the header and publishes the track format and seek map; it
    // returns 0 without producing samples, and audio starts on the next call.
    if (format == null) {
      byte[] header = new byte[16];
      ((StreamExtractorInput) input).peekFully(header, 0, 16, false);
      DsdFormat fmt;
      try {
        if (ByteUtil.matchesAt(0, "DSD ", header)) {
          fmt = DsdHeaders.parseDsf(new DataReaderAdapter((StreamExtractorInput) input));
        } else {
          fmt = DsdHeaders.parseDsdiff(new DataReaderAdapter((StreamExtractorInput) input));
        }
      } catch (HeaderFormatException e) {
        throw ParserErrors.createWithCause(e.getMessage(), e);
      }
      if (fmt == null) throw ParserErrors.createWithMessage("DST-compressed DSD");
      // Blocked layouts are accepted only with 4096-byte blocks, matching the 4096 bytes per
      // channel of inputBuffer; a block size of zero selects interleaved reading.
      if (fmt.blockSize > 0 && fmt.blockSize != 4096) throw ParserErrors.createWithMessage("DSF block size");

      var audioManager = (OffloadState) services.offloadState;
      byte[] reverseTable = DopPacker.BIT_REVERSE;
      // Each DoP frame carries two DSD bytes, sixteen one-bit samples, per channel, so the output
      // rate is the DSD rate divided by 16; e.g. 2822400 gives 176400. A rate not divisible by 16
      // yields 0 and disables this path.
      int perSubRate = (fmt.sampleRate % 16 == 0) ? fmt.sampleRate / 16 : 0;
      boolean canOffload = perSubRate > 0
          && audioManager.findSupport(perSubRate, 24, fmt.channelCount) != null;

      int bufferSize;
      if (canOffload) {
        int channels = fmt.channelCount;
        DopPacker p = new DopPacker();
        p.channelCount = channels;
        p.marker = 5;
        p.pending = new byte[channels];
        // The fence keeps the packer's field writes ordered before the reference is stored in
        // dopPacker.
        VarHandle.storeStoreFence();
        this.dopPacker = p;
        pcmConverter = null;
        this.outputRate = (fmt.sampleRate % 16 == 0) ? fmt.sampleRate / 16 : 0;
        this.frameBytes = 3 * channels;
        // One read of at most 4096 bytes per channel yields at most 2048 three-byte frames, 6144
        // bytes per channel, which fits in 6147.
        bufferSize = 6147 * channels;
      } else {
        Object decoderTable = SampleDecoder.BYTE_TABLE;
        int channels = fmt.channelCount;
        int dsdRate = fmt.sampleRate;
        int pcmRate = MathUtil.pcmRateFor(dsdRate, ((PlaybackService) services.playbackService).dsdPcmRate);
        float gainDb = ((PlaybackService) services.playbackService).dsdGainBoost ? 6.0f : 0.0f;
        SampleDecoder psc = new SampleDecoder();
        psc.channelCount = channels;
        psc.outputRate = pcmRate;
        // decimation is DSD bytes per output sample; e.g. 2822400 Hz with pcmRate 176400 gives
        // 352800 / 176400 = 2.
        int decimation = dsdRate / 8 / pcmRate;
        psc.decimation = decimation;
        // Requires an exact division: decimation × 8 × pcmRate must equal the DSD rate, so any
        // rounding in the divisions above is rejected.
        if (channels <= 0 || decimation < 1 || ((long) decimation << 3) * pcmRate != dsdRate) {
          Checks.fail("Rates don't divide");
          return 0;
        }
        // Windowed-sinc low-pass (Kaiser window) sized for the transition band.
        double cutoff = Math.min(pcmRate / 2.0, 60000.0);
        double trans = cutoff / 2.0;
        double rate = dsdRate;
        // The length estimate is divided by 16, rounded up, raised by one and multiplied by 16, so
        // numTaps is always a positive multiple of 16 and splits into whole groups of eight taps
        // below.
        int numTaps = ((int) Math.ceil(92.05 / ((cutoff - trans) * (Math.PI * 2.0) / rate * 2.285) / 16.0) + 1) << 4;
        double bnd = (trans + cutoff) / 2.0 / rate;
        double half = (numTaps - 1) / 2.0;
        double[] taps = new double[numTaps];
        for (int t = 0; t < numTaps; t++) {
          double x = t - half;
          double sinc = x == 0.0 ? 2.0 * bnd
              : Math.sin(bnd * (Math.PI * 2.0) * x) / (Math.PI * x);
          double ratio = x / half;
          byte[] loopTable = SampleDecoder.BYTE_TABLE;
          double under = 1.0 - ratio * ratio;
          // Each tap is the sinc times a window formed by the ratio of Bessel I0 values, 1 at the
          // centre and falling toward the ends; the clamp keeps the square root real at the edge
          // taps.
          taps[t] = MathUtil.besselI0(Math.sqrt(under < 0.0 ? 0.0 : under) * 10.06126) * sinc / MathUtil.besselI0(10.06126);
        }
        double sum = 0.0;
        for (int t = 0; t < numTaps; t++) {
          sum += taps[t];
        }
        // Dividing by the sum makes the taps add to 1, so a constant input passes at unit gain
        // before posGain.
        for (int t = 0; t < numTaps; t++) {
          taps[t] /= sum;
        }
        int tableLength = numTaps / 8;
        psc.bufferLength = tableLength;
        // posGain is 10^(gainDb/20): 1 with no boost, about 1.995 for the 6 dB boost.
        double posGain = Math.pow(10.0, gainDb / 20.0);
        // One entry per tap group and per possible byte of eight DSD bits.
        psc.coefficients = new float[tableLength << 8];
        for (int t = 0; t < tableLength; t++) {
          for (int e = 0; e < 256; e++) {
            double v = 0.0;
            for (int g = 0; g < 8; g++) {
              // Bit 7 of the byte meets tap 8t and bit 0 meets tap 8t+7; a set bit adds the tap
              // and a clear bit subtracts it, so one lookup replaces eight multiply-adds.
              v += (e >> 7 - g & 1) == 1 ? taps[(t << 3) + g] : -taps[(t << 3) + g];
            }
            psc.coefficients[(t << 8) + e] = (float) (v * posGain);
          }
        }
        int channelCount = psc.channelCount;
        byte[][] history = new byte[channelCount][];
        for (int i = 0; i < channelCount; i++) {
          // Each channel keeps twice bufferLength bytes of past input for the converter.
          history[i] = new byte[psc.bufferLength << 1];
        }
        psc.history = history;
        psc.reset();
        VarHandle.storeStoreFence();
        pcmConverter = psc;
        dopPacker = null;
        this.outputRate = psc.outputRate;
        this.frameBytes = fmt.channelCount << 2;
        // Sized for the output one 4096-byte read, or a longer filter, can give per channel after
        // decimation, plus one sample, at four bytes each.
        bufferSize = (Math.max(4096, psc.bufferLength) / psc.decimation + 1) * psc.channelCount << 2;
      }

      // Rounded up to whole bytes: 17 samples per channel give 3 bytes.
      totalBytes = (fmt.sampleCount + 7L) / 8L;
      bytesRead = 0L;
      timeOffset = 0L;
      framesWritten = 0L;
      ended = false;
      // 4096 bytes per channel, enough for one full block of every channel in blocked layouts.
      inputBuffer = new byte[fmt.channelCount << 12];
      outputArray = new byte[bufferSize];
      outputBuffer = ByteBuffer.wrap(outputArray).order(ByteOrder.LITTLE_ENDIAN);
      this.format = fmt;
      var trackSource = this.track;
      FormatBuilder builder = new FormatBuilder();
      builder.sampleMimeType = MimeTypeUtil.normalize("audio/raw");
      builder.pcmEncoding = canOffload ? 21 : 4;
      builder.channelCount = fmt.channelCount;
      // Bitrate is rate × bytes per frame × 8; e.g. DoP stereo at 176400 gives 176400 × 6 × 8.
      builder.averageBitrate = (builder.sampleRate = outputRate) * frameBytes << 3;
      trackSource.format(builder.build());
      var extractorOutput = this.output;
      var seekMapObj = new SeekInfo((byte) 1);
      seekMapObj.format = fmt;
      seekMapObj.dataLength = totalBytes;
      VarHandle.storeStoreFence();
      extractorOutput.setSeekMap(seekMapObj);
    } else {
      if (ended) return -1;
      // framesToRead counts bytes per channel for this call: at most 4096, and 0 once all data is
      // read, which leads into the end path below.
      int framesToRead = (int) Math.min(4096L, totalBytes - bytesRead);
      int blockSize = format.blockSize;

      int bytesToRead;
      if (blockSize > 0) {
        // Blocked data is always read as a whole block per channel, even on the last call where
        // only framesToRead bytes of each block are used.
        bytesToRead = blockSize * format.channelCount;
      } else {
        bytesToRead = framesToRead * format.channelCount;
      }

      boolean readFullyOk = false;
      if (framesToRead > 0) {
        try {
          // End of input is allowed here; a false result and an EOFException both leave
          // readFullyOk false and end the stream.
          readFullyOk = ((StreamExtractorInput) input).readFully(inputBuffer, 0, bytesToRead, true);
        } catch (EOFException e) {}
      }

      ((Buffer) outputBuffer).clear();
      if (!readFullyOk) {
        if (dopPacker != null) {
          var packer = dopPacker;
          if (packer.hasPending) {
            // Complete the half-filled DoP frame with DSD silence.
            var out = outputBuffer;
            byte[] prev = packer.pending;
            for (int ch = 0; ch < packer.channelCount; ch++) {
              out.put((byte) 105);
              out.put(prev[ch]);
              out.put(packer.marker);
            }
            // The marker flips between 5 and -6 after every completed frame, so consecutive frames
            // alternate.
            packer.marker = packer.marker == 5 ? (byte) -6 : (byte) 5;
            packer.hasPending = false;
          }
        } else if (pcmConverter != null) {
          var converter = pcmConverter;
          // Feeding padding bytes for about half the filter table's length pushes the buffered
          // tail out through the filter before the stream ends.
          int drain = converter.bufferLength / 2 - 1;
          for (int j = 0; j < drain; j++) {
            for (int ch = 0; ch < converter.channelCount; ch++) converter.storeSample(ch, (byte) 105, false);
            converter.writeSamples(outputBuffer);
          }
        }
        flushOutput();
        // ended makes every later read return -1 until a seek clears it.
        ended = true;
        return -1;
      }

      int bs = format.blockSize;
      if (dopPacker != null) {
        byte[] in = inputBuffer;
        boolean lsb = format.lsbFirst;
        // DoP frame: newest byte, previous byte, alternating marker byte.
        if (bs > 0) {
          var packer = dopPacker;
          var out = outputBuffer;
          byte[] prev = packer.pending;
          // In blocked data, channel ch's byte i sits at ch*bs + i. With nothing pending, the byte
          // is held per channel; the next byte is put first with the held byte after it, so each
          // frame carries two DSD bytes and a held byte carries over between reads.
          for (int i = 0; i < framesToRead; i++) {
            if (packer.hasPending) {
              for (int ch = 0; ch < packer.channelCount; ch++) {
                byte b = in[ch * bs + i];
                // LSB-first sources go through DopPacker.BIT_REVERSE before packing.
                if (lsb) b = DopPacker.BIT_REVERSE[b & 0xFF];
                out.put(b);
                out.put(prev[ch]);
                out.put(packer.marker);
              }
              packer.marker = packer.marker == 5 ? (byte) -6 : (byte) 5;
              packer.hasPending = false;
            } else {
              for (int ch = 0; ch < packer.channelCount; ch++) {
                byte b = in[ch * bs + i];
                if (lsb) b = DopPacker.BIT_REVERSE[b & 0xFF];
                prev[ch] = b;
              }
              packer.hasPending = true;
            }
          }
        } else {
          var packer = dopPacker;
          var out = outputBuffer;
          byte[] prev = packer.pending;
          for (int i = 0; i < framesToRead; i++) {
            if (packer.hasPending) {
              for (int ch = 0; ch < packer.channelCount; ch++) {
                // Interleaved data stores byte i of all channels together, at i × channelCount +
                // ch.
                byte b = in[i * packer.channelCount + ch];
                if (lsb) b = DopPacker.BIT_REVERSE[b & 0xFF];
                out.put(b);
                out.put(prev[ch]);
                out.put(packer.marker);
              }
              packer.marker = packer.marker == 5 ? (byte) -6 : (byte) 5;
              packer.hasPending = false;
            } else {
              for (int ch = 0; ch < packer.channelCount; ch++) {
                byte b = in[i * packer.channelCount + ch];
                if (lsb) b = DopPacker.BIT_REVERSE[b & 0xFF];
                prev[ch] = b;
              }
              packer.hasPending = true;
            }
          }
        }
      } else {
        int idx = 0;
        SampleDecoder cvt = this.pcmConverter;
        byte[] in = inputBuffer;
        boolean lsb = format.lsbFirst;
        ByteBuffer out = outputBuffer;
        if (bs > 0) {
          // Each step stores one byte per channel, with the lsbFirst flag, and then calls
          // writeSamples with outputBuffer.
          for (int i = 0; i < framesToRead; i++) {
            if (cvt != null) {
              for (int ch = 0; ch < cvt.channelCount; ch++)
                cvt.storeSample(ch, in[ch * bs + i], lsb);
              cvt.writeSamples(out);
            }
          }
        } else {
          for (int i = 0; i < framesToRead; i++) {
            if (cvt != null) {
              for (int ch = 0; ch < cvt.channelCount; ch++) cvt.storeSample(ch, in[idx++], lsb);
              cvt.writeSamples(out);
            }
          }
        }
      }
      // bytesRead grows by the per-channel count, not by bytesToRead, so in blocked layouts it
      // stays comparable with totalBytes.
      bytesRead += framesToRead;
      flushOutput();
    }
    return 0;
  }

  public final void flushOutput() {
    int bytes = outputBuffer.position();
    // Nothing is emitted for an empty buffer or before a format is known.
    if (bytes == 0 || format == null) return;
    byte[] data = outputArray;
    var buffer = packetBuffer;
    buffer.reset(bytes, data);
    track.sampleData(bytes, buffer);
    // Timestamps count from the last seek: e.g. timeOffset 1000000 µs and framesWritten 88200 at
    // 176400 Hz give 1500000 µs.
    long time = timeOffset + (framesWritten * 1_000_000L) / outputRate;
    track.sampleMetadata(time, 1, bytes, 0, null);
    // Frames are the byte count divided by frameBytes, which is 3 per channel for DoP and 4 per
    // channel for PCM.
    framesWritten += bytes / frameBytes;
  }

  @Override
  public final void seek(long position, long timeUs) {
    // Clearing format makes the next read parse the header again from the current input position.
    if (format == null || position < format.dataStart) {
      format = null;
      return;
    }
    int frameSize = format.channelCount;
    // The byte offset into the data is split across channels; e.g. a stereo offset of 705600 gives
    // 352800 bytes per channel and 2822400 samples, which at 2822400 Hz is a timeOffset of 1000000
    // µs.
    bytesRead = (position - format.dataStart) / frameSize;
    long sampleIndex = bytesRead * 8;
    timeOffset = (sampleIndex * 1_000_000L) / format.sampleRate;
    framesWritten = 0;
    ended = false;
    // Filter history and a half-built DoP frame belong to the old position, so both are reset, and
    // the marker restarts at 5.
    if (pcmConverter != null) {
      pcmConverter.reset();
    }
    if (dopPacker != null) {
      DopPacker p = dopPacker;
      p.marker = 5;
      p.hasPending = false;
    }
  }

  @Override
  public final void release() {}
}
