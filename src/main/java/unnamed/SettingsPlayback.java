/*
 * Singleton settings destination for playback. Its serializer is built from a provider the first
 * time serializer() is called, in publication mode, and its content is drawn entirely by
 * PlaybackPage.content.
 */
package unnamed;

@e64
public final class SettingsPlayback implements LinkItem {
    public static final SettingsPlayback INSTANCE = new SettingsPlayback();
    public static final bz1 serializerLazy = NowPlayingUtils.createBehaviorForMode(LazyMode.PUBLICATION, new SerializerProvider((byte) 22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type, so any SettingsPlayback, including a deserialized copy, equals
        // INSTANCE.
        return other instanceof SettingsPlayback;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with every instance being equal.
        return 1375513199;
    }

    @Override
    public final String toString() {
        return "SettingsPlayback";
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public void content(Callable2 onBack, Composer composer) {
        PlaybackPage.content(onBack, composer);
    }
}
