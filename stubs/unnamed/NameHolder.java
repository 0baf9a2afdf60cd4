package unnamed;

// Stand-in for kotlin's Ref.ObjectRef<String>: receives the name chosen inside a lambda.
public final class NameHolder {
    public String name;
}
