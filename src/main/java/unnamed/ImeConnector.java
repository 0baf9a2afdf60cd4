/*
 * Builds an InputConnection for a given EditorInfo by packing the editor state objects held in the
 * fields into one ge object, which ends up inside the ci4 holder that is returned. editState,
 * inputState and scope must be set before a is called, since a dereferences them. Each call resets
 * two values and makes fresh eo0 and dv2 objects, so connections do not share them. The getter and
 * setter pairs read and write inputState, listener and dispatcher under other names.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;

public final class ImeConnector implements ta3 {
    public iq3 editState;
    public kq3 inputState;
    public yy4 scope;
    public dn1 dispatcher;
    public kc0 listener;
    public vz3 keyHandler;
    public cj0 editor;
    public it4 selection;
    public kp4 composer;
    public m65 undo;
    public lp4 editorState;

    @Override
    public final InputConnection a(EditorInfo outAttrs) {
        final iq3 editState = this.editState;
        final kq3 inputState = this.inputState;
        final yy4 scope = this.scope;
        final dn1 dispatcher = this.dispatcher;
        final kc0 listener = this.listener;
        final vz3 keyHandler = this.keyHandler;
        final cj0 editor = this.editor;
        final it4 selection = this.selection;
        final kp4 composer = this.composer;
        final m65 undo = this.undo;
        final lp4 editorState = this.editorState;
        // Resets editState.h and inputState.h every time a connection is built, before any of the
        // new objects exist.
        editState.h = false;
        inputState.h = 0;

        final eo0 inputState2 = new eo0();
        inputState2.b = scope;
        // A fresh dv2 backed by a 16-slot tf1 array; the holder below gets its own separate one.
        inputState2.d = new dv2(0, new tf1[16]);

        // Orders the field writes above before the object is shared
        VarHandle.storeStoreFence();

        final ge connection = new ge();
        connection.b = inputState2;

        connection.c = scope;
        connection.d = listener;
        connection.e = keyHandler;
        connection.f = editor;
        connection.g = editState;
        connection.h = inputState;
        connection.i = selection;
        connection.j = composer;
        connection.k = undo;
        connection.l = editorState;
        connection.a = inputState2;

        // This second fence orders all the ge field writes above before it1.Y runs and the holder
        // is built.
        VarHandle.storeStoreFence();
        // scope.d() is called twice here and must not return null, since its field k is read.
        it1.Y(outAttrs, scope.d(), scope.d().k, dispatcher);

        final ci4 holder = new ci4();
        holder.a = connection;
        holder.b = new dv2(0, new tf1[16]);

        final eq1 wrapper = new eq1(holder, false);

        final n03 batchEdit2 = new n03((byte) 24);
        VarHandle.storeStoreFence();

        // holder.c is built from wrapper, and wrapper was built from holder, so holder must exist
        // before this step.
        holder.c = new eq1(wrapper, batchEdit2);

        VarHandle.storeStoreFence();

        return holder;
    }

    // The cursor anchor updater names three of the fields above otherwise.
    public kq3 getInputBuffer() {
        return inputState;
    }

    public void setInputBuffer(kq3 inputBuffer) {
        inputState = inputBuffer;
    }

    public kc0 getCallback() {
        return listener;
    }

    public void setCallback(kc0 callback) {
        listener = callback;
    }

    /**
     * Builds a new InputOptions from dispatcher on each call; setInputOptions stores its
     * imeOptions back into dispatcher.
     */
    public InputOptions getInputOptions() {
        return new InputOptions(dispatcher);
    }

    public void setInputOptions(InputOptions options) {
        dispatcher = options.imeOptions;
    }

    public TextLayoutState layout;
    public EditorState anchorState;
    public BoundsProvider bounds;
    public InputExtras inputExtras;
}
