package unnamed;

import sh.hnet.music.R;

/**
 * The player's transport row (kind 2): previous and next at the side size (first) around
 * play/pause, each with its interaction tracker, driving the controller (third). Kinds 3, 4 and 5
 * are the previous, play/pause and next clicks; kind 6 resumes the controller it is given.
 */
public final class PlayerHandler implements ContentRenderer, Callable2, Callback3 {
    public final byte kind;
    public float first;
    public InteractionTracker second;
    public Object third;
    public PlayerState fourth;
    public InteractionTracker fifth;
    public InteractionTracker sixth;
    public String seventh;

    public PlayerHandler(byte kind) {
        this.kind = kind;
    }

    private PlayerHandler click(int kind) {
        PlayerHandler click = new PlayerHandler((byte) kind);
        click.third = third;
        click.fourth = fourth;
        return click;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ListItems.iconButton(R.drawable.ic_arrow_back, null, click(3), composer);
            ListItems.iconButton(fourth.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, seventh, click(4), composer);
            ListItems.iconButton(R.drawable.ic_skip_next, null, click(5), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        MediaSessionConnector connector = (MediaSessionConnector) third;
        if (kind == 4 && !fourth.isPlaying) {
            connector.connect(click(6));
        } else {
            connector.connect(new PlaybackCommand((byte) (kind == 3 ? 11 : kind == 4 ? 13 : 14)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object controller) {
        ((MediaSessionConnector) third).resume((SessionController) controller);
        return kotlin.Unit.INSTANCE;
    }
}
