package unnamed;

import java.util.List;

// Stand-in for a library provider that makes a serializer from type argument serializers.
public abstract class ListMapping {
    public abstract Serializer map(List typeArgumentSerializers);
}
