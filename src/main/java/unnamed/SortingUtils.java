/*
 * sortWithKeys builds a comparator chain for the chosen order, with every link sharing one
 * collator and one collation-key cache. It sorts the entries, then derives one section label per
 * sorted entry so the labels line up with the list. getCollationKey serves as that cache lookup.
 * runCoroutine runs a suspend block on a job and maps its outcome, appendSeparated joins strings
 * with '+', and getViewModel fetches a view model keyed by class name.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class SortingUtils {
    public static SortedSections sortWithKeys(List list, TitleSort sortOrder, Locale locale, Map map) {
        Collator instance = Collator.getInstance(locale);
        // SECONDARY strength counts accent differences but ignores case differences.
        instance.setStrength(Collator.SECONDARY);
        // One map per call, handed to each collator-based comparator below as its collation-key
        // cache.
        HashMap hashMap = new HashMap();
        PriorityComparator priorityComparator = new PriorityComparator((byte) 24);
        NullsComparator nullsComparator = AppUtils.nullsLast(ComparatorDefaults.natural);
        FallbackComparator fallbackComparator = new FallbackComparator((byte) 1);
        // Orders by what priorityComparator selects, with nulls after all non-null values, and
        // compares the rest in natural order.
        fallbackComparator.keySelector = priorityComparator;
        fallbackComparator.comparator = nullsComparator;
        VarHandle.storeStoreFence();

        // Collator-based tie-breaker that ends the chain for ARTIST, ALBUM, RECENTLY_ADDED and
        // MOST_PLAYED and is the delegate for TITLE.
        SortKeyComparator sortKeyComparator = new SortKeyComparator((byte) 1);
        sortKeyComparator.cache = hashMap;
        sortKeyComparator.collator = instance;
        VarHandle.storeStoreFence();

        Comparator comparator;
        switch (sortOrder) {
            case TITLE: {
                KeyComparator titleComparator = new KeyComparator((byte) 1);
                comparator = titleComparator;
                titleComparator.delegate = sortKeyComparator;
                titleComparator.cache = hashMap;
                titleComparator.collator = instance;
                VarHandle.storeStoreFence();
                break;
            }
            case ARTIST: {
                PriorityComparator artistPriority = new PriorityComparator((byte) 25);
                KeyComparator artistKeyComparator = new KeyComparator((byte) 2);
                artistKeyComparator.delegate = artistPriority;
                artistKeyComparator.cache = hashMap;
                artistKeyComparator.collator = instance;
                VarHandle.storeStoreFence();
                ChainedComparator2 chainedComparator = new ChainedComparator2((byte) 15);
                chainedComparator.value = artistKeyComparator;
                VarHandle.storeStoreFence();
                KeyComparator artistComparator = new KeyComparator((byte) 3);
                artistComparator.delegate = chainedComparator;
                artistComparator.cache = hashMap;
                artistComparator.collator = instance;
                VarHandle.storeStoreFence();
                // Artist order first, then the fallback, then the sort key when both are equal.
                comparator = AppUtils.thenComparing(AppUtils.thenComparing(artistComparator, fallbackComparator), sortKeyComparator);
                break;
            }
            case ALBUM: {
                PriorityComparator albumPriority = new PriorityComparator((byte) 26);
                KeyComparator albumComparator = new KeyComparator((byte) 4);
                albumComparator.delegate = albumPriority;
                albumComparator.cache = hashMap;
                albumComparator.collator = instance;
                VarHandle.storeStoreFence();
                comparator = AppUtils.thenComparing(AppUtils.thenComparing(albumComparator, fallbackComparator), sortKeyComparator);
                break;
            }
            case RECENTLY_ADDED: {
                comparator = AppUtils.thenComparing(new PriorityComparator((byte) 27), sortKeyComparator);
                break;
            }
            case MOST_PLAYED: {
                ChainedComparator2 playCountComparator = new ChainedComparator2((byte) 14);
                // Play counts come from map; ties fall to the sort key, and the whole chain is
                // wrapped in a KeyComparator.
                playCountComparator.value = map;
                VarHandle.storeStoreFence();
                Comparator thenComparator = AppUtils.thenComparing(playCountComparator, sortKeyComparator);
                KeyComparator mostPlayedComparator = new KeyComparator((byte) 5);
                comparator = mostPlayedComparator;
                mostPlayedComparator.delegate = thenComparator;
                mostPlayedComparator.cache = hashMap;
                mostPlayedComparator.collator = instance;
                VarHandle.storeStoreFence();
                break;
            }
            default: {
                Failures.unreachable();
                return null;
            }
        }
        List sorted = Collections2.sortedWith(list, comparator);
        ArrayList labels = new ArrayList(Iterables.sizeOrDefault(sorted, 10));
        for (DeviceEntry deviceEntry : (List<DeviceEntry>) sorted) {
            // Labels follow sorted one per entry, using the stored sort key when present and a
            // normalized fallback otherwise.
            switch (sortOrder) {
                case TITLE: {
                    String title = deviceEntry.titleSortKey;
                    if (title == null) {
                        title = SortKeys.normalize(deviceEntry.getTitle());
                    }
                    labels.add(DateLabels.sectionLabel(title, locale));
                    break;
                }
                case ARTIST: {
                    String artist = deviceEntry.artistSortKey;
                    if (artist == null) {
                        // Without a key, artists are joined with ", " and normalized; two artists
                        // A and B give "A, B" before normalizing.
                        artist = SortKeys.normalize(Collections2.joinToString(deviceEntry.artists, ", ", null, null, null, 62));
                    }
                    labels.add(DateLabels.sectionLabel(artist, locale));
                    break;
                }
                case ALBUM: {
                    // Stays "" when there is neither an album sort key nor an album name.
                    String albumLabel = "";
                    String albumKey = deviceEntry.albumSortKey;
                    if (albumKey == null) {
                        String album = deviceEntry.album;
                        String normalized;
                        if (album != null) {
                            normalized = SortKeys.normalize(album);
                        } else {
                            normalized = null;
                        }
                        if (normalized != null) {
                            albumLabel = normalized;
                        }
                    } else {
                        albumLabel = albumKey;
                    }
                    labels.add(DateLabels.sectionLabel(albumLabel, locale));
                    break;
                }
                case RECENTLY_ADDED: {
                    labels.add(DateLabels.dateLabel(deviceEntry.dateAdded, locale));
                    break;
                }
                case MOST_PLAYED: {
                    // Play-count order has no sections, but an entry is still added to keep labels
                    // aligned with sorted.
                    labels.add("");
                    break;
                }
                default: {
                    Failures.unreachable();
                    return null;
                }
            }
        }
        // The flag is false only for MOST_PLAYED, the one order with blank labels.
        return new SortedSections(sorted, labels, sortOrder != TitleSort.MOST_PLAYED);
    }

    /**
     * Memoizes collation keys per string; a second lookup of the same title returns the stored key
     * instead of asking the collator again.
     */
    public static final CollationKey getCollationKey(HashMap hashMap, Collator collator, String s) {
        Object cached = hashMap.get(s);
        if (cached == null) {
            cached = collator.getCollationKey(s);
            hashMap.put(s, cached);
        }
        return (CollationKey) cached;
    }

    /**
     * Calls block with receiver and coroutine as its continuation, turning a thrown exception into
     * a CompletedExceptionally result. A suspended result returns COROUTINE_SUSPENDED; otherwise
     * the job completes with it. The method then returns the suspended marker while children are
     * still running, throws the cause of an exceptional state, or returns the unboxed value.
     */
    public static final Object runCoroutine(ScopedJob coroutine, ScopedJob receiver, SuspendFunction2 block) {
        try {
            Object result;
            try {
                if (block == null) {
                    result = Result.invokeUnintercepted(block, receiver, coroutine);
                } else {
                    result = block.invoke(receiver, coroutine);
                }
            } catch (Throwable throwable) {
                result = new CompletedExceptionally(throwable, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.completeWith(result);
                if (state != kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = kotlinx.coroutines.JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows the throwable unwrapped, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Example: appending "a" then "b" to an empty builder gives "a+b", with no leading separator.
     */
    public static final void appendSeparated(StringBuilder builder, String s) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(s);
    }

    /**
     * The key joins the default provider prefix with the class's qualified name, so the same class
     * from the same store resolves to the same entry; local and anonymous classes have no
     * qualified name and are rejected.
     */
    public static final BaseViewModel getViewModel(ModelClass modelClass, StoreOwner owner, ModelProvider factory, CreationExtras extras, Composer composer) {
        NestedScrollLinks provider = (NestedScrollLinks) new ModelProvider(owner.getStore(), factory, extras).impl;
        String s = modelClass.getQualifiedName();
        if (s != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s));
        }
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
