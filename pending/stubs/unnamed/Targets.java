package unnamed;

public class Targets {
}
