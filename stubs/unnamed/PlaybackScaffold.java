// Stand-in for a cover-mode segmented button under an invented name.
package unnamed;

/** ComposeContentLambda kind 13's segment, in a kind nothing creates. */
public final class PlaybackScaffold {
    public static void render(int changed, int defaults, Object modifier, LambdaSlot header, Object icon, LambdaSlot cover, LambdaSlot layout, Invokable onSelect, Composer composer, ThemeColors colors, Object border, ContentScope scope, Object shape, Object interaction, boolean selected, boolean enabled) {
        throw new UnsupportedOperationException("PlaybackScaffold is not reachable");
    }
}
