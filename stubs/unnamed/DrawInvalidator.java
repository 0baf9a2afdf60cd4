package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlin's collection helpers (map capacity, getValue, plus, minus, index checks) and kotlinx's combine merged under one name.
public final class DrawInvalidator {
    /** The initial capacity of a hash map that holds expectedSize entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int hashMapCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Object requireValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object lookup(Object key, Map map) {
        return requireValue(key, map);
    }

    /** The entries of first, then those of second, second winning on equal keys. */
    public static Map merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    public static Map withoutKey(Object key, Map map) {
        LinkedHashMap rest = new LinkedHashMap(map);
        rest.remove(key);
        return rest;
    }

    public static int toIntClamped(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Whether two packed key values are the same key. */
    public static boolean matchesMask(long key, long other) {
        return key == other;
    }

    /** kotlinx's combine of three flows. */
    public static CombinedFlow combine3(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return new CombinedFlow(FlowKt.combine(first, second, third, transform));
    }

    /** kotlinx's combine of two flows. */
    public static SuspendCollectorChain combine2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        return new CombinedFlow(FlowKt.combine(first, second, transform));
    }

    /** Runs one SQL statement that returns no rows, as androidx.sqlite's execSQL. */
    public static void execSql(QueryDatabase connection, String sql) {
        try (QueryCursor statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    // Nothing is drawn here, so a node has no drawing to redo.
    public static void invalidate(ModifierElement node) {
    }

    public static Map mapOf(Pair3... pairs) {
        return MapBuilder.mapOf(pairs);
    }

    /** A container of colour and shape around content: only the content emits nodes (colour and shape are drawing). */
    public static void renderContent(long color, Shape shape, Callable2 content, ComposeHost composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The settings list: a row for each settings page, opening it (the model is its host's, unused by the list). */
    public static void render(ContentModel model, Callable2 onLibrary, Callable2 onLibraryViews, Callable2 onPlayback, Callable2 onOutput,
                              Callable2 onEqualizer, Callable2 onLanguage, Callable2 onBackup, Callable2 onReset, Callable2 onAbout, eh1 c,
                              int changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(-1772905233);
        if (composer.shouldExecute(changed & 1, true)) {
            String title = MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.settings_title, composer);
            Object[][] rows = {
                    {sh.hnet.music.R.drawable.ic_library, sh.hnet.music.R.string.library_title, onLibrary},
                    {sh.hnet.music.R.drawable.ic_list_option, sh.hnet.music.R.string.settings_library_views, onLibraryViews},
                    {sh.hnet.music.R.drawable.ic_play, sh.hnet.music.R.string.settings_playback, onPlayback},
                    {sh.hnet.music.R.drawable.ic_connection, sh.hnet.music.R.string.settings_output, onOutput},
                    {sh.hnet.music.R.drawable.ic_equalizer, sh.hnet.music.R.string.settings_equalizer, onEqualizer},
                    {sh.hnet.music.R.drawable.ic_list_choice, sh.hnet.music.R.string.settings_language, onLanguage},
                    {sh.hnet.music.R.drawable.ic_playlist_add, sh.hnet.music.R.string.backup_header, onBackup},
                    {sh.hnet.music.R.drawable.ic_rescan, sh.hnet.music.R.string.settings_reset, onReset},
                    {sh.hnet.music.R.drawable.ic_info, sh.hnet.music.R.string.settings_about, onAbout}};
            ComposeDefaults.screen(title, null, null, false, null, null, (kotlin.jvm.functions.Function3) (scope, nc, ch) -> {
                for (Object[] row : rows) {
                    SettingsRows.navigationRow(null, (Integer) row[0], MediaUtilsKt.getLocalizedString((Integer) row[1], nc), null, null, row[2],
                            (eh1) nc, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambdaBody restart = new ComposeLambdaBody((byte) 3);
            restart.key = model;
            restart.extra = onLibrary;
            restart.stateHolder = onLibraryViews;
            restart.ripple = onPlayback;
            restart.itemList = onOutput;
            restart.ref = onEqualizer;
            restart.provider = onLanguage;
            restart.factory = onBackup;
            restart.scopeSource = onReset;
            restart.contextHolder = onAbout;
            scope.updateBlock = restart;
        }
    }
}
