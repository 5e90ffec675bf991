package app.symbols;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Share button handler of the copy/share dialogs: closes the dialog, then offers the text to other
 * apps through a chooser.
 */
public class ShareClickListener implements View.OnClickListener
{
    public final Fragment owner;
    public final AlertDialog dialog;
    public final String text;

    public ShareClickListener(Fragment owner, AlertDialog dialog, String text)
    {
        this.owner = owner;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void onClick(View view)
    {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        owner.getContext().startActivity(Intent.createChooser(intent, null));
    }
}
