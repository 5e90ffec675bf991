/*
 * Checks two tabs. On the Random tab, four lines show the name with letters swapped into the
 * alphabets and can be wrapped in designs. On the Repeater tab, the name is repeated with count,
 * space, index and line options. isAlteredCopy decides whether a line is such a variant of a name.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import app.text.TextKt;
import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomRepeaterTest {
    /** True when each char of line is the name's char or that char in one of the alphabets. */
    static boolean isAlteredCopy(String line, String name) {
        // Each alphabet gives one UTF-16 char per letter, so a variant keeps the name's length.
        if (line.length() != name.length()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            boolean found = line.charAt(i) == name.charAt(i);
            for (int k = 0; k < Alphabets.items.length; k++) {
                // A position passes if it is unchanged or equals that char shifted into any
                // alphabet; for example, "A" accepts "A", "Ⓐ" or "Ａ".
                found |= TextKt.shiftAlphabet("" + name.charAt(i), k).equals("" + line.charAt(i));
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void randomShowsFourAlteredNamesThatDesignWrapsAndAsksForAName() throws Exception {
        MainActivity activity = AppHost.startApp(2);
        RandomNameFragment random = AppHost.fragment(activity, RandomNameFragment.class);
        TextView[] lines = {random.text1, random.text2, random.text3, random.text4};
        for (TextView line : lines) {
            // Before any typing, all four lines are variants of the default name Game War.
            assertTrue(line.getText().toString(), isAlteredCopy(line.getText().toString(), "Game War"));
        }
        random.nicknameInput.setText("Nick");
        boolean anyAltered = false;
        for (TextView line : lines) {
            assertTrue(line.getText().toString(), isAlteredCopy(line.getText().toString(), "Nick"));
            anyAltered |= !line.getText().toString().equals("Nick");
        }
        // Every line must be a variant of Nick, and at least one must differ from it, so the lines
        // are really altered.
        assertTrue(anyAltered);

        AppHost.click(random.getView().findViewById(R.id.design_layout));
        String[] starts = activity.getResources().getStringArray(R.array.array_start);
        String[] ends = activity.getResources().getStringArray(R.array.array_end);
        for (int i = 0; i < 4; i++) {
            String shown = lines[i].getText().toString();
            boolean wrapped = false;
            for (int j = 0; j < starts.length; j++) {
                // The design must use the start and end at the same index j, with nicknames[i] as
                // the text between them.
                wrapped |= shown.equals(starts[j] + random.nicknames[i] + ends[j]);
            }
            assertTrue(shown, wrapped);
        }

        AppHost.click(random.text3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(random.text3.getText().toString(), ((TextView) dialog.findViewById(R.id.share_text)).getText().toString());
        AppHost.click(dialog.findViewById(R.id.buttoncopy));
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping a line opens the dialog with that text, and the copy button puts that exact text
        // on the clipboard.
        assertEquals(random.text3.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        random.nicknameInput.setText("");
        AppHost.click(random.getView().findViewById(R.id.generate_layout));
        // With an empty field, the generate and design buttons each refuse with their own toast.
        assertEquals("Type your name", ShadowToast.getTextOfLatestToast());
        AppHost.click(random.getView().findViewById(R.id.design_layout));
        assertEquals("Type Someting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repeaterRepeatsTheNameWithItsOptions() throws Exception {
        RepeaterFragment repeater = AppHost.fragment(AppHost.startApp(3), RepeaterFragment.class);
        repeater.mNickname.setText("Ab");
        // Trace: the default count gives AbAbAb and count 2 gives AbAb. The space option puts a
        // space before each copy, giving " Ab Ab". The index option adds "1." and "2." after it.
        // The line option puts "\n" where the space was.
        assertEquals("AbAbAb", repeater.mText.getText().toString());
        repeater.mRepeatCount.setText("2");
        assertEquals("AbAb", repeater.mText.getText().toString());
        repeater.mSpace.setChecked(true);
        assertEquals(" Ab Ab", repeater.mText.getText().toString());
        repeater.mIndex.setChecked(true);
        assertEquals(" 1.Ab 2.Ab", repeater.mText.getText().toString());
        repeater.mSpace.setChecked(false);
        repeater.mLine.setChecked(true);
        assertEquals("\n1.Ab\n2.Ab", repeater.mText.getText().toString());
        // A count beyond int range leaves the last text shown.
        repeater.mRepeatCount.setText("99999999999");
        assertEquals("\n1.Ab\n2.Ab", repeater.mText.getText().toString());
    }
}
