/*
 * Builds a fixed list of symbol strings on every tap and hands it to the owning NicknameFragment
 * through showChars. The entries are the listOf group, then the addFour groups, then the addThree
 * group. Some entries are written as two or more escaped UTF-16 units, so an entry is not always
 * one char long.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class HeartClickListener implements View.OnClickListener
{

    public final NicknameFragment handler;

    public HeartClickListener(NicknameFragment handler)
    {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        ArrayList<String> symbols = new ArrayList<String>();
        symbols.addAll(ListBuilder.listOf("\u2766","\u2767","\u029a","\u025e","\ud83d\udc96"));
        ListBuilder.addFour(symbols, "\ud83d\udc95","\u2764","\u2765","\u2665");
        ListBuilder.addFour(symbols, "\u2661","\u2763","\u10d3","\u10e6");
        ListBuilder.addFour(symbols, "\u06f5","\u10da","\u0993","\u2764\ufe0f");
        ListBuilder.addFour(symbols, "\ud83d\udc99","\ud83e\udde1","\ud83d\udc9a","\ud83d\udc9b");
        ListBuilder.addFour(symbols, "\ud83d\udc9c","\ud83d\udda4","\ud83d\udc97","\ud83d\udc93");
        ListBuilder.addThree(symbols, "\ud83d\udc94","\ud83d\udc9f","\ud83d\udc9d");
        handler.showChars(symbols);
    }
}
