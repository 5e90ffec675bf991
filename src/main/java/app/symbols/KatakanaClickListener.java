/*
 * Each click builds a long list of fixed escaped character literals through ListBuilder and passes
 * it to the host fragment's showChars. The parameter v is never read, so the result does not
 * depend on which view was clicked. Nothing is cached between clicks: the list is rebuilt from the
 * literals every time. A maintainer changing the set only edits the literal calls. The order of
 * the calls sets the order of the list.
 */
package app.symbols;

import android.view.View;

import app.util.ListBuilder;

import java.util.ArrayList;

public class KatakanaClickListener implements View.OnClickListener
{
    /**
     * Final and set once by the constructor; this is the only fragment that receives the list.
     */
    public final NicknameFragment host;

    public KatakanaClickListener(NicknameFragment h)
    {
        host = h;
    }

    @Override
    public void onClick(View v)
    {
        // listOf supplies the first five literals. Each addFour call after it passes the same list
        // with four more literals, and the chain runs without gaps until the final single add.
        ArrayList cTexts = ListBuilder.listOf("\u30cd", "\u30ce", "\u30cf", "\u30d0", "\u30d1");
        ListBuilder.addFour(cTexts, "\u30d2", "\u30d3", "\u30d4", "\u30d5");
        ListBuilder.addFour(cTexts, "\u30d6", "\u30d7", "\u30d8", "\u30d9");
        ListBuilder.addFour(cTexts, "\u30da", "\u30db", "\u30dc", "\u30dd");
        ListBuilder.addFour(cTexts, "\u30de", "\u30df", "\u30e0", "\u30e1");
        ListBuilder.addFour(cTexts, "\u30e2", "\u30e3", "\u30e4", "\u30e5");
        ListBuilder.addFour(cTexts, "\u30e6", "\u30e7", "\u30e8", "\u30e9");
        ListBuilder.addFour(cTexts, "\u30ea", "\u30eb", "\u30ec", "\u30ed");
        ListBuilder.addFour(cTexts, "\u30ee", "\u30ef", "\u30f0", "\u30f1");
        ListBuilder.addFour(cTexts, "\u30f2", "\u30f3", "\u30f4", "\u30f5");
        ListBuilder.addFour(cTexts, "\u30f6", "\u30f7", "\u30f8", "\u30f9");
        ListBuilder.addFour(cTexts, "\u30fa", "\u30fb", "\u30fc", "\u30fd");
        ListBuilder.addFour(cTexts, "\u30fe", "\u30ff", "\u3350", "\u337f");
        ListBuilder.addFour(cTexts, "\u3041", "\u3042", "\u3043", "\u3044");
        ListBuilder.addFour(cTexts, "\u3045", "\u3046", "\u3047", "\u3048");
        ListBuilder.addFour(cTexts, "\u3049", "\u304a", "\u304b", "\u304c");
        ListBuilder.addFour(cTexts, "\u304d", "\u304e", "\u304f", "\u3050");
        ListBuilder.addFour(cTexts, "\u3051", "\u3052", "\u3053", "\u3054");
        ListBuilder.addFour(cTexts, "\u3055", "\u3056", "\u3057", "\u3058");
        ListBuilder.addFour(cTexts, "\u3059", "\u305a", "\u305b", "\u305c");
        ListBuilder.addFour(cTexts, "\u305d", "\u305e", "\u305f", "\u3060");
        ListBuilder.addFour(cTexts, "\u3061", "\u3062", "\u3063", "\u3064");
        ListBuilder.addFour(cTexts, "\u3065", "\u3066", "\u3067", "\u3068");
        ListBuilder.addFour(cTexts, "\u3069", "\u306a", "\u306b", "\u306c");
        ListBuilder.addFour(cTexts, "\u306d", "\u306e", "\u306f", "\u3070");
        ListBuilder.addFour(cTexts, "\u3071", "\u3072", "\u3073", "\u3074");
        ListBuilder.addFour(cTexts, "\u3075", "\u3076", "\u3077", "\u3078");
        ListBuilder.addFour(cTexts, "\u3079", "\u307a", "\u307b", "\u307c");
        ListBuilder.addFour(cTexts, "\u307d", "\u307e", "\u307f", "\u3080");
        ListBuilder.addFour(cTexts, "\u3081", "\u3082", "\u3083", "\u3084");
        ListBuilder.addFour(cTexts, "\u3085", "\u3086", "\u3087", "\u3088");
        ListBuilder.addFour(cTexts, "\u3089", "\u308a", "\u308b", "\u308c");
        ListBuilder.addFour(cTexts, "\u308d", "\u308e", "\u308f", "\u3090");
        ListBuilder.addFour(cTexts, "\u3091", "\u3092", "\u3093", "\u3094");
        ListBuilder.addFour(cTexts, "\u3095", "\u3096", " \u309a", "\u309b");
        ListBuilder.addFour(cTexts, "\u309c", "\u309d", "\u309e", "\u309f");
        ListBuilder.addFour(cTexts, "\u30a0", "\u30a1", "\u30a2", "\u30a3");
        ListBuilder.addFour(cTexts, "\u30a4", "\u30a5", "\u30a6", "\u30a7");
        ListBuilder.addFour(cTexts, "\u30a8", "\u30a9", "\u30aa", "\u30ab");
        ListBuilder.addFour(cTexts, "\u30ac", "\u30ad", "\u30ae", "\u30af");
        ListBuilder.addFour(cTexts, "\u30b0", "\u30b1", "\u30b2", "\u30b3");
        ListBuilder.addFour(cTexts, "\u30b4", "\u30b5", "\u30b6", "\u30b7");
        ListBuilder.addFour(cTexts, "\u30b8", "\u30b9", "\u30ba", "\u30bb");
        ListBuilder.addFour(cTexts, "\u30bc", "\u30bd", "\u30be", "\u30bf");
        ListBuilder.addFour(cTexts, "\u30c0", "\u30c1", "\u30c2", "\u30c3");
        ListBuilder.addFour(cTexts, "\u30c4", "\u30c5", "\u30c6", "\u30c7");
        ListBuilder.addFour(cTexts, "\u30c8", "\u30c9", "\u30ca", "\u30cb");
        // A plain ArrayList.add closes the list with one more literal after the last group of
        // four.
        cTexts.add("\u30cc");

        // The complete list is passed on only after every literal has been added. showChars gets
        // no other argument.
        host.showChars(cTexts);
    }
}
