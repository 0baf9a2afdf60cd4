package unnamed;

// Stand-in for a library text-field node that owns a session state and a barrier node.
public class StateOwner {
    public fs4 sessionState;
    public pd1 G;
    public final FlagFlow z = new FlagFlow();
}
