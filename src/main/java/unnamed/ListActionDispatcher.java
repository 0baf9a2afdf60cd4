/*
 * Changes an ElementList as a stack of screens, with the action chosen by kind: kinds 0, 1 and 15
 * pop the last entry, kinds 2 to 14 each push one fixed settings singleton, and every other kind
 * pops only when more than one entry is left. Both invoke overloads do the same thing and return
 * UnitValue.INSTANCE, so one instance can serve as a callback with no argument or with one.
 */
package unnamed;

public final class ListActionDispatcher implements Callable2, Invokable {
    /**
     * Has to be set before invoke; every kind reads or changes this list.
     */
    public ElementList list;
    public final byte kind;

    public ListActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        ElementList elementList = this.list;
        switch (this.kind) {
            case 0:
                // No size check here, unlike the default case; what happens on an empty list
                // depends on lastIndex and remove.
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            case 1:
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            case 2:
                // The list is not searched before adding, so a screen that is already present is
                // pushed again.
                elementList.add(SettingsLibrary.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                elementList.add(SettingsLibraryViews.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                elementList.add(SettingsPlayback.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                elementList.add(SettingsOutput.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                elementList.add(SettingsEqualizer.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                elementList.add(SettingsLanguage.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                elementList.add(SettingsBackup.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                elementList.add(SettingsReset.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                elementList.add(SettingsAbout.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                elementList.add(SettingsLicense.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                elementList.add(SettingsLicenses.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                elementList.add(SettingsWhatsNew.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                elementList.add(SettingsDeviceEqualizer.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            default:
                // Never pop the last remaining entry
                if (elementList.delegate.size() > 1) {
                    elementList.remove(elementList.size() - 1);
                }
                return UnitValue.INSTANCE;
        }
    }

    /** The same action where a screen takes its back action as a one-argument function. */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
