package unnamed;

public enum Axis {
}
