/*
 * A function reference that maps a ViewParent to its own parent; a null argument throws at the
 * getClass check.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParentFunction extends FunctionReference implements Callback3 {
    public static final GetParentFunction GET_PARENT = new GetParentFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object transform(Object it) {
        ViewParent viewParent = (ViewParent)it;
        viewParent.getClass();
        return viewParent.getParent();
    }

    public GetParentFunction(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
