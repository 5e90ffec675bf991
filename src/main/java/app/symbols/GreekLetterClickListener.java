/*
 * Builds a fixed list of characters in the order written, starting with the listOf group and
 * continuing through the addFour groups, then adds one last entry. It passes the list to the
 * owning NicknameFragment through showChars. A new list is built on every tap, so the handler can
 * keep or change it without affecting later taps.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class GreekLetterClickListener implements View.OnClickListener
{

    /**
     * Fragment that receives the built list; it is set once in the constructor.
     */
    public final NicknameFragment handler;

    public GreekLetterClickListener(NicknameFragment handler)
    {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        ArrayList<String> symbols = new ArrayList<String>();
        symbols.addAll(ListBuilder.listOf("\u039b","\u039c","\u039d","\u039e","\u039f"));
        ListBuilder.addFour(symbols, "\u03a0","\u03a1","\u03a3","\u03a4");
        ListBuilder.addFour(symbols, "\u03a5","\u03a6","\u03a8","\u03a9");
        ListBuilder.addFour(symbols, "\u03b1","\u03b2","\u03b3","\u03b4");
        ListBuilder.addFour(symbols, "\u03b5","\u03b6","\u03b7","\u03b9");
        ListBuilder.addFour(symbols, "\u03ba","\u03bb","\u03bc","\u03bd");
        ListBuilder.addFour(symbols, "\u03be","\u03c0","\u03c1","\u03c2");
        ListBuilder.addFour(symbols, "\u03c3","\u03c4","\u03c5","\u03c6");
        ListBuilder.addFour(symbols, "\u03c7","\u03c8","\u03c9","\u0391");
        ListBuilder.addFour(symbols, "\u0392","\u0393","\u0394","\u0395");
        ListBuilder.addFour(symbols, "\u0396","\u0397","\u0398","\u0399");
        symbols.add("\u039a");

        handler.showChars(symbols);
    }
}
