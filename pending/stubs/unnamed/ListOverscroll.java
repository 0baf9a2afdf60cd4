package unnamed;

public interface ListOverscroll {
}
