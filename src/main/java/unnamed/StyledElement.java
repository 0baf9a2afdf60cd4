/*
 * Interface for elements that expose a u62 style value.
 */
package unnamed;

public interface StyledElement {
    u62 getStyle();
}
