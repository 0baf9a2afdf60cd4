/*
 * Receives three independent boolean switches, each through its own setter.
 */
package unnamed;

/** Takes switched settings. */
public interface ConfigListener {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setActive(boolean active);
}
