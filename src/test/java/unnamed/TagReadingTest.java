package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.util.List;

import org.junit.Test;

public class TagReadingTest {
    private static ProbeResult probe(String path) throws Exception {
        try (FileInputStream in = new FileInputStream("src/test/resources/music/" + path)) {
            return ProbeResult.probe(new ChannelReader(in.getChannel()), null);
        }
    }

    @Test
    public void id3AndVorbisTagsAndStreamInfoAreRead() throws Exception {
        ProbeResult mp3 = probe("two.mp3");
        assertEquals(Codec.MP3, mp3.info.codec);
        assertEquals(1152, mp3.info.durationMs);
        assertEquals(List.of("Second Song", List.of("Test Artist"), "Test Album", 2),
                List.of(mp3.tags.title, mp3.tags.artists, mp3.tags.album, mp3.tags.trackNumber));
        ProbeResult flac = probe("other/three.flac");
        assertEquals(Codec.FLAC, flac.info.codec);
        assertEquals(1000, flac.info.durationMs);
        assertEquals(List.of("Third Song", List.of("Other Artist"), "Other Album"),
                List.of(flac.tags.title, flac.tags.artists, flac.tags.album));
    }
}
