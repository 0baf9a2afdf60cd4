/*
 * Builds the polymorphic serializer for Screen, which is a sealed serializer that pairs each
 * concrete screen class with the serializer used for it. Screens that are singleton objects are
 * handled by SingletonSerializer under their own serial names. Screens that carry arguments use
 * dedicated serializer instances.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenCompanion {
    public static final ScreenCompanion INSTANCE = new ScreenCompanion();

    /**
     * Constructs a new SealedSerializer on every call and caches nothing.
     */
    public final Serializer serializer() {
        // The class array and the serializer array are matched by position, so both must list the
        // 22 screens in the same order; for example, index 9 is SettingsDevice, which pairs with
        // SettingsArgsScreenSerializer, and index 12 is EqualizerArgsScreen, which pairs with
        // EqualizerArgsScreenSerializer. A new screen has to go into both arrays at the same
        // index. Each singleton's serial name string identifies that screen in encoded data, so
        // these strings must stay stable for data that has already been saved.
        SealedSerializer serializer = new SealedSerializer("sh.hnet.music.ui.Screen", ClassRefs.of(Screen.class), new ClassRef[]{ClassRefs.of(RootArgsScreen.class), ClassRefs.of(ScreenArtist.class), ClassRefs.of(ScreenArtistTracks.class), ClassRefs.of(LibraryScreen.class), ClassRefs.of(LibraryArgsScreen.class), ClassRefs.of(SearchScreen.class), ClassRefs.of(SettingsScreen.class), ClassRefs.of(SettingsAbout.class), ClassRefs.of(SettingsBackup.class), ClassRefs.of(SettingsDevice.class), ClassRefs.of(SettingsDeviceEqualizer.class), ClassRefs.of(SettingsEqualizer.class), ClassRefs.of(EqualizerArgsScreen.class), ClassRefs.of(SettingsLanguage.class), ClassRefs.of(SettingsLibrary.class), ClassRefs.of(SettingsLibraryViews.class), ClassRefs.of(SettingsLicense.class), ClassRefs.of(SettingsLicenses.class), ClassRefs.of(SettingsOutput.class), ClassRefs.of(SettingsPlayback.class), ClassRefs.of(SettingsReset.class), ClassRefs.of(SettingsWhatsNew.class)}, new Serializer[]{RootArgsScreenSerializer.INSTANCE, ScreenArtistSerializer.INSTANCE, ArtistTracksSerializer.INSTANCE, new SingletonSerializer("sh.hnet.music.ui.Screen.Library", LibraryScreen.INSTANCE, new Annotation[0]), LibraryArgsScreenSerializer.INSTANCE, new SingletonSerializer("sh.hnet.music.ui.Screen.Search", SearchScreen.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.Settings", SettingsScreen.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsAbout", SettingsAbout.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsBackup", SettingsBackup.INSTANCE, new Annotation[0]), SettingsArgsScreenSerializer.INSTANCE, new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsDeviceEqualizer", SettingsDeviceEqualizer.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsEqualizer", SettingsEqualizer.INSTANCE, new Annotation[0]), EqualizerArgsScreenSerializer.INSTANCE, new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLanguage", SettingsLanguage.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLibrary", SettingsLibrary.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLibraryViews", SettingsLibraryViews.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLicense", SettingsLicense.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLicenses", SettingsLicenses.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsOutput", SettingsOutput.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsPlayback", SettingsPlayback.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsReset", SettingsReset.INSTANCE, new Annotation[0]), new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsWhatsNew", SettingsWhatsNew.INSTANCE, new Annotation[0])}, new Annotation[0]);
        return serializer;
    }
}
