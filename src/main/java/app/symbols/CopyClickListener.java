/*
 * A dialog button handler that closes its dialog, has the owning fragment copy the fixed text, and
 * confirms with a short toast.
 */
package app.symbols;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

public class CopyClickListener implements View.OnClickListener
{
    public final FancyCharFragment owner;
    public final AlertDialog dialog;
    public final String text;

    public CopyClickListener(FancyCharFragment owner, AlertDialog dialog, String text)
    {
        this.owner = owner;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void onClick(View view)
    {
        // The dialog is closed before the copy, so it is gone even if copyToClipboard throws.
        dialog.dismiss();
        owner.copyToClipboard(text);
        Toast.makeText(owner.getContext(), "Copied Successfully",Toast.LENGTH_SHORT).show();
    }
}
