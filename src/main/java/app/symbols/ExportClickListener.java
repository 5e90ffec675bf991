package app.symbols;

import android.view.View;

import java.util.ArrayList;

import support.util.collections.outline.ListHelper;

public class ExportClickListener implements View.OnClickListener {

    public final ResultListener callback;

    public ExportClickListener(ResultListener callback) {
        this.callback = callback;
    }

    // Builds the entry list in fixed groups of strings and passes it to the callback.
    @Override
    public void onClick(View v) {
        ArrayList list = ListHelper.startList("", "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendFour(list, "", "", "", "");
        ListHelper.appendThree(list, "", "", "");
        callback.onResult(list);
    }
}
