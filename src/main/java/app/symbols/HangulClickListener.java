/*
 * Each click fills a list with fixed escaped single-character literals through ListBuilder and
 * gives it to the host fragment's showChars. The clicked view is not read, so this listener shows
 * the same set on any view it is attached to. All content is hard-coded, so changing the set means
 * editing the literals here.
 */
package app.symbols;

import android.view.View;

import app.util.ListBuilder;

import java.util.ArrayList;

public class HangulClickListener implements View.OnClickListener
{
    /**
     * Final and assigned only in the constructor; every click reports to this fragment.
     */
    public final NicknameFragment host;

    public HangulClickListener(NicknameFragment h)
    {
        host = h;
    }

    @Override
    public void onClick(View v)
    {
        // The first five literals come from listOf. Each following call passes that same list to
        // addFour with four more, and the last call passes three to addThree. The order of the
        // calls is the order of the literals handed to showChars.
        ArrayList cTexts = ListBuilder.listOf("\u3165", "\u3166", "\u3167", "\u3168", "\u3169");
        ListBuilder.addFour(cTexts, "\u316a", "\u316b", "\u316c", "\u316d");
        ListBuilder.addFour(cTexts, "\u316e", "\u316f", "\u3170", "\u3171");
        ListBuilder.addFour(cTexts, "\u3172", "\u3173", "\u3174", "\u3175");
        ListBuilder.addFour(cTexts, "\u3176", "\u3177", "\u3178", "\u3179");
        ListBuilder.addFour(cTexts, "\u317a", "\u317b", "\u317c", "\u317d");
        ListBuilder.addFour(cTexts, "\u317e", "\u317f", "\u3180", "\u3181");
        ListBuilder.addFour(cTexts, "\u3182", "\u3183", "\u3184", "\u3185");
        ListBuilder.addFour(cTexts, "\u3186", "\u3187", "\u3188", "\u3189");
        ListBuilder.addFour(cTexts, "\u318a", "\u3131", "\u3132", "\u3133");
        ListBuilder.addFour(cTexts, "\u3134", "\u3135", "\u3136", "\u3137");
        ListBuilder.addFour(cTexts, "\u3138", "\u3139", "\u313a", "\u313b");
        ListBuilder.addFour(cTexts, "\u313c", "\u313d", "\u313e", "\u313f");
        ListBuilder.addFour(cTexts, "\u3140", "\u3141", "\u3142", "\u3143");
        ListBuilder.addFour(cTexts, "\u3144", "\u3145", "\u3146", "\u3147");
        ListBuilder.addFour(cTexts, "\u3148", "\u3149", "\u314a", "\u314b");
        ListBuilder.addFour(cTexts, "\u314c", "\u314d", "\u314e", "\u314f");
        ListBuilder.addFour(cTexts, "\u3150", "\u3151", "\u3152", "\u3153");
        ListBuilder.addFour(cTexts, "\u3154", "\u3155", "\u3156", "\u3157");
        ListBuilder.addFour(cTexts, "\u3158", "\u3159", "\u315a", "\u315b");
        ListBuilder.addFour(cTexts, "\u315c", "\u315d", "\u315e", "\u315f");
        ListBuilder.addThree(cTexts, "\u3160", "\u3161", "\u3162");
        // Called once the list is complete; it gets no other input than this list.
        host.showChars(cTexts);
    }
}
