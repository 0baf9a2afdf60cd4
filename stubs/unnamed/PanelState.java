package unnamed;

// Stand-in for Compose UI's SemanticsPropertyReceiver as panel semantics blocks receive it, under an invented name.
/** What a panel's semantics block sets properties on; PanelStates sets them. */
public interface PanelState extends PropertyReceiver {
}
