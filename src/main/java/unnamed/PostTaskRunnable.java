/*
 * When run, copies owner, buffer, code and listener into a fresh tk2, fences so those stores come
 * first, then calls owner.G with queue and the tk2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PostTaskRunnable implements Runnable {
    public cl2 owner;
    public dl2 queue;
    public m64 buffer;
    public char code;
    public bl2 listener;

    @Override
    public final void run() {
        tk2 task = new tk2();
        task.a = owner;
        task.b = buffer;
        task.c = code;
        task.d = listener;
        VarHandle.storeStoreFence();
        owner.G(queue, task);
    }
}
