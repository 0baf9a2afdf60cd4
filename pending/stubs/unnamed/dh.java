package unnamed;

public class dh {
}
