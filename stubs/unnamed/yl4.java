package unnamed;

// Stand-in for Compose material3's SwipeToDismissBoxValue under an obfuscated name.
/** Where a swipe-to-dismiss box rests: swiped from start to end, from end to start, or not swiped. */
public enum yl4 {
    StartToEnd,
    EndToStart,
    Settled
}
