package app.symbols;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.robolectric.Robolectric;

/**
 * The host's part of a run: starts the names stub from stubs/ once, points the JVM's proxy
 * settings at it, lets Retrofit see the Android platform, and starts the app as a person would.
 */
public final class AppHost {
    public static int stubPort;

    static synchronized void startStub() throws Exception {
        if (stubPort != 0) {
            return;
        }
        int port = freePort();
        Process stub = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/NamesServer.java", String.valueOf(port), "stubs/names.txt").redirectErrorStream(true)
                .redirectOutput(new File("target/names-stub.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
        for (int i = 0; i < 300; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                stubPort = port;
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("names stub did not start");
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Points the app's requests at the stub, or at the given port. */
    public static void useProxyPort(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Starts MainActivity with the stub running, and shows the tab at the given position. */
    public static MainActivity startApp(int tab) throws Exception {
        startStub();
        useProxyPort(stubPort);
        // Retrofit picks its platform from java.vm.name when retrofit2.Platform is first loaded.
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(tab, false);
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for up to ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("condition not met in time");
    }

    /** The fragment of the given class that the pager shows. */
    public static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }
}
