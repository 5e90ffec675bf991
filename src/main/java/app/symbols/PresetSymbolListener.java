package app.symbols;

import android.view.View;

import app.symbols.SymbolPresets;

public class PresetSymbolListener implements View.OnClickListener {
    public final ResultListener inserter;

    public PresetSymbolListener(ResultListener inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // Passes the preset list on as returned; no copy is made here.
        inserter.showSymbols(SymbolPresets.getSymbols());
    }
}
