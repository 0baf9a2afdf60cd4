package unnamed;

public class ActionScope {
}
