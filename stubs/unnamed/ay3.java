package unnamed;

import java.util.List;

// Stand-in for a library table under an obfuscated name: entries in a, and in c.c those already handled.
public final class ay3 {
    public List a;
    public Handled c;

    public static final class Handled {
        public List c;
    }
}
