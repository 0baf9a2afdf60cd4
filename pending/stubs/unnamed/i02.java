package unnamed;

public interface i02 {
}
