package unnamed;

/** A list header switch row; only ThreeArgFunction2, which nothing creates, calls it. */
public final class SeekBarContent {
    public static void build(boolean checked, Callback3 onCheckedChange, ContentSpec spec, Object a, boolean b, Object c, Object label, Object content, Object d, Theme theme, Object e, Object f, Object extra, Composer composer, int changed, int defaults) {
    }
}
