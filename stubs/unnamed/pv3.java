package unnamed;

// Stand-in for the receiver of androidx.savedstate's encodeToSavedState lambda.
public interface pv3 {
}
