package unnamed;

public class Queue {
}
