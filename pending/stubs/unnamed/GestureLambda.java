package unnamed;

public class GestureLambda {
}
