package unnamed;

public interface Indicator {
}
