package unnamed;

import java.io.IOException;

/** Thrown when a tag or container stream is damaged, e.g. an Ogg page lost its sync. */
public final class CorruptStreamException extends IOException {
    public CorruptStreamException(String message) {
        super(message);
    }
}
