/*
 * Opens the fragment's symbol picker with fraction, percent, per-mille and care-of signs. The list
 * is rebuilt on each click, so the lines showChars appends do not pile up across clicks.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import static java.util.Arrays.asList;

public class FractionClickListener implements View.OnClickListener {
    public final NicknameFragment fragment;

    public FractionClickListener(NicknameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ArrayList list = new ArrayList<>(asList("⅛", "⅔", "⅖", "⅚", "⅜"));
        list.addAll(asList("¾", "⅗", "⅝", "⅞"));
        list.addAll(asList("⅘", "%", "℅", "‰"));
        list.addAll(asList("‱", "⅟", "½", "⅓"));
        list.add("⅕");
        list.add("⅙");
        fragment.showChars(list);
    }
}
