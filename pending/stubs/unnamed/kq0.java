package unnamed;

public interface kq0 {
}
