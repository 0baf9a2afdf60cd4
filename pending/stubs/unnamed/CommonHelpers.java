package unnamed;

public class CommonHelpers {
}
