/*
 * Marks screens as serializable and exposes the companion that builds their serializer.
 */
package unnamed;

@SerializableType
public interface Screen {
    ScreenCompanion Companion = ScreenCompanion.INSTANCE;
}
