package unnamed;

public class ActionHost {
}
