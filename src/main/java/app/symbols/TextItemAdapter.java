/*
 * A RecyclerView adapter that shows a list of strings, one per row, and gives each row a holder
 * that remembers its string. When a row is tapped and a listener is set, the holder closes the
 * fragment's character dialog and opens a second dialog asking which side to insert the text on.
 * InsertTextListener then handles that choice with the stored text.
 */
package app.symbols;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nickname.generator.ff.R;

public class TextItemAdapter extends RecyclerView.Adapter
{
    /**
     * Held by reference and raw-typed. getItemCount reads its size live, and each element must be
     * a String or onBindViewHolder throws ClassCastException.
     */
    public List items;
    public Context context;

    /**
     * Declares no methods; the holder uses it only as a marker that it casts to NicknameFragment.
     */
    public interface ItemActionListener{}

    public ItemActionListener listener;

    public TextItemAdapter(Context context, List list, ItemActionListener listener)
    {
        this.items = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        TextItemHolder txtH = (TextItemHolder) holder;
        // The text is stored on the holder, so a later click uses the string last bound to that
        // row, not the position.
        txtH.text = (String) items.get(position);
        txtH.textView.setText(txtH.text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.fancy_recycler_view_item, parent, false);
        return new TextItemHolder(itemView);
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    public class TextItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public TextView textView;
        public String text;

        public TextItemHolder(View itemView)
        {
            super(itemView);
            // The whole row view receives clicks, not only the text view.
            itemView.setOnClickListener(this);
            textView = (TextView) itemView.findViewById(R.id.textView);
        }

        @Override
        public void onClick(View v)
        {
            // With a null listener, taps do nothing.
            if (listener != null)
            {
                // A non-null listener that is not a NicknameFragment throws here.
                NicknameFragment fragment = (NicknameFragment) listener;
                fragment.charsDialog.dismiss();
                // Ask on which side the clicked text is inserted
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
                builder.setTitle(text + "");
                // The option order sets the index InsertTextListener receives: 0 for left, 1 for
                // right.
                String[] options = {"Add From Left", "Add From Right"};
                builder.setItems(options, new InsertTextListener(fragment, text));
                AlertDialog d = builder.create();
                d.show();
            }
        }
    }
}
