/*
 * Callback whose byte tag chooses how a result reaches the view model. Tag 0 takes a Uri plus the
 * folder id from state, tag 1 takes an int count, and other tags take a Uri alone. Each path
 * launches a coroutine on the scope from am.L(vm) and resets state.
 */
package unnamed;

import android.net.Uri;

import sh.hnet.music.MainActivity;

public final class UriResultCallback implements Callback3 {
    public ViewModelHandle viewModel;
    public zu2 state;
    public final byte field;

    public UriResultCallback(byte field) {
        this.field = field;
    }

    @Override
    public final Object b(Object result) {
        byte field = this.field;
        a35 unit = a35.a;
        ViewModelHandle vm = this.viewModel;
        zu2 state = this.state;

        switch (field) {
            case 0:
                Uri uri = (Uri) result;
                // A null Uri launches nothing, but state is still cleared to null.
                if (uri != null) {
                    String folderId = (String) state.getValue();
                    i15.g0(am.L(vm), null, new CoroutineTask(uri, folderId, vm, null, (byte) 22), 3);
                }
                state.setValue(null);
                return unit;
            case 1:
                int count = (Integer) result;
                // Here state is set to false before the launch, whereas the default case sets it
                // after.
                state.setValue(Boolean.FALSE);

                i15.g0(am.L(vm), null, new TrackCoroutine(vm, count, null, (byte) 3), 3);
                return unit;
            default:
                Uri selectedUri = (Uri) result;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                i15.g0(am.L(vm), null, new CoroutineTask(selectedUri, null, vm, null, (byte) 22), 3);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
