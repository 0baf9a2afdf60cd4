package unnamed;

import sh.hnet.music.MusicApplication;

/** What the widget drawing reads: the application it loads from and draws with. */
public class WidgetContext {
    public MusicApplication application;

    public final MusicApplication getContext() {
        return application;
    }
}
