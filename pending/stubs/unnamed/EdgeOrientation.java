package unnamed;

public enum EdgeOrientation {
}
