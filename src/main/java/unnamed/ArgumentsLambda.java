/*
 * Holds the arguments of one TextBuilder1.content call in public fields and replays that call when
 * invoked with a composer, returning Unit. The fields must be filled before invoke runs, since
 * invoke only reads them.
 */
package unnamed;

import java.util.List;

public final class ArgumentsLambda implements Function2 {

    public String title;

    public Callable2 colors;

    public String subtitle;

    public Anchor anchor;

    public Callback3 shape;

    public List items;

    public Object key;

    public ContentRenderer state;

    public short flags;

    public short mode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Anchor anchor = this.anchor;
        List<?> list = this.items;
        Object key = this.key;
        ContentRenderer contentRenderer = this.state;
        String title = this.title;
        Callback3 callback3 = this.shape;
        Callable2 callable2 = this.colors;
        String subtitle = this.subtitle;
        short flags = this.flags;
        short mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value received by invoke is not passed on; instead the stored flags get bit
        // 1 set before ComposeUtils.updateChangedFlags adjusts them, and mode is passed unchanged.
        TextBuilder1.content(anchor, (List<? extends Object>) list, key, contentRenderer, title, callback3, callable2, subtitle, composer, ComposeUtils.updateChangedFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
