// Stand-in for Compose UI's Remeasurement under an invented name.
package unnamed;

/** Lets a layout's state have it measured again at once, such as after a programmatic scroll. */
public interface RemeasureHandle {
    void forceRemeasure();
}
