/*
 * Repeats the entered nickname a chosen number of times and shows the result in a text view.
 * onCreate sets up the section view model. onCreateView inflates the layout and wires two text
 * watchers and three check boxes so that each edit or toggle rebuilds the output through
 * updateResult. updateResult reads the views assigned in onCreateView, so it may run only after
 * they exist.
 */
package app.symbols;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.util.ListBuilder;

import nickname.generator.ff.R;

public class RepeaterFragment extends Fragment
{
    /**
     * Obtained in onCreate and not read anywhere else in this fragment.
     */
    public SectionViewModel mSVM;
    public EditText mRepeatCount;
    public EditText mNickname;
    public TextView mText;

    public CheckBox mIndex;
    public CheckBox mSpace;
    public CheckBox mLine;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Reuse the stored view model under ViewModelProvider's default key, otherwise create and
        // store a new one
        mSVM = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(SectionViewModel.class);
        // Section 1 unless the fragment has arguments.
        int index = 1;

        // Bundle.getInt returns 0 for a missing key, so arguments without section_number select
        // section 0, not 1.
        if (getArguments() != null)
        {
            index = getArguments().getInt("section_number");
        }

        mSVM.setSection(index);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework attaches the returned root to the container
        // itself.
        View root = inflater.inflate(R.layout.fragment_repeater, container, false);
        mNickname = root.findViewById(R.id.nickname_edittext);
        mRepeatCount = root.findViewById(R.id.repeat_count);

        mText = root.findViewById(R.id.text);

        mSpace = root.findViewById(R.id.space);
        mLine = root.findViewById(R.id.line);
        mIndex = root.findViewById(R.id.index);

        mNickname.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // An empty nickname skips the rebuild, so clearing the name leaves the last output
                // on screen.
                if (mNickname.getText().length() <= 0)
                {
                    return;
                }

                updateResult();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        mRepeatCount.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Both fields must be non-empty. Clearing the count therefore keeps the old
                // output, even though updateResult would fall back to 3.
                if (mRepeatCount.getText().length() <= 0)
                {
                    return;
                }
                if (mNickname.getText().length() <= 0)
                {
                    return;
                }

                updateResult();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        // The check-box handlers rebuild without any emptiness check. With an empty nickname the
        // output then holds only the separators.
        mSpace.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                updateResult();
            }
        });

        mLine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                updateResult();
            }
        });

        mIndex.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                updateResult();
            }
        });

        // Runs once so the text view matches the initial field and box states before the view is
        // shown.
        updateResult();
        return root;
    }

    public void updateResult()
    {
        // Used when the count field is empty. An empty count with a nickname "ab" gives three
        // repetitions.
        int count = 3;
        String ct = "" + mRepeatCount.getText();

        if (ct.length() > 0)
        {
            // Text that is not an int, such as a value past Integer.MAX_VALUE, leaves the output
            // as it is.
            try
            {
                count = Integer.parseInt(ct);
            }
            catch (NumberFormatException e)
            {
                return;
            }
        }

        String src = "" + mNickname.getText();
        String outPut = "";

        // A count of zero or less skips the loop, leaving outPut empty. The work grows with the
        // count, one pass per repetition.
        for (int i = 1; i <= count; i++)
        {
            // The prefix is rebuilt on each pass in a fixed order: a space, then a line break,
            // then the 1-based index with a dot, each only if its box is checked. With space and
            // index checked, passes 1 and 2 give " 1." and " 2.".
            String app = "";

            if (mSpace.isChecked())
            {
                app = " ";
            }

            if (mLine.isChecked())
            {
                app = ListBuilder.concat(app, "\n");
            }

            if (mIndex.isChecked())
            {
                app += i + ".";
            }

            // The prefix is placed between the text built so far and the nickname.
            outPut = ListBuilder.concatThree(outPut, app, src);
        }

        mText.setText(outPut);
    }
}
