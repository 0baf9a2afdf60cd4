// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument under an invented name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Picks one document of the given MIME types; the result is its uri, null when cancelled. */
public final class OpenDocumentContract extends ResultContract implements Callback3 {
    @Override
    public final Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public final <T> T parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? (T) data.getData() : null;
    }
}
