package unnamed;

/**
 * Kinds 0, 1 and 15 pop the last entry. Kinds 2 to 14 push the matching screen singleton. Any
 * other kind pops only when more than one entry remains.
 */
public final class ListActionDispatcher implements Callable2 {
    public ElementList actionList;
    public final byte kind;

    public ListActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        ElementList elementList = this.actionList;
        switch (this.kind) {
            case 0:
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            case 1:
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            case 2:
                elementList.addElement(Screen2.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                elementList.addElement(Screen3.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                elementList.addElement(Screen4.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                elementList.addElement(Screen5.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                elementList.addElement(Screen6.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                elementList.addElement(Screen7.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                elementList.addElement(Screen8.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                elementList.addElement(Screen9.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                elementList.addElement(Screen10.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                elementList.addElement(Screen11.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                elementList.addElement(Screen12.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                elementList.addElement(Screen13.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                elementList.addElement(Screen14.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                elementList.remove(ResultBuilder.lastIndex(elementList));
                return UnitValue.INSTANCE;
            // Unlike kinds 0, 1 and 15, this pop is guarded, so the list can never become empty
            // through this path.
            default:
                // Never pop the last remaining entry
                if (elementList.delegate.size() > 1) {
                    elementList.remove(elementList.size() - 1);
                }
                return UnitValue.INSTANCE;
        }
    }
}
