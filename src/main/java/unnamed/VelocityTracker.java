/*
 * Computes a velocity vector, one component at a time, from the last vector and a time delta
 * through spec. One result vector is created lazily and reused.
 */
package unnamed;

public final class VelocityTracker {
    public s91 spec;
    public xg lastVector;
    public xg velocityVector;
    public xg tempVector;
    public float scale;

    public final xg calculateVelocity(long deltaTime, xg current, xg last) {
        xg result = this.velocityVector;
        // The first call creates the vector with current.c(). Later calls overwrite it in place,
        // so every returned vector is the same object.
        if (result == null) {
            result = current.c();
            this.velocityVector = result;
        }
        int steps = result.b();

        for (int i = 0; i < steps; ++i) {
            result = this.velocityVector;
            if (result == null) {
                it1.T("velocityVector");
                throw null;
            }

            // Component i of last and deltaTime go through spec.h, and the result is stored at
            // index i.
            result.e(this.spec.h(last.a(i), deltaTime), i);
        }

        result = this.velocityVector;
        if (result == null) {
            it1.T("velocityVector");
            throw null;
        }

        return result;
    }
}
