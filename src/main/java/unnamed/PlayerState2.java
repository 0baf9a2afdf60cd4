package unnamed;

import java.util.List;

/** A player state a subscription listens to: its slots, layout config and the items of its right and bottom bars. */
public final class PlayerState2 {
    public boolean enabled;
    public boolean active;
    public Subscription subscription;
    public Callable2 leading;
    public Callable2 trailing;
    public Callable2 header;
    public Callable2 footer;
    public Config config;
    public List rightItems;
    public List bottomItems;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
