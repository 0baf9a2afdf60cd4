package unnamed;

public class ListBlock {
}
