package unnamed;

public interface Dragger {
}
