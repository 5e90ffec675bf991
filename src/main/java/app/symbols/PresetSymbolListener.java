/*
 * Click handler that forwards the list from SymbolPresets.getSymbols() to the stored
 * NicknameFragment.
 */
package app.symbols;

import android.view.View;

import app.symbols.SymbolPresets;

public class PresetSymbolListener implements View.OnClickListener {
    public final NicknameFragment inserter;

    public PresetSymbolListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // Passed on as returned, without the ArrayList copy the other listeners make.
        inserter.showChars(SymbolPresets.getSymbols());
    }
}
