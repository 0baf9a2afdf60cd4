package unnamed;

public class w12 {
}
