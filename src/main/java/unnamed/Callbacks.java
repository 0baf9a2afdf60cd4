package unnamed;

/** The callbacks a screen's result slots are built with. */
public interface Callbacks {
}
