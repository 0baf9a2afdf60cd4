// Stand-in for activity-compose's ComponentActivity.setContent under an invented name.
package unnamed;

import android.view.ViewGroup;

/** Makes a compose view the activity's content view, composing content once it is attached. */
public class ContentSetter {
    public static void setContent(BaseActivity activity, LambdaSlot content) {
        ComposeHostView view = new ComposeHostView(activity) {
            @Override
            public void renderContent(int changed, eh1 composer) {
                content.invoke(composer, changed);
            }
        };
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
