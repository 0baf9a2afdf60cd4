package unnamed;

import sh.hnet.music.MusicApplication;

/** The playlist screen's view model under its short name: the application (b) and the (playing entry id, playing) pairs (r). */
public abstract class xz extends p65 {
    public MusicApplication b;
    public rz r;
}
