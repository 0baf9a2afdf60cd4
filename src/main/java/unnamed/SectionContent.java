package unnamed;

import android.content.Context;

/** A settings section's content (tag 2), drawn by SettingsRows from its model, its two states and the context. */
public final class SectionContent implements ContentRenderer {
    public final byte tag;
    public ScreenModel first;
    public StateHolder second;
    public Context third;
    public StateHolder fourth;

    public SectionContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            SettingsRows.section(first, fourth, second, third, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
