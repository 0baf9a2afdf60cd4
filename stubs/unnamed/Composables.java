// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

import java.util.List;

/** rememberComposableLambda and BackHandler under this holder's names. */
public final class Composables extends ComposableLambdas {
    public static ComposableBlock createComposable(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }

    /** BackHandler: while enabled, the activity's back runs onBack (a function of no arguments). */
    public static void backHandler(boolean enabled, Object onBack, eh1 composer, int changed) {
        Composer c = (Composer) composer;
        Object entry = c.rememberedValue();
        if (entry == Empty.VALUE) {
            entry = new BackEntry((BaseActivity) c.consume(AndroidLocals.LocalContext));
            c.updateRememberedValue(entry);
        }
        ((BackEntry) entry).enabled = enabled;
        ((BackEntry) entry).onBack = onBack;
    }

    /** remember(items): the list kept while equal ones come, so the readers that compare it skip. */
    public static List collectItems(List items, eh1 composer) {
        Object kept = composer.N();
        if (kept == Empty.VALUE || !kept.equals(items)) {
            kept = items;
            composer.k0(kept);
        }
        return (List) kept;
    }

    /** An entry's cover from the app's thumbnail cache, loaded in the background on first show; nothing while it has none. */
    public static void coverImage(DeviceEntry entry, Object shape, Object modifier, boolean crossfade, eh1 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(Locals.localContext);
        ThumbnailCache cache = ((sh.hnet.music.MusicApplication) context.getApplicationContext()).getThumbnailCache();
        Object remembered = composer.N();
        if (composer.f(entry) || remembered == Empty.VALUE) {
            remembered = States.mutableStateOf(entry == null ? null : cache.getCached(entry, 384));
            composer.k0(remembered);
        }
        LazyHolder cover = (LazyHolder) remembered;
        States.launchedEffect(entry, new CoverLoad(cache, entry, 384, cover), composer, 0);
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) cover.getValue();
        composer.b0(bitmap == null ? 1823402711 : 1823402712);
        if (bitmap != null) {
            ImageComposables.image(new ResourcePainter(new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap)), null, modifier, null, null, 1.0f,
                    composer, 0, 0);
        }
        composer.q(false);
    }

    /** An artist's title; a click runs onClick. */
    public static void render(KeyedItem artist, Callable2 onClick, Composer composer, int changed) {
        TextComposables.Text(artist.title, Clickables.clickable(xo2.h, true, null, onClick, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
