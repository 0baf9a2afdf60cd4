// Stand-in for Compose UI's IntrinsicMinMax under an invented name.
package unnamed;

/** Which intrinsic size is asked: the smallest that fits the content, or the largest it can use. */
public enum IntrinsicMinMax {
    Min, Max
}
