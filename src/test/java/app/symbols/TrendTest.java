/*
 * Checks the Trend tab, which loads names over HTTP through the proxy settings that AppHost points
 * at the names stub. It covers pages of 40 in file order, another page on scrolling to the end,
 * the random and top restarts, the retry view on failure, and copy or share on tap. Each test
 * begins with the first page settled.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrendTest {
    MainActivity activity;
    TopNamesFragment trend;
    List<String> file;

    @Before
    public void openTrend() throws Exception {
        activity = AppHost.startApp(1);
        trend = AppHost.fragment(activity, TopNamesFragment.class);
        // The stub serves this same file, so its lines are the expected names in order.
        file = Files.readAllLines(Path.of("stubs/names.txt"));
        // Waiting on both the count and the loading flag leaves no request in flight when a test
        // begins.
        AppHost.idleUntil(() -> trend.names.size() == 40 && !trend.loading);
    }

    void scrollToEnd() {
        trend.namesList.scrollToPosition(trend.names.size() - 1);
        // Idling lets the scroll reach the list's listeners.
        AppHost.idle();
    }

    @Test
    public void showsTheFirstPageAndLoadsTheNextOnScrollAndRandRestarts() throws Exception {
        assertEquals(file.subList(0, 40), trend.names);
        assertEquals(40, trend.namesList.getAdapter().getItemCount());
        scrollToEnd();
        AppHost.idleUntil(() -> trend.names.size() == 80);
        assertEquals(file.subList(0, 80), trend.names);

        // Back at the top, so that a restart loads one page only.
        trend.namesList.scrollToPosition(0);
        AppHost.click(trend.getView().findViewById(R.id.random_layout));
        AppHost.idleUntil(() -> trend.names.size() == 40 && !trend.loading);
        assertTrue(file.containsAll(trend.names));
        // The random restart gives one page of names that all come from the file but are not its
        // first 40.
        assertNotEquals(file.subList(0, 40), trend.names);

        AppHost.click(trend.getView().findViewById(R.id.top_layout));
        AppHost.idleUntil(() -> trend.names.size() == 40 && !trend.loading);
        // The top button brings back exactly the first 40 names.
        assertEquals(file.subList(0, 40), trend.names);
    }

    @Test
    public void aFailureShowsTheRetryViewAndTappingItReloads() throws Exception {
        View netProblem = trend.getView().findViewById(R.id.net_problem);
        // The proxy now points at a port that freePort has just released, so the next request
        // fails.
        AppHost.useProxyPort(AppHost.freePort());
        AppHost.click(trend.getView().findViewById(R.id.top_layout));
        AppHost.idleUntil(() -> netProblem.getVisibility() == View.VISIBLE);
        // The reload leaves the list empty behind the retry view.
        assertEquals(0, trend.names.size());

        AppHost.useProxyPort(AppHost.stubPort);
        AppHost.click(netProblem);
        // Tapping retry hides the view at once, before the request ends, and then the first page
        // loads again.
        assertEquals(View.GONE, netProblem.getVisibility());
        AppHost.idleUntil(() -> trend.names.size() == 40);
        assertEquals(file.subList(0, 40), trend.names);
    }

    @Test
    public void anEmptyAnswerAddsNoNameAndAnErrorStatusShowsTheRetryView() throws Exception {
        View netProblem = trend.getView().findViewById(R.id.net_problem);
        AtomicInteger status = new AtomicInteger(200);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every answer carries the current status and no body, since a length of -1 sends
            // none.
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        AppHost.useProxyPort(server.getAddress().getPort());
        try {
            scrollToEnd();
            AppHost.idleUntil(() -> !trend.loading);
            // A 200 with an empty body ends loading without adding names, so the list keeps its
            // first 40.
            assertEquals(file.subList(0, 40), trend.names);

            status.set(500);
            AppHost.click(trend.getView().findViewById(R.id.top_layout));
            AppHost.idleUntil(() -> netProblem.getVisibility() == View.VISIBLE);
            assertEquals(0, trend.names.size());
            // A 500 shows the retry view, empties the list and clears the loading flag.
            assertFalse(trend.loading);
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void tappingANameCopiesItAndOpensTheDialog() {
        AppHost.click(trend.namesList.findViewHolderForAdapterPosition(2).itemView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The tap copies the name at position 2, and the dialog shows it; sharing position 3 sends
        // that name instead.
        assertEquals(file.get(2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(file.get(2), ((TextView) dialog.findViewById(R.id.share_text)).getText().toString());
        AppHost.click(dialog.findViewById(R.id.buttoncopy));
        assertFalse(dialog.isShowing());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());

        AppHost.click(trend.namesList.findViewHolderForAdapterPosition(3).itemView);
        AppHost.click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.buttonshare));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(file.get(3), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void onlyScrollingWithinThirtyNamesOfTheEndLoadsOnePage() throws Exception {
        // The pauses give any extra request time to finish. Without a scroll the list stays at 40,
        // and one scroll to the end adds one page, not two.
        Thread.sleep(300);
        AppHost.idle();
        assertEquals(40, trend.names.size());
        assertFalse(trend.loading);
        scrollToEnd();
        AppHost.idleUntil(() -> trend.names.size() == 80 && !trend.loading);
        Thread.sleep(300);
        AppHost.idle();
        assertEquals(80, trend.names.size());
        assertFalse(trend.loading);
    }
}
