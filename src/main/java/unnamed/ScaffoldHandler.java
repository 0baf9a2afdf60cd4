/*
 * Handles a navigation bar item's click by calling the destination's onSelect and returning its
 * result, so each click on the item selects that same destination.
 */
package unnamed;

import sh.hnet.music.MusicApplication;

/** A navigation bar item's click: selects its destination. */
public final class ScaffoldHandler implements Invokable {
    public final byte tag;
    public ScreenState first;
    public MusicApplication second;

    public ScaffoldHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object ignored) {
        return first.onSelect.invoke();
    }
}
