package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** The favourites a track menu marks: the document uris of the Starred playlist (a track's id), starred and unstarred through the repository. */
public final class SelectionModel {
    public StateFlow selectedIds;
    public MusicRepository repository;
    public CoroutineScope scope;
}
