package unnamed;

/**
 * The library-views settings page: a titled screen with a back button over a lazy list, and the
 * shape and colours of its rows (rows of one group share rounded outer corners).
 */
public final class SectionKt {
    public static void Section(String title, rf1 onBack, g22 listState, tf1 content, eh1 c, int changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(-1420362370);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Body body = new Body();
            body.listState = listState;
            body.content = content;
            ComposeDefaults.screen(title, onBack, null, false, null, null, ComposableLambdas.composableLambda(-1086436195, body, composer), composer, dirty & 0x7e | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nc, ignored) -> {
                Section(title, onBack, listState, content, (eh1) nc, ChangeBits.bitsFor(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The shapes of row index of count: 16 dp corners at the group's ends, 4 dp between rows. */
    public static r82 createTabs(int index, int count, eh1 composer, int changed) {
        float top = index == 0 ? 16.0F : 4.0F;
        float bottom = index == count - 1 ? 16.0F : 4.0F;
        su3 shape = uu3.b(top, top, bottom, bottom);
        return i91.S(shape, shape, shape, shape, shape, AlbumGridScreen.defaultSpacing, composer);
    }

    /** The rows' default colours. */
    public static a82 createIndicator(eh1 composer) {
        return i91.N(16L, composer);
    }

    /** The page's body: the lazy list filled by content. */
    private static final class Body implements ContentRenderer {
        g22 listState;
        tf1 content;

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            Composer composer = (Composer) c;
            if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 19) != 18)) {
                Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), listState, null, null, null, null, false, null, null, (Callback3) content, composer, 6, 1016);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
