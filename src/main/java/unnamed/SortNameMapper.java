package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SortNameMapper extends SuspendLambda2 implements ArrayHolderTwo {
    public List albums;
    public AlbumArtistSort sort;
    public Locale locale;

    @Override
    public final Object invoke(Object albumsArg, Object sortArg, Object localeArg, Object dateArg, Object continuationArg) {
        List list = (List) albumsArg;
        AlbumArtistSort albumArtistSort = (AlbumArtistSort) sortArg;
        Locale locale = (Locale) localeArg;
        LocalDate localDate = (LocalDate) dateArg;
        Continuation continuation = (Continuation) continuationArg;
        SortNameMapper sortNameMapper = new SortNameMapper(5, continuation);
        sortNameMapper.albums = list;
        sortNameMapper.sort = albumArtistSort;
        sortNameMapper.locale = locale;
        return sortNameMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str;
        List list = this.albums;
        AlbumArtistSort albumArtistSort = this.sort;
        Locale locale = this.locale;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.checkResult(result);
        if (list == null) {
            return null;
        }
        TextPattern pattern = AlbumSortUtils.discPattern;
        locale.getClass();
        List sortByOrder = AlbumSortUtils.sortByOrder(list, albumArtistSort, locale);
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(sortByOrder, 10));
        Iterator it = sortByOrder.iterator();
        while (it.hasNext()) {
            Album album = (Album) it.next();
            TextPattern albumPattern = AlbumSortUtils.discPattern;
            album.getClass();
            List list2 = album.shownArtists;
            switch (albumArtistSort) {
                case TITLE: {
                    ConcurrentHashMap concurrentHashMap = DateLabels.formatterCache;
                    String str3 = album.albumSort;
                    if (str3 == null) {
                        str3 = AlbumSortUtils.withoutLeadingThe(album.title);
                    }
                    str = DateLabels.sortLetter(str3, locale);
                    break;
                }
                case ALBUM_ARTIST: {
                    if (list2.isEmpty()) {
                        str = "\u0001various";
                        break;
                    }
                    ConcurrentHashMap concurrentHashMap = DateLabels.formatterCache;
                    String str2 = album.albumArtistSort;
                    if (str2 == null) {
                        str2 = AlbumSortUtils.withoutLeadingThe(Collections2.joinToString(list2, ", ", null, null, null, 62));
                    }
                    str = DateLabels.sortLetter(str2, locale);
                    break;
                }
                case YEAR: {
                    Integer num = album.year;
                    str = num != null ? String.valueOf(num.intValue()) : "#";
                    break;
                }
                case RECENTLY_ADDED: {
                    ConcurrentHashMap concurrentHashMap = DateLabels.formatterCache;
                    str = DateLabels.formatMonthName(album.addedAt, locale);
                    break;
                }
                default:
                    Preconditions.noWhenBranchMatched();
                    return null;
            }
            arrayList.add(str);
        }
        return new SectionedList(sortByOrder, arrayList, true);
    }

    public SortNameMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
