/*
 * RecyclerView adapter that shows each string of a list in an inflated item layout and reports
 * taps through OnSymbolSelectedListener. onCreateViewHolder builds a holder that registers itself
 * as the item's click handler. onBindViewHolder stores the bound string in that holder, and the
 * holder's onClick forwards it to the listener.
 */
package app.symbols;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nickname.generator.ff.R;

public class SymbolAdapter extends RecyclerView.Adapter<SymbolAdapter.SymbolViewHolder> {

    public List<String> symbols;
    public Context context;
    public OnSymbolSelectedListener listener;

    public SymbolAdapter(Context context, List<String> data, OnSymbolSelectedListener listener) {
        // The list is kept by reference, so changes made to it elsewhere reach the grid only after
        // a matching notify call on the adapter.
        this.symbols = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    @NonNull
    public SymbolAdapter.SymbolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.fancy_recycler_view_item, parent, false);
        return new SymbolViewHolder(view);

    }


    @Override
    public void onBindViewHolder(@NonNull SymbolViewHolder holder, int position) {
        String symbol = symbols.get(position);
        // Storing the string on the holder lets a recycled view report the item it shows now, not
        // the one it was first bound to.
        holder.symbol = symbol;
        holder.symbolText.setText(symbol);


    }

    @Override
    public int getItemCount() {
        return symbols.size();
    }

    public class SymbolViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public String symbol;
        public TextView symbolText;
        public LinearLayout container;

        public SymbolViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            symbolText = view.findViewById(R.id.textView);
            container = view.findViewById(R.id.mainlayout);

        }


        @Override
        public void onClick(View v) {
            // With a null listener, taps are ignored.
            if (SymbolAdapter.this.listener != null) {
                listener.onSymbolSelected(symbol);
            }
        }
    }


    public interface OnSymbolSelectedListener {
        void onSymbolSelected(String symbol);
    }
}
