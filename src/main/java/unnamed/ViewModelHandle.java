package unnamed;

/** The view model of the library settings: adds music folders and sets the shortest track kept. */
public abstract class ViewModelHandle extends p65 {
    public SongDataLoader settings;
}
