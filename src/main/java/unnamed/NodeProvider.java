/*
 * Abstract ah implementation whose subclasses each supply a new FourPartKey.
 */
package unnamed;

public abstract class NodeProvider implements ah {

    public abstract FourPartKey createNode();
}
