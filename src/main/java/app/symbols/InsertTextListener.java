/*
 * Dialog item handler that puts a chosen symbol at the start or end of the nickname input,
 * rebuilding its whole text.
 */
package app.symbols;

import android.content.DialogInterface;
import android.widget.EditText;

public class InsertTextListener implements DialogInterface.OnClickListener
{
	public final NicknameFragment editor;
	public final String insertText;

	public InsertTextListener(NicknameFragment editor, String insertText)
	{
		this.editor = editor;
		this.insertText = insertText;
	}

	@Override
	public void onClick(DialogInterface d, int which)
	{
		EditText input;
		StringBuilder builder;
		// Only items 0 and 1 change the input; any other index returns with the text unchanged.
		// For example, with text "Ace" and insertText "★", item 0 gives "★Ace" and item 1 gives
		// "Ace★".
		if (which != 0)
		{
			if (which != 1)
			{
				return;
			}
			// second item: append after the current text
			input = editor.nicknameInput;
			builder = new StringBuilder();
			builder.append(editor.nicknameInput.getText());
			builder.append(insertText);
		}
		else
		{
			// first item: insert before the current text
			input = editor.nicknameInput;
			builder = new StringBuilder();
			builder.append(insertText);
			builder.append(editor.nicknameInput.getText());
		}
		input.setText(builder.toString());
	}
}
