package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A track menu's favourite row: closes the menu and adds the track to the favourites or takes it out. */
public final class FavoriteToggle implements Callable2 {
    public Callable2 onDismiss;
    public SelectionModel selection;
    public DeviceEntry device;
    public boolean selected;

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        Set ids = new HashSet((Set) selection.selectedIds.getValue());
        if (selected) {
            ids.remove(device.id);
        } else {
            ids.add(device.id);
        }
        ((ObservableState) selection.selectedIds).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
