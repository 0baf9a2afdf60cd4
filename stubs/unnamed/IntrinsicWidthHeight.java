// Stand-in for Compose UI's IntrinsicWidthHeight under an invented name.
package unnamed;

/** Which side an intrinsic size is asked for. */
public enum IntrinsicWidthHeight {
    Width, Height
}
