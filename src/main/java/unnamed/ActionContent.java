package unnamed;

/**
 * Composable bodies by tag. Made with onAction, it is the navigation content's entry for a
 * settings screen (tag 2 button, 3 link, 4 info, 5 divider, 6 spacer page), which shows itself.
 * Made with first, it is a section block: tag 2 the screen model's actions, 13 the player's
 * footer. Made with holder, it is the playback card's body: how many tracks it holds.
 */
public final class ActionContent implements Function2, ContentRenderer {
    public final byte tag;
    public Callable2 onAction;
    public Object first;
    public ListHolder holder;

    public ActionContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        if (onAction == null) {
            return invoke(c, changed);
        }
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            switch (tag) {
                case 2:
                    ((ButtonItem) screen).content(onAction, composer);
                    break;
                case 3:
                    ((LinkItem) screen).content(onAction, composer);
                    break;
                case 4:
                    ((InfoItem) screen).content(onAction, composer);
                    break;
                case 5:
                    ((DividerItem) screen).content(onAction, composer);
                    break;
                default:
                    ((SpacerItem) screen).content(onAction, composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (holder != null) {
                TextComposables.text(String.valueOf(holder.items.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131070);
            } else if (tag == 13) {
                ((PlayerScreenState) first).footer(composer);
            } else {
                ((ScreenModel) first).actions(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
