// Stand-in for Compose's TextMeasurer under an invented name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Measures text in a style, keeping the last few layouts. */
public class TextMeasurer {
    private final LinkedHashMap cache;

    public TextMeasurer(int cacheSize) {
        this.cache = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > cacheSize;
            }
        };
    }

    public static TextLayout measure(TextMeasurer measurer, String text, TextStyle style) {
        List key = List.of(text, style);
        TextLayout layout = (TextLayout) measurer.cache.get(key);
        if (layout == null) {
            layout = TextLayout.of(text, style, Integer.MAX_VALUE, Integer.MAX_VALUE);
            measurer.cache.put(key, layout);
        }
        return layout;
    }
}
