package unnamed;

/** The callbacks a track row hands its actions to. */
public interface ItemCallbacks {
}
