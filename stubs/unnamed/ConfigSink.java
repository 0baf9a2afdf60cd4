package unnamed;

// Stand-in for a library consumer: hands one target to the sink.
public interface ConfigSink {
    void accept(Object target);
}
