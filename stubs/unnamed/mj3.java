package unnamed;

import android.content.Context;

import java.io.File;

// Stand-in for androidx.datastore's preferencesDataStore property delegate.
/** The app's settings store, made on first use with its file under the app's files directory. */
public final class mj3 {
    public final String name;
    public ValueHolder holder;

    public mj3(String name) {
        this.name = name;
    }

    public final synchronized mj3 getValue(Context context) {
        if (this.holder == null) {
            SwitchTask fileName = new SwitchTask((byte) 13);
            fileName.first = context.getApplicationContext();
            fileName.second = this;
            DispatchingTask checkedFile = new DispatchingTask((byte) 20);
            checkedFile.source = new Callable2Holder(fileName);
            this.holder = new StoreScope(() -> (File) checkedFile.run());
        }
        return this;
    }

    public ValueHolder getStore() {
        return holder;
    }
}
