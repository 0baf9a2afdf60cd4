/*
 * Probes test files with ProbeResult.probe over a file channel and checks the codec, the duration
 * and the title, artist, album and track tags. An MP3 and a FLAC from the test resources are read,
 * then a text file named .mp3 must come back with an unknown codec.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class TagReadingTest {
    private static ProbeResult probe(String path) throws Exception {
        // Paths starting with "/" are used as given, as for the temporary file below; any other
        // path is taken under src/test/resources/music.
        try (FileInputStream in = new FileInputStream(path.startsWith("/") ? path : "src/test/resources/music/" + path)) {
            // The stream closes when probe returns, so the result must not need the channel
            // afterwards.
            return ProbeResult.probe(new ChannelReader(in.getChannel()), null);
        }
    }

    @Test
    public void id3AndVorbisTagsAndStreamInfoAreReadAndNoAudioIsUnknown() throws Exception {
        ProbeResult mp3 = probe("two.mp3");
        assertEquals(Codec.MP3, mp3.info.codec);
        // The MP3 reports 1152 ms where the FLAC reports 1000 ms.
        assertEquals(1152, mp3.info.durationMs);
        assertEquals(List.of("Second Song", List.of("Test Artist"), "Test Album", 2),
                List.of(mp3.tags.title, mp3.tags.artists, mp3.tags.album, mp3.tags.trackNumber));
        ProbeResult flac = probe("other/three.flac");
        assertEquals(Codec.FLAC, flac.info.codec);
        assertEquals(1000, flac.info.durationMs);
        assertEquals(List.of("Third Song", List.of("Other Artist"), "Other Album"),
                List.of(flac.tags.title, flac.tags.artists, flac.tags.album));
        File junk = File.createTempFile("junk", ".mp3");
        // The .mp3 name with text content shows the codec comes from the bytes rather than from
        // the file extension.
        Files.writeString(junk.toPath(), "not audio at all, just some text");
        // The scan lists a file of no known codec as skipped.
        assertEquals(Codec.UNKNOWN, probe(junk.getPath()).info.codec);
    }
}
