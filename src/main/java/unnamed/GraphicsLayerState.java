/*
 * Mutable transform values defaulting to origin (0.5, 0.5), unit scale, no translation and camera
 * distance 8.
 */
package unnamed;

public final class GraphicsLayerState {
	public long transformOrigin = Offset.of(0.5f, 0.5f);
	public float translationX;
	public float translationY;
	public float scaleX = 1.0f;
	public float scaleY = 1.0f;
	public float cameraDistance = 8.0f;
}
