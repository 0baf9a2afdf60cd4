// Stand-in for kotlin's ClassReference under an invented name.
package unnamed;

/** ClassRef whose Java class is also read as javaClass. */
public final class JavaClassRef extends ClassRef {
    public final Class javaClass;

    public JavaClassRef(Class javaClass) {
        super(javaClass);
        this.javaClass = javaClass;
    }
}
