package unnamed;

public class hh {
}
