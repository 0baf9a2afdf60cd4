package unnamed;

import java.util.List;

// Stand-in for the shape library's Feature under an obfuscated name.
/** A part of a rounded polygon's outline: its cubics (a). */
public abstract class i71 {
    public List a;
}
