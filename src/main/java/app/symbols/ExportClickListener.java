/*
 * Responds to a view click by assembling a list of string literals through ListBuilder helpers and
 * passing the finished list to the NicknameFragment given at construction. The listener holds no
 * state besides that fragment reference, so each click builds a new list, and the fragment
 * receives it within the same onClick call.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class ExportClickListener implements View.OnClickListener {

    /**
     * Receives every list built in onClick; final, so the constructor sets it once and this class
     * never reassigns it.
     */
    public final NicknameFragment callback;

    /**
     * The callback is stored without a null check, so a null argument only fails later, with a
     * NullPointerException when onClick calls showChars.
     */
    public ExportClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    // Builds the entry list in fixed groups of strings and passes it to the callback.
    @Override
    public void onClick(View v) {
        // listOf returns a raw ArrayList, so the compiler does not check element types; every
        // later call appends to this same instance, and call order sets list order.
        ArrayList list = ListBuilder.listOf("", "", "", "", "");
        // Each addFour call from here on changes the list in place, so removing or reordering any
        // of them changes what showChars receives.
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        ListBuilder.addFour(list, "", "", "", "");
        // A different helper closes the sequence, and the list is only complete once it returns.
        ListBuilder.addThree(list, "", "", "");
        // The list is handed over only after every append has run, so the callback never sees a
        // partly built list; the clicked View v is not used.
        callback.showChars(list);
    }
}
