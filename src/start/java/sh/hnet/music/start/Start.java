package sh.hnet.music.start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import unnamed.ComposeHostView;
import unnamed.SemanticsKey;
import unnamed.SemanticsScope;

/**
 * The start command's host: Android's part under Robolectric. It creates the application and the
 * main activity as Android would, lets them run, prints the screen and takes commands from stdin.
 * Tests drive the app through the same public methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Runs the host in Robolectric's sandbox; arguments reach it as the start.args property. */
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String[] args = System.getProperty("start.args", "").split("\n");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--now-playing")) launch.putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true);
            if (args[i].equals("--playlist")) launch.putExtra("sh.hnet.music.OPEN_PLAYLIST", Long.parseLong(args[++i]));
        }
        activity = start(launcherActivity(launch), launch);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            switch (cmd[0]) {
                case "print" -> print();
                case "click" -> act(arg, "OnClick");
                case "type" -> type(arg);
                case "back" -> activity.onBackPressed();
                case "recreate" -> recreate();
                case "folder" -> folder(arg);
                case "file" -> file(arg);
                case "widgets" -> System.out.print(widgets());
                case "configure" -> configure(Integer.parseInt(arg));
                case "action" -> action(arg);
                case "scroll" -> scroll(Float.parseFloat(arg));
                case "notification" -> System.out.print(notification(arg));
                case "slider" -> System.out.print(slider(arg));
                case "wait" -> waitFor(Double.parseDouble(arg));
                case "quit" -> { return; }
                case "" -> { continue; }
                default -> System.out.println("commands: print, click TEXT, type TEXT, back, recreate, folder DIR, file PATH, widgets, configure WIDGET_ID, action NAME [playlist ID] [shuffle], scroll PX, notification [ACTION], slider [N] [VALUE], wait SECONDS, quit");
            }
            if (!cmd[0].equals("print") && !cmd[0].equals("widgets")) print();
        }
    }

    public Class<? extends Activity> launcherActivity(Intent launch) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        launch.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    public Activity start(Class<? extends Activity> type, Intent intent) throws ClassNotFoundException {
        if (!servicesBound) bindServices();
        controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    /** Recreates the activity as a configuration change would: it saves its state and a new one restores it. */
    public void recreate() {
        activity = controller.recreate().get();
        settle();
    }

    private boolean servicesBound;
    private final Map<String, android.app.Service> services = new java.util.HashMap<>();

    /**
     * Android creates a bound service on its first bind; Robolectric binds only to binders it was
     * given, so the playback service of the manifest is created here and its binder registered.
     */
    private void bindServices() throws ClassNotFoundException {
        servicesBound = true;
        Application app = RuntimeEnvironment.getApplication();
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(
                new Intent("androidx.media3.session.MediaSessionService").setPackage(app.getPackageName()), 0)) {
            ComponentName name = new ComponentName(app, info.serviceInfo.name);
            android.app.Service service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(android.app.Service.class)).create().get();
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
            services.put(info.serviceInfo.name, service);
        }
    }

    /** When the main looper's clock last caught up with the real clock. */
    private long clockSynced = System.currentTimeMillis();

    /**
     * Runs the main looper, giving background work time, until the screen stops changing while the
     * loopers and the app's background dispatchers are idle. The looper's clock moves on with
     * the real one, so delayed work (a message's timeout) comes due.
     */
    public void settle() {
        String last = null;
        for (int stable = 0, i = 0; stable < 3 && i < 200; i++) {
            long now = System.currentTimeMillis();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - clockSynced));
            clockSynced = now;
            // The playback thread takes up what came due before the clock moves on: a track just started is printed as the engine has it.
            for (int wait = 0; wait < 50 && !loopersIdle(); wait++) java.util.concurrent.locks.LockSupport.parkNanos(2_000_000);
            for (ComposeHostView host : hosts()) {
                View view = host;
                if (host.owner != null && host.owner.layoutNeeded) host.owner.measureAndLayout(view.getWidth(), view.getHeight());
            }
            String screen = screen();
            stable = screen.equals(last) && idle() ? stable + 1 : 0;
            last = screen;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Lets seconds pass as on a device: the main looper's clock moves on 100 ms a step while as much
     * real time passes, in which the playback thread, background work and kotlinx's delays (on the
     * real clock) run.
     */
    public void waitFor(double seconds) throws InterruptedException {
        for (long step = Math.round(seconds * 10); step > 0; step--) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
        clockSynced = System.currentTimeMillis();
    }

    /** Whether every running looper but the main one (the playback thread's) has nothing due and waits. */
    private static boolean loopersIdle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive() && !Shadows.shadowOf(looper).isIdle()) return false;
        }
        return true;
    }

    /**
     * Whether every running looper has nothing due and the app's background work is done:
     * Dispatchers.Default and IO share one scheduler, with no task queued and no worker running one.
     */
    private static boolean idle() {
        CoroutineScheduler scheduler = (CoroutineScheduler) ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle() || !loopersIdle() || !scheduler.globalCpuQueue.isEmpty() || !scheduler.globalBlockingQueue.isEmpty()) return false;
        for (int i = 1; i < scheduler.workers.currentLength(); i++) {
            CoroutineScheduler.Worker worker = scheduler.workers.get(i);
            if (worker != null && (worker.state == CoroutineScheduler.WorkerState.CPU_ACQUIRED || worker.state == CoroutineScheduler.WorkerState.BLOCKING)) return false;
        }
        return true;
    }

    /** The compose views of every window, the activity's first. */
    private List<ComposeHostView> hosts() {
        List<ComposeHostView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        for (View root : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (owner(root.getContext()) == activity) collect(root, out);
        }
        return out;
    }

    /** The activity a window's context belongs to: the windows of an activity started before stay out. */
    private static Activity owner(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper wrapper) context = wrapper.getBaseContext();
        return context instanceof Activity a ? a : null;
    }

    private static void collect(View view, List<ComposeHostView> out) {
        if (view instanceof ComposeHostView host && !out.contains(host)) out.add(host);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private List<SemanticsScope> nodes() {
        List<SemanticsScope> out = new ArrayList<>();
        for (ComposeHostView host : hosts()) if (host.owner != null) out.addAll(host.owner.semanticsNodes());
        return out;
    }

    /** One line a node: its role or actions in brackets, then what it says. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (SemanticsScope node : nodes()) {
            String label = label(node);
            String kind = node.config.get("Role") != null ? String.valueOf(node.config.get("Role"))
                    : node.config.get("SetText") != null ? "Field" : node.config.get("OnClick") != null ? "Button" : "";
            Object state = node.config.get("ToggleableState");
            if (label.isEmpty() && kind.isEmpty()) continue;
            out.append(kind.isEmpty() ? "" : "[" + kind + (state != null ? " " + state : "") + "] ").append(label).append('\n');
        }
        return out.toString();
    }

    private static String label(SemanticsScope node) {
        List<String> parts = new ArrayList<>();
        for (String name : new String[]{"EditableText", "Text", "ContentDescription", "StateDescription"}) {
            Object value = node.config.get(name);
            if (value instanceof List<?> list) list.forEach(v -> parts.add(String.valueOf(v)));
            else if (value != null) parts.add(String.valueOf(value));
        }
        return String.join(" / ", parts);
    }

    private void print() {
        settle();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(screen());
        System.out.println();
    }

    /** Runs the named action of the first node whose text or description is text, else of the first that contains it. */
    public void act(String text, String action) {
        List<SemanticsScope> nodes = nodes();
        nodes.sort(java.util.Comparator.comparing(node -> !label(node).equals(text)));
        for (SemanticsScope node : nodes) {
            if (node.config.get(action) != null && label(node).contains(text)) {
                if (action.equals("OnClick")) node.click();
                return;
            }
        }
        System.out.println("no control: " + text);
    }

    /** Types into the first text field: its SetText action gets the text. */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        for (SemanticsScope node : nodes()) {
            for (Map.Entry<SemanticsKey, Object> e : node.config.props.entrySet()) {
                if (e.getKey().name.equals("SetText")) {
                    Object action = e.getValue();
                    ((kotlin.jvm.functions.Function1<Object, Object>) ((unnamed.PageAction) action).action).invoke(new unnamed.AnnotatedText(text, List.of()));
                    return;
                }
            }
        }
        System.out.println("no text field");
    }

    /** Scrolls the first scrollable list on the screen by px (negative for up) through its ScrollBy action. */
    @SuppressWarnings("unchecked")
    public void scroll(float px) {
        for (SemanticsScope node : nodes()) {
            if (node.config.get("ScrollBy") instanceof unnamed.PageAction action) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) action.action).invoke(0f, px);
                settle();
                return;
            }
        }
        System.out.println("no scrollable list");
    }

    /** Sets slider N (from 1, the first if not given) to value (0 to 1) through its SetProgress action; with no value, gives each slider's progress. */
    @SuppressWarnings("unchecked")
    public String slider(String arg) {
        String[] words = arg.split(" ");
        int n = words.length > 1 ? Integer.parseInt(words[0]) : 1;
        StringBuilder out = new StringBuilder();
        for (SemanticsScope node : nodes()) {
            Object action = node.config.get("SetProgress");
            if (action == null) continue;
            if (!arg.isEmpty() && --n == 0) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((unnamed.PageAction) action).action).invoke(Float.parseFloat(words[words.length - 1]));
                return "";
            }
            out.append("[Slider] ").append(node.config.get("ProgressBarRangeInfo")).append('\n');
        }
        return out.toString();
    }

    /**
     * The posted notification as text (title, text, each action's title); with no action given it
     * is tapped, else the action of that title is sent, as the notification shade would.
     */
    public String notification(String action) {
        List<Notification> posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        if (posted.isEmpty()) return "no notification\n";
        Notification notification = posted.get(0);
        StringBuilder out = new StringBuilder("== notification ==\n").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append('\n')
                .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        for (Notification.Action each : notification.actions) {
            out.append("[Action] ").append(each.title).append('\n');
            if (each.title.toString().equals(action)) send(each.actionIntent);
        }
        if (action.isEmpty()) send(notification.contentIntent);
        return out.append('\n').toString();
    }

    /** Delivers a pending intent: an activity's reaches the running activity as a new intent, a service's its onStartCommand. */
    private void send(PendingIntent pending) {
        Intent intent = Shadows.shadowOf(pending).getSavedIntent();
        if (Shadows.shadowOf(pending).isActivityIntent()) controller.newIntent(intent);
        else services.get(intent.getComponent().getClassName()).onStartCommand(intent, 0, 1);
        settle();
    }

    /**
     * Answers the folder picker the app started last with dir of this machine, served by
     * FolderProvider as its own document tree, as Android's storage provider would serve it.
     */
    public void folder(String dir) {
        answer(serve(dir));
    }

    /** Answers the file picker the app started last (to create or to open a document) with the file at path on this machine. */
    public void file(String path) {
        provide();
        answer(DocumentsContract.buildDocumentUri(FolderProvider.AUTHORITY, new java.io.File(path).getAbsolutePath()));
    }

    private void answer(Uri uri) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("the app opened no picker");
            return;
        }
        Intent data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /** Serves dir of this machine as a document tree, as Android's storage provider would; returns the tree's uri. */
    public Uri serve(String dir) {
        provide();
        return DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, new java.io.File(dir).toPath().toAbsolutePath().normalize().toString());
    }

    private static void provide() {
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderProvider.AUTHORITY;
        info.grantUriPermissions = true;
        info.exported = true;
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderProvider.class).create(info);
    }

    /**
     * Places one widget of each provider the manifest declares and returns its RemoteViews as
     * text, once they have stopped changing (the widget collectors wait 400 ms before drawing).
     */
    public String widgets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        List<ResolveInfo> providers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        StringBuilder out = new StringBuilder();
        for (ResolveInfo provider : providers) {
            ActivityInfo info = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider.activityInfo.name), PackageManager.GET_META_DATA);
            XmlResourceParser xml = providerXml(info);
            int id = Shadows.shadowOf(manager).createWidget(Class.forName(info.name).asSubclass(android.appwidget.AppWidgetProvider.class),
                    xml.getAttributeResourceValue(ANDROID, "initialLayout", 0));
            sizes.put(id, new android.util.SizeF(dp(xml, "minWidth"), dp(xml, "minHeight")));
            out.append("== widget ").append(id).append(": ").append(info.name.substring(info.name.lastIndexOf('.') + 1)).append(" ==\n")
                    .append(widget(id)).append('\n');
        }
        return out.toString();
    }

    /** The views of a placed widget as text, once they have not changed for 800 ms. */
    public String widget(int id) throws InterruptedException {
        String last = null;
        for (int stable = 0, i = 0; stable < 8 && i < 100; i++) {
            settle();
            StringBuilder now = new StringBuilder();
            printViews(widgetView(id, sizes.get(id)), "", now);
            stable = now.toString().equals(last) ? stable + 1 : 0;
            last = now.toString();
            Thread.sleep(100);
        }
        return last;
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The size each widget placed by widgets() was given: its provider's minimum, as a launcher places it. */
    private final Map<Integer, android.util.SizeF> sizes = new java.util.HashMap<>();

    private static XmlResourceParser providerXml(ActivityInfo info) throws Exception {
        XmlResourceParser xml = info.loadXmlMetaData(RuntimeEnvironment.getApplication().getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        while (xml.next() != XmlResourceParser.START_TAG) { }
        return xml;
    }

    private static float dp(XmlResourceParser xml, String name) {
        return Float.parseFloat(xml.getAttributeValue(ANDROID, name).replace("dip", ""));
    }

    /**
     * The widget's view: Robolectric applies the smallest of a widget's sized layouts, so for a
     * widget of known size the layout the launcher would pick for it is applied here.
     */
    private static View widgetView(int id, android.util.SizeF size) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        if (size == null) return shadow.getViewFor(id);
        android.widget.RemoteViews views = ReflectionHelpers.getField(((Map<?, ?>) ReflectionHelpers.getField(shadow, "widgetInfos")).get(id), "lastRemoteViews");
        return views.getRemoteViewsToApply(app, size).apply(app, new android.widget.FrameLayout(app));
    }

    private static void printViews(View view, String indent, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        String what = view instanceof TextView text ? " \"" + text.getText() + "\"" : view instanceof ImageView ? " (image)" : "";
        String description = view.getContentDescription() != null ? " <" + view.getContentDescription() + ">" : "";
        out.append(indent).append(name).append(what).append(description).append(view.hasOnClickListeners() ? " [click]" : "").append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent + "  ", out);
        }
    }

    /** Opens the widget config activity for a placed widget, as the launcher would. */
    public void configure(int widgetId) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        activity = start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
    }

    /** Sends WidgetActionReceiver one of its actions: PLAY, PAUSE, NEXT, PREVIOUS or PLAYLIST ID [shuffle]. */
    public void action(String arg) {
        String[] words = arg.split(" ");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("sh.hnet.music.widget." + words[0]).setPackage(app.getPackageName());
        if (words.length > 1) intent.putExtra("playlist", Long.parseLong(words[1]));
        if (words.length > 2) intent.putExtra("shuffle", words[2].equals("shuffle"));
        app.sendBroadcast(intent);
        settle();
    }
}
