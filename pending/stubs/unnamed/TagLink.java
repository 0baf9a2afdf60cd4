package unnamed;

public class TagLink {
}
