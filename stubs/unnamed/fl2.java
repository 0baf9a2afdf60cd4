// Stand-in for Media3's DefaultTsPayloadReaderFactory under an invented name.
package unnamed;

import java.util.List;

/** Decides which transport stream payloads are read; h holds the caption formats expected. */
public final class fl2 {
    public final Object h;

    public fl2(List closedCaptionFormats) {
        this.h = closedCaptionFormats;
    }

    /** Audio elementary stream types read: MPEG audio, ADTS AAC, LATM AAC, AC-3 and E-AC-3. */
    public final String mimeType(int streamType) {
        return switch (streamType) {
            case 0x03, 0x04 -> "audio/mpeg";
            case 0x0F, 0x11 -> "audio/mp4a-latm";
            case 0x81 -> "audio/ac3";
            case 0x87 -> "audio/eac3";
            default -> null;
        };
    }
}
