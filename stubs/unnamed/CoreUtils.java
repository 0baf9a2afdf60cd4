// Stand-in for kotlinx.serialization's defer under an invented holder name.
package unnamed;

import java.util.List;

/** Descriptors made on first use, so descriptors that refer to each other can be built. */
public final class CoreUtils {
    public static Descriptor lazyDescriptor(Callable2 factory) {
        return new Deferred(factory);
    }

    private static final class Deferred implements Descriptor {
        private final Callable2 factory;
        private Descriptor original;

        Deferred(Callable2 factory) {
            this.factory = factory;
        }

        private Descriptor original() {
            if (original == null) {
                original = (Descriptor) factory.call();
            }
            return original;
        }

        @Override
        public String getName() {
            return original().getName();
        }

        @Override
        public String getLabel(int index) {
            return original().getLabel(index);
        }

        @Override
        public int getCount() {
            return original().getCount();
        }

        @Override
        public List getChildren(int index) {
            return original().getChildren(index);
        }

        @Override
        public Descriptor getChild(int index) {
            return original().getChild(index);
        }

        @Override
        public f81 getLocation() {
            return original().getLocation();
        }

        @Override
        public boolean isSelected(int index) {
            return original().isSelected(index);
        }

        @Override
        public int indexOf(String name) {
            return original().indexOf(name);
        }
    }

    /** The root layout node of the owner that node's layout node is attached to. */
    public static NodeChainLink findRootNode(UiNode node) {
        return node.layoutNode.owner.root;
    }
}
