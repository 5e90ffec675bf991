/*
 * Copy button handler for the share/copy dialog: closes the dialog, copies the stored text through
 * the fragment and shows a short confirmation toast.
 */
package app.symbols;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

public class CopyDialogListener implements View.OnClickListener
{
	public final NicknameFragment editor;

	public final AlertDialog dialog;
	/**
	 * Text captured when the dialog was built, so later edits to the result view do not change
	 * what is copied.
	 */
	public final String text;

	public CopyDialogListener(NicknameFragment editor, AlertDialog dialog, String text)
	{
		this.editor = editor;
		this.dialog = dialog;
		this.text = text;
	}

	@Override
	public void onClick(View v)
	{
		dialog.dismiss();
		editor.copyToClipboard(text);
		Toast.makeText(editor.getContext(), "Copied Successfully", Toast.LENGTH_SHORT).show();
	}
}
