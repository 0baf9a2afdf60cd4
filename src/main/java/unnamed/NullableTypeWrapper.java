/*
 * Wraps a Descriptor. indexOf, count, labels, children, selection, annotations, location and the
 * hidden flag all forward to the delegate, while the name comes from label and the tags from tags,
 * and isDeprecated returns true. Equality and hashing use the delegate alone, so wrappers that
 * differ only in label or tags compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableTypeWrapper implements Descriptor, NullableMarker {
    public Descriptor delegate;
    public String label;
    public Set tags;

    @Override
    public final int indexOf(String name) {
        // A null name throws NullPointerException here, before the delegate sees it.
        name.getClass();
        return this.delegate.indexOf(name);
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final f81 getLocation() {
        return this.delegate.getLocation();
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final String getLabel(int index) {
        return this.delegate.getLabel(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NullableTypeWrapper) {
                Descriptor other2 = ((NullableTypeWrapper) other).delegate;
                Descriptor descriptor = this.delegate;
                // Uses the delegate's own equals, so the result depends on how that type defines
                // equality.
                if (!descriptor.equals(other2)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isHidden() {
        return this.delegate.isHidden();
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean isDeprecated() {
        return true;
    }

    @Override
    public final int hashCode() {
        Descriptor descriptor = this.delegate;
        // E.g. a delegate hash of 10 gives 310, and wrappers with equal delegates still get equal
        // hashes.
        return descriptor.hashCode() * 31;
    }

    @Override
    public final List getChildren(int index) {
        return this.delegate.getChildren(index);
    }

    @Override
    public final Descriptor getChild(int index) {
        return this.delegate.getChild(index);
    }

    @Override
    public final boolean isSelected(int index) {
        return this.delegate.isSelected(index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A delegate printing as Track yields Track?.
        sb.append(this.delegate);
        sb.append('?');
        return sb.toString();
    }
}
