package unnamed;

public class SpecCallback {
}
