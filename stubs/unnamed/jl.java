package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for a library atomic counter under an obfuscated name.
public final class jl extends AtomicInteger {
}
