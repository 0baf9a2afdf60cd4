package unnamed;

/** The theme row's trailing mark (tag 24): a link icon while the theme comes from the system settings, which the row opens. */
public final class ErrorLambda implements Function2 {
    public final byte tag;
    public ThemeStateHolder theme;

    public ErrorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (theme != null) {
                // 2130968578 is drawable/ic_link.
                Icons.icon(ResourceComposables.painterResource(2130968578, 0, composer), null,
                        SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer, 56, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
