/*
 * Builds section labels for sorted lists and interleaves them with the items. A date in the
 * current year (system zone) becomes a capitalized stand-alone month name, and any other date
 * becomes its year. A name becomes one upper-case letter with diacritics removed, except for
 * letters the locale keeps, or "#" when it does not start with a letter. groupItems pairs each
 * item with the precomputed label at its index and can insert LetterHeader entries before items.
 * formatterCache is shared by all callers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Derives section labels: the month name for dates in the current year, the year otherwise,
 * and a sort letter for text.
 */
@SuppressWarnings("unchecked")
public final class DateLabels {

    /**
     * Letters that sortLetter keeps as they are, per language. Only "pl" has an entry, so other
     * languages get an empty list and every accented letter is reduced.
     */
    public static final Map polishLetters = Collections.singletonMap("pl", "ĄĆĘŁŃÓŚŹŻ");
    /**
     * Shared across threads. The putIfAbsent below keeps the first formatter stored for a locale
     * when two callers race.
     */
    public static final ConcurrentHashMap<Locale, DateTimeFormatter> formatterCache = new ConcurrentHashMap<>();

    /**
     * Zero or negative millis give "#". Both dates use the system zone for the year comparison, so
     * a timestamp near New Year can fall in either year depending on that zone.
     */
    public static String formatMonthName(long dateMillis, Locale locale) {
        LocalDate currentDate = LocalDate.now();
        String result;
        if (dateMillis <= 0L) {
            result = "#";
        } else {
            LocalDate itemDate = Instant.ofEpochMilli(dateMillis)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate();
            int yearDiff = itemDate.getYear() - currentDate.getYear();
            if (yearDiff != 0) {
                result = String.valueOf(itemDate.getYear());
            } else {
                DateTimeFormatter formatter = formatterCache.get(locale);
                if (formatter == null) {
                    // "LLLL" is the full stand-alone month form, the one used for a month named on
                    // its own rather than inside a date.
                    formatter = DateTimeFormatter.ofPattern("LLLL", locale);
                    DateTimeFormatter existing = formatterCache.putIfAbsent(locale, formatter);
                    if (existing != null) {
                        formatter = existing;
                    }
                }
                result = formatter.format(itemDate);
                if (result.length() > 0) {
                    // Capitalize the first letter, title-casing characters that upper-case to several letters
                    StringBuilder sb = new StringBuilder();
                    char firstChar = result.charAt(0);
                    String firstCharStr = String.valueOf(firstChar)
                            .toUpperCase(locale);
                    String firstCharUpper = firstCharStr;
                    // When the locale upper-case is several chars, the first is kept and the rest
                    // lowered, so "ß" becomes "SS" and then "Ss"; 'ŉ' is excluded and keeps its
                    // full upper form. When it is one char equal to the root upper-case, the
                    // title-case form is used, so 'ǆ' gives 'ǅ'. A locale-specific form such as
                    // Turkish 'İ' is kept.
                    boolean filledSth = firstCharUpper.length() > 1;
                    if (filledSth && firstChar != 'ŉ') {
                        firstCharUpper = firstCharUpper.charAt(0) + firstCharUpper.substring(1).toLowerCase(Locale.ROOT);
                    } else if (!filledSth) {
                        String singleUpper = String.valueOf(firstChar).toUpperCase(Locale.ROOT);
                        if (firstCharUpper.equals(singleUpper)) {
                            firstCharUpper = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    }
                    result = sb.append(firstCharUpper).append(result.substring(1))
                            .toString();
                }
            }
        }
        return result;
    }

    /**
     * If the input is empty after hj4.U0, hj4.Q0 and NFC normalization, or its first char is not a
     * letter, the result is "#". The letter is upper-cased with the locale before any mapping.
     */
    public static String sortLetter(String input, Locale locale) {
        String result;
        String trimmed = Normalizer.normalize(hj4.Q0(hj4.U0(input).toString(), 4), Normalizer.Form.NFC);
        if (trimmed.length() == 0) {
            result = "#";
        } else {
            char first = trimmed.charAt(0);
            if (!Character.isLetter(first)) {
                result = "#";
            } else {
                String upper = String.valueOf(first)
                        .toUpperCase(locale);
                String lang = locale.getLanguage();
                // For locale pl, "ś" upper-cases to "Ś", is found in this list and is returned as
                // is; for en it goes on to become "S".
                String exceptions = polishLetters.getOrDefault(lang, "") instanceof String ?
                        ((String) polishLetters.getOrDefault(lang, "")).toString() :
                        "";
                // Letters of the locale's own alphabet keep their diacritics
                if (!hj4.t0(exceptions, upper, false)) {
                    String exceptionReplacement = null;
                    // These letters have no canonical decomposition, so the NFD step below would
                    // leave them unchanged; they are mapped by hand.
                    switch (upper) {
                        case "Đ":
                            exceptionReplacement = "D";
                            break;
                        case "Ł":
                            exceptionReplacement = "L";
                            break;
                        case "Ø":
                            exceptionReplacement = "O";
                            break;
                        default:
                            break;
                    }
                    if (exceptionReplacement != null) {
                        result = exceptionReplacement;
                    } else {
                        // NFD splits a letter from its combining marks, and only letters are kept:
                        // "É" becomes "E" plus U+0301, then "E". If nothing is left, the
                        // upper-case letter itself is returned.
                        String normalized = Normalizer.normalize(upper.toString(), Normalizer.Form.NFD);
                        StringBuilder cleaned = new StringBuilder();
                        for (int index = 0; index < normalized.length(); index++) {
                            char character = normalized.charAt(index);
                            if (Character.isLetter(character)) {
                                cleaned.append(character);
                            }
                        }
                        String cleanedStr = cleaned.toString();
                        String firstCleaned = hj4.Q0(cleanedStr, 1);
                        result = firstCleaned.length() == 0 ? upper : firstCleaned;
                    }
                } else {
                    result = upper;
                }
            }
        }
        return result;
    }

    /** The section label of a sort name: its sort letter. */
    public static String sectionLabel(String name, Locale locale) {
        return sortLetter(name, locale);
    }

    /** The section label of a date: its month in the current year, else its year. */
    public static String dateLabel(long dateMillis, Locale locale) {
        return formatMonthName(dateMillis, locale);
    }

    /**
     * Both lists must be non-null, because getClass throws NullPointerException otherwise. Labels
     * are matched to items by index, and an item past the end of labels gets "#".
     */
    public static ArrayList groupItems(List items, ArrayList labels, boolean addHeaders) {
        items.getClass();
        labels.getClass();
        if (!addHeaders) {
            // Without headers, the result has one LabeledItem per item, in the same order.
            int size = g90.w0(items, 10);
            ArrayList destination = new ArrayList(size);
            Iterator iterator = ((Iterable) items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = (Object) iterator.next();
                int currentIndex1 = index;
                index = index + 1;
                if (currentIndex1 < 0) {
                    f90.k0();
                    throw null;
                }
                String label = "#";
                if (currentIndex1 >= 0 && currentIndex1 < labels.size()) {
                    label = (String) labels.get(currentIndex1);
                }
                ArrayList original = (ArrayList) destination;
                original.add(new LabeledItem(item, currentIndex1, label));
            }
            return destination;
        } else {
            // With headers, a LetterHeader can go before an item. It records the label, the item
            // index and how many headers with that label came before, so a third header for "#"
            // gets occurrence 2.
            int initialCapacity = items.size();
            ArrayList result = new ArrayList<>(initialCapacity + 32);
            HashMap<String, Integer> letterCounts = new HashMap<>();
            String previousLetter = null;
            int index = 0;
            Iterator iterator0 = ((Iterable) items).iterator();
            while (iterator0.hasNext()) {
                Object item = (Object) iterator0.next();
                int currentIndex2 = index;
                index = index + 1;
                if (currentIndex2 < 0) {
                    f90.k0();
                    throw null;
                }
                String label = "#";
                if (currentIndex2 >= 0 && currentIndex2 < labels.size()) {
                    label = (String) labels.get(currentIndex2);
                }
                if (!it1.o(label, previousLetter)) {
                    boolean isHash = it1.o(label, "#");
                    // A label other than "#" that already has a header, while previousLetter is
                    // set, gets no second header and previousLetter stays as it was. As a result
                    // only "#" can head more than one run.
                    boolean muss = !isHash && letterCounts.containsKey(label) && previousLetter != null;
                    if (!isHash && muss) {
                        // pass
                    } else {
                        Integer existing = letterCounts.get(label);
                        int count = existing != null ? existing.intValue() : 0;
                        letterCounts.put(label, count + 1);
                        label.getClass();
                        LetterHeader header = new LetterHeader();
                        header.letter = label;
                        header.position = currentIndex2;
                        header.occurrence = count;
                        VarHandle.storeStoreFence();
                        result.add(header);
                        previousLetter = label;
                    }
                }
                // Items carry previousLetter rather than their own label, so an item refused a
                // header above is grouped under the current header.
                result.add(new LabeledItem(item, currentIndex2, previousLetter));
            }
            return result;
        }
    }
}
