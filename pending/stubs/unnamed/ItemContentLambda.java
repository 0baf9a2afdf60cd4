package unnamed;

public class ItemContentLambda {
}
