package unnamed;

public class ListComposables {
}
