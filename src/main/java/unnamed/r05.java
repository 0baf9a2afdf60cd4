package unnamed;

/** An action of an item's action list: its label and icon resources and its click. */
public final class r05 {
    public final int labelRes;
    public final int iconRes;
    public final Object onClick;

    public r05(int labelRes, int iconRes, Object onClick) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
