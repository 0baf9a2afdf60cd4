package unnamed;

import android.content.Context;

/**
 * A context menu entry: its label and the click that runs it. Made by tag, it is instead a track
 * menu's click that closes the menu and opens the track's album (0) or artist (1), named by label.
 */
public final class MenuAction implements Callable2 {
    public byte tag;
    public String label;
    public Callable2 onClick;
    public Callable2 onDismiss;
    public Navigator navigator;
    public DeviceEntry device;
    public Context context;

    public MenuAction(String label, Callable2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public MenuAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        if (tag == 0) {
            navigator.navigate(RootArgsScreen.of((sh.hnet.music.MusicApplication) context.getApplicationContext(), label));
        } else {
            ScreenArtist artist = new ScreenArtist();
            artist.name = label;
            navigator.navigate(artist);
        }
        return kotlin.Unit.INSTANCE;
    }
}
