// Stand-in for androidx.activity's ActivityResultContracts.OpenDocumentTree under an invented name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/** Picks a document tree (a music folder), starting at the given uri when there is one; the result is the tree's uri, null when cancelled. */
public final class OpenTreeContract extends ResultContract implements Callback3 {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        return intent;
    }

    @Override
    public final <T> T parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? (T) data.getData() : null;
    }
}
