package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Shared HTML utilities: block parsing and entity decoding.
 */
public abstract class HtmlUtils {

    // region Constants

    public static final PatternRegex htmlBlockPattern;

    static {
        // DOT_MATCHES_ALL lets a block's text span line breaks. The set removes duplicate flags,
        // and OR-ing them is harmless even if one repeats.
        int flags = 0;
        for (RegexFlag option : (Set<RegexFlag>) ArrayConversions.toSet(new RegexFlag[]{RegexFlag.DOT_MATCHES_ALL, RegexFlag.IGNORE_CASE})) {
            flags |= option.value;
        }
        // Case-insensitive matching also enables Unicode case folding.
        Pattern pattern = Pattern.compile("<(h3|h4|h5|p|li|pre)(?:\\s[^>]*)?>(.*?)</\\1>", (flags & 2) != 0 ? flags | 0x40 : flags);
        // In the pattern, \1 forces the closing tag to match the opening one, and the lazy (.*?)
        // ends at the first such tag. A nested same-name tag therefore cuts the outer block short.
        PatternRegex regex = new PatternRegex();
        regex.pattern = pattern;
        // The pattern must be written before the holder is published, so readers of
        // htmlBlockPattern never see an unset pattern.
        VarHandle.storeStoreFence();
        htmlBlockPattern = regex;
    }

    public static final PatternRegex tagPattern = new PatternRegex("<[^>]+>");
    public static final PatternRegex whitespacePattern = new PatternRegex("\\s+");

    // Common HTML entities
    public static final Map<String, String> entities = MapBuilder.mapOf(new KeyValuePair[]{
            new KeyValuePair("&lt;", "<"),
            new KeyValuePair("&gt;", ">"),
            new KeyValuePair("&quot;", "\""),
            new KeyValuePair("&apos;", "'"),
            new KeyValuePair("&copy;", "\u00a9"),
            new KeyValuePair("&nbsp;", " "),
            new KeyValuePair("&ldquo;", "\u201C"),
            new KeyValuePair("&rdquo;", "\u201D"),
            new KeyValuePair("&lsquo;", "\u2018"),
            new KeyValuePair("&rsquo;", "\u2019"),
            new KeyValuePair("&ndash;", "\u2013"),
            new KeyValuePair("&mdash;", "\u2014")
    });

    /**
     * "&amp;" is kept out of the map so it can be decoded last.
     */
    private static final String AMP_ENTITY = "&amp;";

    // endregion

    // region Parsing

    /**
     * Lists HTML content blocks.
     */
    public static List parseHtmlBlocks(String html) {
        // Without a "<body" marker the whole input is searched.
        String searchIn = StringSearch.indexOfOrDefault(html, "<body", html);
        PatternRegex regex = htmlBlockPattern;
        // Bounds check for the start index 0.
        if (searchIn.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + searchIn.length());
        }
        // This is a lazy chain: the first match, then each next match, then each block's text,
        // then the filter. Nothing runs until toList collects it.
        IndexedLambda firstMatch = new IndexedLambda((byte) 15);
        firstMatch.first = regex;
        firstMatch.second = searchIn;
        VarHandle.storeStoreFence();
        SequenceLambdas nextMatch = SequenceLambdas.NEXT_MATCH;
        ChainedSequence matches = new ChainedSequence((byte) 1);
        matches.source = firstMatch;
        matches.function = nextMatch;
        TypeSwitchMapper blockText = new TypeSwitchMapper((byte) 29);
        ChainedSequence texts = new ChainedSequence((byte) 2);
        texts.source = matches;
        texts.function = blockText;
        PredicateLambda filter = new PredicateLambda((byte) 4);
        return SequenceCollectors.toList(new FilteredSequence(texts, false, filter));
    }

    // endregion

    // region Extraction

    /**
     * Decodes common HTML entities.
     */
    public static String unescapeEntities(String text) {
        String result = text;
        for (Map.Entry entry : entities.entrySet()) {
            String entity = (String) entry.getKey();
            String replacement = (String) entry.getValue();
            result = StringReplacer.replace(result, entity, replacement);
        }
        // Running this last stops double decoding: "&amp;lt;" becomes "&lt;", not "<".
        result = StringReplacer.replace(result, AMP_ENTITY, "&");
        return result;
    }

    // endregion

    /** tagPattern under the name the block parser reads it by. */
    public static final PatternRegex TAG_PATTERN = tagPattern;
}
