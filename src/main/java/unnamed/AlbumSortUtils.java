package unnamed;

import java.lang.invoke.VarHandle;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AlbumSortUtils {

    public static final PatternRegex discPattern;
    public static final Set variousArtistNames;

    static {
        MatchOption ignoreCase = MatchOption.IGNORE_CASE;
        discPattern = new PatternRegex("^(cd|disc|disk|dysk|p\u0142yta)\\s*[-_]?\\s*\\d+$", 0);
        variousArtistNames = ControlArrays.setOf(new String[]{"various artists", "various", "va", "v.a.", "r\u00f3\u017cni wykonawcy"});
    }

    public static String albumKey(DeviceEntry deviceEntry) {
        deviceEntry.getClass();
        String title = deviceEntry.album;
        title.getClass();
        String trimmed = TextUtils.trim(title).toString();
        Locale root = Locale.ROOT;
        root.getClass();
        String lowerCase = trimmed.toLowerCase(root);
        lowerCase.getClass();
        Collection artists = deviceEntry.albumArtists;
        if (!artists.isEmpty()) {
            return "a\u0000" + lowerCase + "\u0000" + CollectionUtils.joinToString(artists, "\u0001", null, null, new TextMapLambda((byte) 9), 30);
        }
        // Parent folders of the path, without a trailing disc folder such as "CD 2"
        List folders = CollectionUtils.dropLast(TextUtils.split(deviceEntry.path, new char[]{'/'}, 6));
        if (!folders.isEmpty()) {
            String lastFolder = (String) CollectionUtils.last(folders);
            lastFolder.getClass();
            String trimmedFolder = TextUtils.trim(lastFolder).toString();
            PatternRegex patternRegex = discPattern;
            patternRegex.getClass();
            trimmedFolder.getClass();
            if (patternRegex.pattern.matcher(trimmedFolder).matches()) {
                folders = CollectionUtils.dropLast(folders);
            }
        }
        String source = deviceEntry.source;
        String joinedFolders = CollectionUtils.joinToString(folders, "/", null, null, null, 62);
        StringBuilder builder = HashCodes.startBuilder("f\u0000", lowerCase, "\u0000", source, "\u0000");
        builder.append(joinedFolders);
        return builder.toString();
    }

    public static final CollationKey collationKeyOf(HashMap map, Collator collator, String str) {
        Object key = map.get(str);
        if (key == null) {
            key = collator.getCollationKey(str);
            key.getClass();
            map.put(str, key);
        }
        return (CollationKey) key;
    }

    public static String withoutLeadingThe(String str) {
        str.getClass();
        return str.length() > 4 && PrefixUtils.startsWith(str, "The ", true) ? str.substring(4) : str;
    }

    public static List sortByOrder(List list, AlbumArtistSort albumArtistSort, Locale locale) {
        list.getClass();
        albumArtistSort.getClass();
        locale.getClass();
        Collator collator = Collator.getInstance(locale);
        collator.setStrength(1);
        HashMap map = new HashMap();
        CollationComparator titleComparator = new CollationComparator((byte) 0);
        Comparator comparator = titleComparator;
        titleComparator.first = map;
        titleComparator.second = collator;
        VarHandle.storeStoreFence();
        switch (albumArtistSort) {
            case TITLE:
                break;
            case ALBUM_ARTIST: {
                PriorityComparator priorityComparator = new PriorityComparator((byte) 7);
                KeyedCollationComparator artistComparator = new KeyedCollationComparator((byte) 0);
                artistComparator.third = priorityComparator;
                artistComparator.first = map;
                artistComparator.second = collator;
                VarHandle.storeStoreFence();
                FieldComparator fieldComparator = AppUtils.comparing(AlbumFields.albumArtist);
                ChainedComparator chainedComparator = new ChainedComparator();
                chainedComparator.secondary = artistComparator;
                chainedComparator.primary = fieldComparator;
                VarHandle.storeStoreFence();
                comparator = AppUtils.newComparatorPair(chainedComparator, comparator);
                break;
            }
            case YEAR: {
                FieldComparator yearComparator = AppUtils.comparing(AlbumFields.year);
                SelectorComparator selectorComparator = new SelectorComparator((byte) 0);
                selectorComparator.first = yearComparator;
                VarHandle.storeStoreFence();
                comparator = AppUtils.newComparatorPair(selectorComparator, comparator);
                break;
            }
            case RECENTLY_ADDED:
                comparator = AppUtils.newComparatorPair(new PriorityComparator((byte) 8), comparator);
                break;
            default:
                Checks.unreachable();
                return null;
        }
        return CollectionUtils.sortedWith(list, comparator);
    }

}
