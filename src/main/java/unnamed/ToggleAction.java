/*
 * Replaces the view model's queue with the target album's tracks. Tag 0 passes false and any other
 * tag passes true as setQueue's second argument.
 */
package unnamed;

public final class ToggleAction implements Callable2 {
    public final byte tag;
    public MusicViewModel animator;
    public Album target;

    public ToggleAction(byte tag) {this.tag = tag;}

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                MusicViewModel musicViewModel = (MusicViewModel) animator;
                Album album = (Album) target;
                // animator and target must both be set before a runs, or the call throws
                // NullPointerException.
                musicViewModel.setQueue(album.tracks, false);
                return a35.a;

            default:
                MusicViewModel musicViewModel2 = (MusicViewModel) animator;
                Album album2 = (Album) target;
                musicViewModel2.setQueue(album2.tracks, true);
                return a35.a;
        }
    }
}
