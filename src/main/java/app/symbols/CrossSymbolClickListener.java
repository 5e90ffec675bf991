/*
 * Builds a fresh list of cross, dagger, scissors and related symbols on each click and passes it
 * to NicknameFragment.showChars, which adds more entries and shows them in a picker.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import static java.util.Arrays.asList;

public class CrossSymbolClickListener implements View.OnClickListener {
    public final NicknameFragment fragment;

    public CrossSymbolClickListener(NicknameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A new list is made per click because showChars appends to the list it receives, so a
        // reused list would grow with every click.
        ArrayList list = new ArrayList<>(asList("웃","‡", "ﾒ", "♀", "♂"));
        list.addAll(asList("✠", "✚", "♱", "♰"));
        list.addAll(asList("☩", "☨", "☦", "✟"));
        list.addAll(asList("✞", "✝", "†", "☣"));
        list.addAll(asList("☠", "✙", "✛", "✜"));
        list.addAll(asList("✖", "✘", "✕", "✁"));
        list.addAll(asList("✃", "✄", "✂"));
        fragment.showChars(list);
    }
}
