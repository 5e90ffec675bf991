/*
 * Click handler for one result view: copies that result's text to the clipboard at once, then
 * opens a dialog showing the text with Copy and Share buttons. Each button's listener gets the
 * dialog, so it can dismiss it, and the text captured at click time.
 */
package app.symbols;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import nickname.generator.ff.R;

public class CopyShareDialogListener implements View.OnClickListener
{
	public final NicknameFragment editor;

	/**
	 * Position in the fragment's resultViews array; it must be a valid index there or onClick
	 * throws.
	 */
	public final int index;

	public CopyShareDialogListener(NicknameFragment editor, int index)
	{
		this.editor = editor;
		this.index = index;
	}

	@Override
	public void onClick(View p1)
	{
		editor.copyToClipboard(editor.resultViews[index].getText() + ""); // copies the text to the clipboard

		// Dialog ;)
		final String text = editor.resultViews[index].getText() + ""; // Get Text from TextView

		ViewGroup viewGroup = (ViewGroup) editor.getActivity().findViewById(android.R.id.content);
		// The content view is passed only for layout parameters; attachToRoot is false, so the
		// dialog, not the activity, holds the inflated view.
		View dialogView = LayoutInflater.from(editor.getContext()).inflate(R.layout.share_copy_dialog, viewGroup, false);

		TextView shareText = (TextView) dialogView.findViewById(R.id.share_text);
		shareText.setText(text);

		Button copyButton = (Button) dialogView.findViewById(R.id.buttoncopy);
		Button shareButton = (Button) dialogView.findViewById(R.id.buttonshare);

		AlertDialog.Builder builder = new AlertDialog.Builder(editor.getContext());
		builder.setView(dialogView);
		final AlertDialog alertDialog = builder.create();
		alertDialog.show();

		copyButton.setOnClickListener(new CopyDialogListener(editor, alertDialog, text));

		shareButton.setOnClickListener(new ShareClickListener(editor, alertDialog, text));
	}
}
