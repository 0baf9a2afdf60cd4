package unnamed;

/** Opens a destination on top of the back stack, as the track menu's go-to rows use it. */
public interface Navigator {
    void navigate(Screen screen);
}
