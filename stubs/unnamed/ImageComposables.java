// Stand-in for Compose's Image composable under an invented name.
package unnamed;

/** Image: a node the size its modifier gives (else the painter's), carrying its content description. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             eh1 composer, int changed, int defaults) {
        Icons.icon(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
