// Stand-in for androidx.activity's EdgeToEdgeApi35 under an invented name.
package unnamed;

/** The handler chosen from API 35; its styler already sets the bars through the API 35 controller. */
public final class EdgeToEdgeHandlerApi35 extends EdgeToEdgeHandler {
}
