package unnamed;

public enum yl4 {
}
