package unnamed;

public enum SettleState {
}
