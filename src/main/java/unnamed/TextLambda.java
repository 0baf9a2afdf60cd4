package unnamed;

/** A slot showing the text its content gives: tag 0 as a title, tag 1 as body text. */
public final class TextLambda implements Function2 {
    public final byte tag;
    public Callable2 content;

    public TextLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Typography typography = ((Theme) composer.consume(Theme.local)).typography;
            TextComposables.text(String.valueOf(content.invoke()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    tag == 0 ? typography.title : typography.bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
