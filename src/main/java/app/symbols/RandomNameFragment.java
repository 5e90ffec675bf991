package app.symbols;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.text.TextKt;
import nickname.generator.ff.R;

/**
 * Builds four random variants of the name typed into the field and shows them in four text views.
 * Users can decorate the variants, or copy and share one. generateNames runs shuffleText on each
 * view and saves the results in nicknames. The design button redraws the views from that saved
 * array and wraps each name in a random start and end pair taken from resources. Names are
 * regenerated on every edit while the field is not empty, and tapping a view opens the copy and
 * share dialog with that view's current text.
 */
public class RandomNameFragment extends Fragment {

	public SectionViewModel viewModel;
	public EditText nicknameInput;
	public TextView text1,text2,text3,text4;

	/**
	 * Holds the undecorated results of the last generateNames call, with index 0 to 3 matching
	 * text1 to text4. Decorating always starts from these, so repeated design taps swap one
	 * decoration for another instead of stacking them.
	 */
	public String[] nicknames = new String[4];

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Gets the SectionViewModel from this fragment's store, creating it if needed
		viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(SectionViewModel.class);
		// Section 1 is used when the fragment has no arguments; if there are arguments but no
		// "section_number" key, getInt returns 0.
		int index = 1;
		Bundle bundle = getArguments();
		if (bundle != null) {
			index = bundle.getInt("section_number");
		}
		viewModel.setSection(index);
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_random, container, false);
		nicknameInput = root.findViewById(R.id.nickname_edittext);

		text1 = root.findViewById(R.id.text1);
		text2 = root.findViewById(R.id.text2);
		text3 = root.findViewById(R.id.text3);

		text4 = root.findViewById(R.id.text4);

		LinearLayout generateLayout = root.findViewById(R.id.generate_layout);
		LinearLayout designlayout = root.findViewById(R.id.design_layout);

		generateLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Generating needs at least one character, because shuffleText draws its
				// replacement count from 1 up to the text length.
				if (nicknameInput.getText().length()<=0) {
					Toast.makeText(getContext(), "Type your name", Toast.LENGTH_SHORT).show();
				} else {
					generateNames();
				}
			}
		});
		designlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (nicknameInput.getText().length()<=0) {
					Toast.makeText(getContext(), "Type Someting", Toast.LENGTH_SHORT).show();
				} else {
					// Resets each view to its saved plain name before decorating, so decorate
					// wraps the base name rather than an earlier decoration.
					text1.setText(nicknames[0]);
					text2.setText(nicknames[1]);
					text3.setText(nicknames[2]);
					text4.setText(nicknames[3]);

					decorate(text1);
					decorate(text2);
					decorate(text3);
					decorate(text4);
				}
			}
		});

		// Like the text watcher, an empty field leaves the names blank.
		if (nicknameInput.getText().length() > 0) {
			generateNames();
		}

		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showShareDialog("" + text1.getText());
			}
		});
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showShareDialog("" + text2.getText());
			}
		});
		text3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showShareDialog("" + text3.getText());
			}
		});
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showShareDialog("" + text4.getText());
			}
		});

		nicknameInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				// An emptied field leaves the last names on screen; shuffling an empty string
				// would call randomInt(1, 0), and Random.nextInt(0) throws.
				if (nicknameInput.getText().length() <= 0) {

				} else {
					generateNames();
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {
			}
		});


		return root;
	}

	public void decorate(TextView tv) {

		String[] array_start = getResources().getStringArray(R.array.array_start);
		String[] array_end = getResources().getStringArray(R.array.array_end);
		// The same index picks from both arrays, so each start string is paired with the end
		// string at the same position. array_end therefore needs at least as many entries as
		// array_start. For example, a 5-entry array_start gives an index from 0 to 4.
		int random = RandomUtils.randomInt(0, array_start.length - 1);
		String start = array_start[random];
		String end = array_end[random];

		String s = tv.getText().toString();
		tv.setText(new StringBuilder().append(start).append(s).append(end).toString());
	}

	public void shuffleText(TextView tv) {

		String text = nicknameInput.getText() + "";
		StringBuffer mainbuffer = new StringBuffer();
		mainbuffer.setLength(0);
		mainbuffer.append(text);

		tv.setText(mainbuffer + " - ");
		// Draws between one and text-length replacements, inclusive; for "abc" that is 1 to 3.
		// Positions are drawn independently, so the same position can be replaced more than once.
		int random_lenght = RandomUtils.randomInt(1, text.length());

		for (int i = 0; i < random_lenght; i++) {
			int random_index = RandomUtils.randomInt(0, text.length() - 1);
			String single_char = text.charAt(random_index) + "";
			int alpha_index = RandomUtils.randomInt(0, Alphabets.items.length - 1);

			// The replacement is whatever TextKt.shiftAlphabet returns for the picked character
			// and a random index into Alphabets.items. It overwrites the one-char slot at
			// random_index.
			String replaceFor_char_after_shift = TextKt.shiftAlphabet(single_char, alpha_index);
			mainbuffer.replace(random_index, random_index + 1, replaceFor_char_after_shift);

		}

		tv.setText(mainbuffer);
	}

	public void showShareDialog(final String text)
	{
		// The activity's content view is passed only so the layout's root parameters resolve; with
		// attachToRoot false, the view is not added to it and belongs to the dialog.
		ViewGroup container = getActivity().findViewById(android.R.id.content);
		LayoutInflater inflater1 = LayoutInflater.from(getContext());
		View dialogView = inflater1.inflate(R.layout.share_copy_dialog, container, false);

		TextView share_copy_left_side = dialogView.findViewById(R.id.share_text);
		share_copy_left_side.setText(text);

		Button btnCopy = dialogView.findViewById(R.id.buttoncopy);

		Button btnShare = dialogView.findViewById(R.id.buttonshare);

		final AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());

		dialog.setView(dialogView);

		final AlertDialog allertDialog = dialog.create();
		allertDialog.show();

		// These listeners are set after show(), but on the same thread, so they are in place
		// before any tap can be handled.
		btnCopy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both buttons dismiss the dialog before acting; the captured text stays available
				// to the handler.
				allertDialog.dismiss();
				ClipboardManager clipboard = (ClipboardManager)
						getContext().getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("Text",text);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getContext(), "Copied Successfully", Toast.LENGTH_SHORT).show();
			}
		});

		btnShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				allertDialog.dismiss();
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, text);
				intent.setType("text/plain");
				// With a null title, the system chooser uses its default heading.
				Intent shareIntent = Intent.createChooser(intent, null);
				getContext().startActivity(shareIntent);
			}
		});
	}


	public void generateNames() {
		shuffleText(text1);
		shuffleText(text2);
		shuffleText(text3);
		shuffleText(text4);

	 	// Captures the freshly shuffled texts before any decoration, giving the design button a
	 	// plain base to work from.
	 	nicknames[0] = "" + text1.getText();
		nicknames[1] = "" + text2.getText();
		nicknames[2] = "" + text3.getText();
		nicknames[3] = "" + text4.getText();
	}
}
