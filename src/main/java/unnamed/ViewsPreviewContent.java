package unnamed;

import java.util.List;

/** The library-views screen's preview: the views' labels in their order, the one the library opens on in the accent colour. */
public final class ViewsPreviewContent implements Function2 {
    public List first;
    public ReadableState second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composer.consume(ThemeComposables.localTheme);
            NodeLayouts.layout(composer, Layouts.padding(xo2.h, 16.0F, 12.0F),
                    new RowMeasurePolicy(true, new SpacedArrangement(16.0F, null), ComposeKeys.centerVertical), () -> {
                        for (Object view : first) {
                            long color = view == second.getValue() ? theme.colors.accent : theme.colors.mutedText;
                            TextComposable.render(bb1.I(((ArtistSort) view).getLabelRes(), composer), null, color, 0L, 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 0, 0, 0);
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
