package unnamed;

// Stand-in for Compose's RoundedCornerShape under an invented name.
/** A rounded-corner shape; su3 is the one kind made. */
public class RoundedShape extends CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
