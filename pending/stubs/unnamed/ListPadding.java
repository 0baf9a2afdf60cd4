package unnamed;

public interface ListPadding {
}
