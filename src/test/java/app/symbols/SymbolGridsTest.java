/*
 * Checks the Fancy and Emoji tabs with one shared routine. The tab's grid must list the lines of
 * its raw resource in file order across three columns. Tapping a cell copies it and opens the
 * dialog whose buttons copy or share it.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SymbolGridsTest {
    void gridShowsTheRawLinesAndATapCopies(int tab, Class<? extends Fragment> type, int raw) throws Exception {
        MainActivity activity = AppHost.startApp(tab);
        // The raw file is split at "\n" and compared as a whole list, so the adapter must match
        // the file's line order and count exactly.
        List<String> lines = Arrays.asList(new String(activity.getResources().openRawResource(raw).readAllBytes(), "UTF-8").split("\n"));
        RecyclerView grid = AppHost.fragment(activity, type).getView().findViewById(R.id.recyclerView);
        SymbolAdapter adapter = (SymbolAdapter) grid.getAdapter();
        assertEquals(lines, adapter.symbols);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Positions 4 and 1 must already be laid out, since findViewHolderForAdapterPosition
        // returns null for any other.
        AppHost.click(grid.findViewHolderForAdapterPosition(4).itemView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(lines.get(4), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The copy button closes the dialog and shows the toast.
        AppHost.click(dialog.findViewById(R.id.buttoncopy));
        assertFalse(dialog.isShowing());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());

        AppHost.click(grid.findViewHolderForAdapterPosition(1).itemView);
        AppHost.click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.buttonshare));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Sharing cell 1 sends that line's text in the intent the chooser wraps.
        assertEquals(lines.get(1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fancyGridShowsTheFancyLinesAndATapCopiesOrShares() throws Exception {
        // Tab 4 holds SymbolsFragment, fed by the fancy resource.
        gridShowsTheRawLinesAndATapCopies(4, SymbolsFragment.class, R.raw.fancy);
    }

    @Test
    public void emojiGridShowsTheEmojiLinesAndATapCopiesOrShares() throws Exception {
        // Tab 5 holds FancyCharFragment, fed by the emoji resource.
        gridShowsTheRawLinesAndATapCopies(5, FancyCharFragment.class, R.raw.emoji);
    }
}
