package unnamed;

/** The callbacks a playlist row hands its actions to. */
public interface RowCallbacks extends ItemCallbacks {
}
