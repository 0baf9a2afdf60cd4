/*
 * Contract exposing a ComponentState and whether the holder is active.
 */
package unnamed;

public interface Dismissible {
    ComponentState getState();

    boolean isActive();
}
