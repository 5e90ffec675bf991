/*
 * Gathers a fixed mix of faces, gender, astronomical, warning and circle symbols, with some
 * letters and a few code points written as Unicode escapes. The mix goes into a new list on each
 * click, which is handed to NicknameFragment.showChars for display.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import static java.util.Arrays.asList;

public class MiscSymbolClickListener implements View.OnClickListener {
    public final NicknameFragment fragment;

    public MiscSymbolClickListener(NicknameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ArrayList list = new ArrayList<>(asList("☃", "〲", "〴", "ϡ", "ﭢ"));
        list.addAll(asList("⍢", "⍣", "⍤", "⍥"));
        list.addAll(asList("⍨", "⍩", "Ѷ", "\u1f63"));
        list.addAll(asList("\u1f55", "\u1f43", "♀", "♂"));
        list.addAll(asList("☹", "☺", "☻", "☿"));
        list.addAll(asList("ヅ", "〠", "ツ", "㋡"));
        list.addAll(asList("웃", "유", "ü", "Ü"));
        list.addAll(asList("ت", "シ", "ッ", "㋛"));
        list.addAll(asList("☠", "⚠", "⚡", "⚢"));
        list.addAll(asList("⚣", "⚤", "⚥", "⚦"));
        list.addAll(asList("⚧", "⚨", "⚩", "⚪"));
        list.addAll(asList("⚫", "⚬", "⚭", "⚮"));
        list.add("⚯");
        // Some entries, such as the gender signs and the skull, also appear in
        // CrossSymbolClickListener's list. Each listener builds its own separate list, so there is
        // no shared state between them.
        fragment.showChars(list);
    }
}
