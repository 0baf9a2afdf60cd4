// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under an invented name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Creates a document of mimeType under the suggested name given as input; the result is its uri, null when cancelled. */
public final class CreateDocumentContract extends ResultContract implements Callback3 {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public final <T> T parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? (T) data.getData() : null;
    }
}
