package unnamed;

public interface ListAlignment {
}
