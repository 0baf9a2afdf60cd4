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
}
