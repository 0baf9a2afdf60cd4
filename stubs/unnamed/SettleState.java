package unnamed;

// Stand-in for Compose's swipe transition value under an invented name.
/** Whether a swipe transition has come to rest. */
public enum SettleState {
    Settled,
    Moving
}
