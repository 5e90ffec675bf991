/*
 * Dismisses the given dialog, copies the stored text through the SymbolsFragment's copyToClipboard
 * and shows a short confirmation toast when the attached view is clicked.
 */
package app.symbols;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

public class CopyDialogClickListener implements View.OnClickListener {

    public final SymbolsFragment fragment;
    public final AlertDialog dialog;
    public final String copyText;

    public CopyDialogClickListener(SymbolsFragment fragment, AlertDialog dialog, String copyText) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.copyText = copyText;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before copying, so it is already closed even if the copy step
        // throws.
        dialog.dismiss();
        fragment.copyToClipboard(copyText);
        Toast.makeText(fragment.getContext(),"Copied Successfully", Toast.LENGTH_SHORT).show();
    }
}
