// Stand-in for Media3's DefaultMediaSourceFactory under an invented name.
package unnamed;

import sh.hnet.music.playback.PlaybackService;

/** Makes each queue item's period read its file with the DSD extractor first, then the factory's. */
public final class vo0 implements SourceFactory {
    public final PlaybackService service;
    public final wn0 extractorsFactory;

    public vo0(PlaybackService service, wn0 extractorsFactory) {
        this.service = service;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final MediaPeriod createPeriod(MediaItem item) {
        Extractor[] others = extractorsFactory.g();
        Extractor[] extractors = new Extractor[others.length + 1];
        extractors[0] = new DsdExtractor(new Services(service.offloadState, service));
        System.arraycopy(others, 0, extractors, 1, others.length);
        return new MediaPeriod(service, item.localConfiguration.uri, extractors);
    }
}
