package unnamed;

/** The player's settings panel values: its two switches and the selected option. */
public final class PlayerSettings {
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final int selectedIndex;

    public PlayerSettings(boolean primaryOption, boolean secondaryOption, int selectedIndex) {
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.selectedIndex = selectedIndex;
    }
}
