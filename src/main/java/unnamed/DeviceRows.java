/*
 * Draws one device row as clickable text showing the device's label, with the click enabled only
 * while canEnable is true.
 */
package unnamed;

/** A device's row: its name, clickable while it can be enabled. */
public final class DeviceRows {
    private DeviceRows() {
    }

    public static void deviceRow(DeviceEntry device, boolean canEnable, ContainerAnchor anchor, Callable2 onClick, Callable2 onLongClick,
                                 UiComposer composer, int changed) {
        // Opens a replaceable group that end(false) closes; the two calls must stay paired.
        composer.startReplaceableGroup(-1219528125);
        TextComposables.text(device.label, Clickables.clickable(xo2.h, canEnable, null, onClick, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        composer.end(false);
    }
}
