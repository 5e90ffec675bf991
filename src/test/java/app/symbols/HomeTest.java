/*
 * Drives the Home tab through the running app. Each test starts MainActivity on tab 0, takes the
 * attached NicknameFragment and works its views directly or by clicks, idling the main looper
 * wherever callbacks are queued. The tests cover the alphabet rows and their designs, rebuilding
 * the view, the random and design buttons, copy and share, the category grids and symbol
 * insertion.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.text.TextKt;
import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    MainActivity activity;
    NicknameFragment home;

    @Before
    public void openHome() throws Exception {
        activity = AppHost.startApp(0);
        home = AppHost.fragment(activity, NicknameFragment.class);
    }

    /**
     * With nothing copied, getPrimaryClip returns null and this call throws, so a missing copy
     * cannot pass.
     */
    String clipboard() {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void typedNameIsShownInEveryAlphabetBetweenTheChosenSymbols() {
        // Before any typing, the first row already shows the default name Game War in the first
        // alphabet, with its space unchanged.
        assertEquals("Ⓖⓐⓜⓔ Ⓦⓐⓡ", home.resultViews[0].getText().toString());
        home.nicknameInput.setText("Ab");
        // The rows are read right after setText without idling, so they must be redrawn
        // synchronously on each change, with one row per alphabet.
        assertEquals(Alphabets.items.length, home.resultViews.length);
        assertEquals("Ⓐⓑ", home.resultViews[0].getText().toString());
        assertEquals("Ａｂ", home.resultViews[1].getText().toString());
        home.startSpinner.setSelection(1);
        home.endSpinner.setSelection(2);
        // Idling lets the selection changes reach the fragment before the rows are read.
        AppHost.idle();
        String start = activity.getResources().getStringArray(R.array.array_start)[1];
        String end = activity.getResources().getStringArray(R.array.array_end)[2];
        // Example: with designs 1 and 2, row i reads array_start[1] + shiftAlphabet("Ab", i) +
        // array_end[2], so the same wrap goes around every alphabet.
        for (int i = 0; i < Alphabets.items.length; i++) {
            assertEquals(start + TextKt.shiftAlphabet("Ab", i) + end, home.resultViews[i].getText().toString());
        }
    }

    @Test
    public void aViewCreatedAgainForTheSameFragmentShowsEachRowOnce() {
        home.nicknameInput.setText("Ab");
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        // Detaching and attaching rebuild this same fragment's view. The container must then hold
        // one row per alphabet with resultViews[0] first, not the old rows plus new ones.
        assertEquals(Alphabets.items.length, home.results.getChildCount());
        assertEquals(home.resultViews[0], home.results.getChildAt(0));
    }

    @Test
    public void randomButtonsFillTheFieldAndPickOneDesignForBothSpinners() {
        AppHost.click(home.getView().findViewById(R.id.random_layout));
        // The random name also reaches the rows: row 5 shows it in the sixth alphabet.
        assertTrue(RandomUtils.items.contains(home.nicknameInput.getText().toString()));
        assertEquals(TextKt.shiftAlphabet(home.nicknameInput.getText().toString(), 5), home.resultViews[5].getText().toString());
        // Over twenty clicks, two separate spinner picks are very unlikely to match by chance
        // every time.
        for (int i = 0; i < 20; i++) {
            AppHost.click(home.getView().findViewById(R.id.design_layout));
            assertEquals(home.startSpinner.getSelectedItemPosition(), home.endSpinner.getSelectedItemPosition());
        }
    }

    @Test
    public void tappingARowCopiesItAndTheDialogCopiesOrShares() {
        home.nicknameInput.setText("Ab");
        AppHost.click(home.resultViews[1]);
        // The tap alone copies the row; the copy button then closes the dialog and shows a toast.
        assertEquals("Ａｂ", clipboard());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ａｂ", ((TextView) dialog.findViewById(R.id.share_text)).getText().toString());
        AppHost.click(dialog.findViewById(R.id.buttoncopy));
        assertFalse(dialog.isShowing());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());

        AppHost.click(home.resultViews[0]);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        AppHost.click(dialog.findViewById(R.id.buttonshare));
        assertFalse(dialog.isShowing());
        // Sharing starts a chooser that wraps a plain-text ACTION_SEND intent carrying row 0's
        // text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Ⓐⓑ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyCategoryButtonOpensItsGridFollowedByTheFancyLines() throws Exception {
        // split("\n") drops trailing empty strings, so a final newline in the file adds nothing to
        // this count.
        int fancyLines = new String(activity.getResources().openRawResource(R.raw.fancy).readAllBytes(), "UTF-8").split("\n").length;
        int[] buttons = {R.id.alphabet, R.id.animal, R.id.arrow, R.id.bracket, R.id.calculater, R.id.chess,
                R.id.chinese, R.id.circle, R.id.compariction, R.id.copyright, R.id.corner, R.id.cost, R.id.fraction,
                R.id.gender, R.id.greek, R.id.gun, R.id.heart, R.id.horoscope, R.id.japanese, R.id.korea, R.id.line,
                R.id.money, R.id.music, R.id.number, R.id.punctuation, R.id.rechtangle, R.id.star, R.id.technical,
                R.id.tick, R.id.top, R.id.trend, R.id.triangle, R.id.weather};
        for (int id : buttons) {
            AppHost.click(home.getView().findViewById(id));
            assertTrue(home.charsDialog.isShowing());
            RecyclerView grid = home.charsDialog.findViewById(R.id.recyclerView);
            TextItemAdapter adapter = (TextItemAdapter) grid.getAdapter();
            String name = activity.getResources().getResourceEntryName(id);
            // Each grid must have at least one symbol of its own, followed by the fancy lines. The
            // first fancy line, ★彡, sits at getItemCount() minus fancyLines, and the button's
            // resource name labels any failure.
            assertTrue(name, adapter.getItemCount() > fancyLines);
            assertEquals(name, "★彡", adapter.items.get(adapter.getItemCount() - fancyLines));
            home.charsDialog.dismiss();
        }
    }

    @Test
    public void aTappedSymbolIsAddedOnTheChosenSide() {
        home.nicknameInput.setText("Ab");
        AppHost.click(home.getView().findViewById(R.id.horoscope));
        RecyclerView grid = home.charsDialog.findViewById(R.id.recyclerView);
        List<?> symbols = ((TextItemAdapter) grid.getAdapter()).items;
        // Twelve signs fill positions 0 to 11, and the fancy tail begins at 12.
        assertEquals("♓", symbols.get(11));
        assertEquals("★彡", symbols.get(12));
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(0);
        // A null holder would mean position 0 is not laid out and cannot be clicked.
        assertNotNull(cell);
        AppHost.click(cell.itemView);
        assertFalse(home.charsDialog.isShowing());
        AlertDialog side = ShadowAlertDialog.getLatestAlertDialog();
        ListView options = side.getListView();
        assertEquals("Add From Left", options.getAdapter().getItem(0));
        shadowOf(options).performItemClick(0);
        AppHost.idle();
        // The pick closes the grid and opens a list of sides. Item 0 puts the sign first, so ♈ +
        // Ab gives ♈Ab.
        assertEquals("♈Ab", home.nicknameInput.getText().toString());
    }

    @Test
    public void insertPositionsPutTheSymbolLeftRightOrNowhere() {
        home.nicknameInput.setText("Ab");
        // The second argument is the side: 1 appends, 0 prepends and 2 changes nothing. So Ab
        // becomes Ab★, then ☆Ab★, and stays that way; these positions never need the null dialog.
        new InsertTextListener(home, "★").onClick(null, 1);
        assertEquals("Ab★", home.nicknameInput.getText().toString());
        new InsertTextListener(home, "☆").onClick(null, 0);
        assertEquals("☆Ab★", home.nicknameInput.getText().toString());
        new InsertTextListener(home, "✿").onClick(null, 2);
        assertEquals("☆Ab★", home.nicknameInput.getText().toString());
    }
}
