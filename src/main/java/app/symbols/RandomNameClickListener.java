/*
 * Shows the letters returned by TextKt.confusableLetters in the fragment's symbol picker on click;
 * showChars then appends its extra lines to that list.
 */
package app.symbols;

import android.view.View;

import app.text.TextKt;

public class RandomNameClickListener implements View.OnClickListener {
    public final NicknameFragment fragment;

    public RandomNameClickListener(NicknameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.showChars(TextKt.confusableLetters());
    }
}
