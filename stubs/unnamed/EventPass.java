// Stand-in for Compose UI's PointerEventPass under an invented name.
package unnamed;

/** The pass a pointer event goes through the tree in: down from the root, up, then down again. */
public enum EventPass {
    Initial, Main, Final
}
