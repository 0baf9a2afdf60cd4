/*
 * Picks the best DeviceEntry for a TrackQuery from a fixed list. The constructor builds two
 * insertion-ordered indexes. indexByArtist groups (title tokens, entry) pairs under each entry's
 * first title token, and indexByTitle groups entries with a non-blank artist under the normalized
 * artist. findBest first narrows by trailing token overlap with the query's artist, then, when a
 * title is given, by artist text, featuring tags, duration and album. It breaks remaining ties by
 * album key or by the smallest title. Filters always build new lists, so the index lists are never
 * modified after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class TrackMatcher {
    /**
     * Matches a percent sign followed by two hex digits.
     */
    public static final PatternRegex percentEscape = new PatternRegex("%[0-9A-Fa-f]{2}");
    public static final PatternRegex featuringSuffix;
    public static final PatternRegex artistSeparator;
    /**
     * Maps a first title token to the (tokens, entry) pairs whose title starts with it, in list
     * order.
     */
    public final LinkedHashMap indexByArtist;
    /**
     * Maps a normalized artist to the entries carrying that artist, in list order.
     */
    public final LinkedHashMap indexByTitle;

    static {
        RegexOption option = RegexOption.IGNORE_CASE;
        // Both patterns are built with flags 0. The first matches an optional opening bracket and
        // a feat, ft or featuring word through the end of the string. The second matches one
        // separator with the whitespace around it: comma, semicolon, slash, ampersand, plus, or
        // the words and, x or vs.
        featuringSuffix = new PatternRegex("\\s*[(\\[]?\\s*\\b(feat|ft|featuring)\\b\\.?.*$", 0);
        artistSeparator = new PatternRegex("\\s*(?:,|;|/|&|\\+|\\band\\b|\\bx\\b|\\bvs\\.?)\\s*", 0);
    }

    public TrackMatcher(List list) {
        list.getClass();
        // Pairs each entry with its title tokens. Entries whose title yields no tokens are left
        // out of indexByArtist.
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (DeviceEntry entry : (List<DeviceEntry>) list) {
            List tokens = TrackUtils.tokenize(entry.title);
            arrayList.add(new Pair3(tokens, entry));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((Collection) ((Pair3) obj).first).isEmpty()) {
                arrayList2.add(obj);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : arrayList2) {
            String str2 = (String) Collections2.first((List) ((Pair3) obj2).first);
            Object obj3 = linkedHashMap.get(str2);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(str2, obj3);
            }
            ((List) obj3).add(obj2);
        }
        this.indexByArtist = linkedHashMap;
        // Only entries with a non-null, non-blank artist enter indexByTitle.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : list) {
            String str3 = ((DeviceEntry) obj4).artist;
            if (str3 != null && !Strings.isBlank(str3)) {
                arrayList3.add(obj4);
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj5 : arrayList3) {
            String str4 = ((DeviceEntry) obj5).artist;
            str4.getClass();
            String strNormalize = TrackUtils.normalize(str4);
            Object obj6 = linkedHashMap2.get(strNormalize);
            if (obj6 == null) {
                obj6 = new ArrayList();
                linkedHashMap2.put(strNormalize, obj6);
            }
            ((List) obj6).add(obj5);
        }
        this.indexByTitle = linkedHashMap2;
    }

    /**
     * Returns null only when no candidate survives. str, when non-null, is compared with
     * AlbumSortUtils.albumKey of the candidates to break ties.
     */
    public final DeviceEntry findBest(TrackQuery query, String str) {
        List list;
        List list2;
        query.getClass();
        String str3 = query.artist;
        // A null artist becomes the empty list, which skips the token stage.
        if (str3 != null) {
            list = TrackUtils.tokenize(str3);
        } else {
            list = null;
        }
        List list3 = Collections4.EMPTY;
        if (list == null) {
            list = list3;
        }
        if (!list.isEmpty()) {
            // Candidates are the entries whose first title token equals the query artist's first
            // token.
            Iterable listToList = (List) this.indexByArtist.get(Collections2.first(list));
            if (listToList == null) {
                listToList = list3;
            }
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listToList, 10));
            for (Pair3 pair3 : (Iterable<Pair3>) listToList) {
                List list4 = (List) pair3.first;
                DeviceEntry entry = (DeviceEntry) pair3.second;
                // Count how many trailing tokens both sequences share
                int size = 0;
                // For query tokens [a, b, c] and candidate [a, d, b, c], c and b match and a
                // differs from d, so the count is 2. The first token always matches by lookup, so
                // a one-token query scores at most 1.
                while (size < list.size() && size < list4.size() && Equality.equal(list.get((list.size() - 1) - size), list4.get((list4.size() - 1) - size))) {
                    size++;
                }
                arrayList.add(new Pair3(Integer.valueOf(size), entry));
            }
            // Finds the highest count; with no candidates the count is taken as 0.
            Iterator it = arrayList.iterator();
            Comparable comparable;
            if (!it.hasNext()) {
                comparable = null;
            } else {
                comparable = Integer.valueOf(((Number) ((Pair3) it.next()).first).intValue());
                while (it.hasNext()) {
                    Comparable comparable2 = Integer.valueOf(((Number) ((Pair3) it.next()).first).intValue());
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                    }
                }
            }
            int iIntValue = comparable != null ? ((Integer) comparable).intValue() : 0;
            // A top count below 2 discards the token stage entirely. At 2 or more, all entries
            // tied at the top are kept, and a lone one is returned at once.
            if (iIntValue >= 2) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (((Number) ((Pair3) obj2).first).intValue() == iIntValue) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
                list2 = arrayList3;
                for (Object obj3 : arrayList2) {
                    arrayList3.add((DeviceEntry) ((Pair3) obj3).second);
                }
                if (arrayList3.size() == 1) {
                    return (DeviceEntry) Collections2.single(list2);
                }
            } else {
                list2 = list3;
            }
        } else {
            list2 = list3;
        }
        Iterable candidates;
        // A non-empty token result becomes the pool for the title filter; otherwise the title is
        // looked up in indexByTitle.
        if (!list2.isEmpty()) {
            candidates = list2;
        } else {
            candidates = null;
        }
        String str5 = query.title;
        if (str5 != null) {
            // A blank title counts as absent. Then list3 stays empty, so only the token result can
            // be returned.
            if (Strings.isBlank(str5)) {
                str5 = null;
            }
            if (str5 != null) {
                if (candidates != null) {
                    ArrayList arrayList4 = new ArrayList();
                    list3 = arrayList4;
                    for (Object obj3 : candidates) {
                        DeviceEntry entry = (DeviceEntry) obj3;
                        String str6 = entry.artist;
                        // Within the token result, keeps entries whose normalized artist equals
                        // the normalized query title.
                        if (str6 != null && !Strings.isBlank(str6) && TrackUtils.normalize(entry.artist).equals(TrackUtils.normalize(str5))) {
                            arrayList4.add(obj3);
                        }
                    }
                } else {
                    String strNormalize2 = TrackUtils.normalize(str5);
                    // Without a token result, the normalized title selects an indexByTitle group,
                    // or none.
                    List list6 = (List) this.indexByTitle.get(strNormalize2);
                    if (list6 != null) {
                        list3 = list6;
                    }
                }
                ArrayList featuring = new ArrayList();
                // query.featuring must be non-null here. Each string is split with
                // TrackUtils.split, and the parts form the set to match.
                for (String s1 : (Iterable<String>) query.featuring) {
                    CollectionHelpers.addAll(featuring, TrackUtils.split(s1));
                }
                Set toSet = Collections2.toSet(featuring);
                // With no featuring parts no tag filter applies. Otherwise an entry stays when any
                // split part of any of its tags is in the set.
                if (!((Collection) toSet).isEmpty()) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Object objNext3 : list3) {
                        Iterable iterable = ((DeviceEntry) objNext3).tags;
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            CollectionHelpers.addAll(arrayList6, TrackUtils.split((String) it2.next()));
                        }
                        if (!arrayList6.isEmpty()) {
                            for (Object tag : arrayList6) {
                                if (toSet.contains((String) tag)) {
                                    arrayList5.add(objNext3);
                                    break;
                                }
                            }
                        }
                    }
                    list3 = arrayList5;
                }
                Number number = query.duration;
                if (number != null) {
                    // A non-positive duration is ignored.
                    if (number.longValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        long jLongValue = number.longValue();
                        List list7 = new ArrayList();
                        for (Object obj4 : list3) {
                            // Keeps entries within 2000 of the query duration either way: for
                            // 180000, 181500 stays and 182500 is dropped.
                            if (Math.abs(((DeviceEntry) obj4).durationMs - jLongValue) <= 2000L) {
                                list7.add(obj4);
                            }
                        }
                        list3 = list7;
                    }
                }
                String str7 = query.album;
                if (str7 != null) {
                    if (Strings.isBlank(str7)) {
                        str7 = null;
                    }
                    if (str7 != null) {
                        PatternRegex patternRegex = RegexHolder.regex;
                        // Both sides are trimmed and passed through
                        // NowPlayingUtils.normalizeForSearch before comparing. Entries without a
                        // non-blank album never match.
                        String str2 = NowPlayingUtils.normalizeForSearch(Strings.trim(str7).toString());
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj5 : list3) {
                            DeviceEntry entry = (DeviceEntry) obj5;
                            String str8 = entry.album;
                            if (str8 != null && !Strings.isBlank(str8)) {
                                PatternRegex patternRegex2 = RegexHolder.regex;
                                String strTrim2 = Strings.trim(entry.album).toString();
                                if (NowPlayingUtils.normalizeForSearch(strTrim2).equals(str2)) {
                                    arrayList7.add(obj5);
                                }
                            }
                        }
                        // Album filtering only applies when it leaves at least one match
                        List albumMatches = arrayList7.isEmpty() ? null : arrayList7;
                        if (albumMatches != null) {
                            list3 = albumMatches;
                        }
                    }
                }
            }
        }
        // A non-empty refined list replaces the token result. An empty one leaves the token
        // result, which may itself be empty.
        if (!list3.isEmpty()) {
            list2 = list3;
        }
        // Zero or one candidate is returned directly, null for none.
        if (list2.size() <= 1) {
            return (DeviceEntry) Collections2.firstOrNull(list2);
        }
        // With two or more candidates, the first in list order whose non-blank album gives an
        // albumKey equal to str wins.
        if (str != null) {
            DeviceEntry match = null;
            Iterator it4 = list2.iterator();
            while (it4.hasNext()) {
                DeviceEntry entry = (DeviceEntry) it4.next();
                String str9 = entry.album;
                if (str9 != null && !Strings.isBlank(str9) && AlbumSortUtils.albumKey(entry).equals(str)) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
        }
        // Otherwise the candidate with the smallest title by compareTo wins; the strict comparison
        // keeps the earliest of equal titles.
        Iterator it5 = list2.iterator();
        Object best;
        if (!it5.hasNext()) {
            best = null;
        } else {
            best = it5.next();
            if (it5.hasNext()) {
                Object obj6 = ((DeviceEntry) best).title;
                do {
                    Object objNext4 = it5.next();
                    Object obj7 = ((DeviceEntry) objNext4).title;
                    if (((Comparable) obj6).compareTo(obj7) > 0) {
                        obj6 = obj7;
                        best = objNext4;
                    }
                } while (it5.hasNext());
            }
        }
        return (DeviceEntry) best;
    }
}
