/*
 * Shows a three-column grid of strings read one per line from the raw emoji resource. Tapping an
 * entry copies it to the clipboard at once and opens a dialog whose Copy and Share buttons act on
 * the same string. The fragment is SymbolAdapter's selection listener, and the dialog's button
 * listeners call back into its copyToClipboard. In onCreate it also records its section number in
 * a SectionViewModel.
 */
package app.symbols;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import nickname.generator.ff.R;

public class FancyCharFragment extends Fragment implements SymbolAdapter.OnSymbolSelectedListener {

    public SectionViewModel pageModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment's own store, so each fragment instance gets
        // its own SectionViewModel.
        pageModel = new ViewModelProvider(getViewModelStore(),getDefaultViewModelProviderFactory()).get(SectionViewModel.class);
        // With no arguments the section stays 1; with arguments that lack the key, Bundle.getInt
        // returns 0.
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt("section_number");
        }
        pageModel.setSection(index);

    }

    @Override
    public void onSymbolSelected(final String symbol) {
        // The symbol is copied before the dialog appears, so the dialog's Copy button repeats a
        // copy that has already happened.
        copyToClipboard(symbol);
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
        // Inflating against the activity's content view with attachToRoot false gives the layout
        // its parameters without adding it there; the dialog shows it instead.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.share_copy_dialog, viewGroup, false);
        TextView dialogText = dialogView.findViewById(R.id.share_text);
        dialogText.setText(symbol);
        Button buttonCopy = (Button) dialogView.findViewById(R.id.buttoncopy);
        Button buttonShare = (Button) dialogView.findViewById(R.id.buttonshare);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();

        //finally show it
        alertDialog.show();

        // The listeners are set after create() because they need the dialog instance in order to
        // dismiss it.
        buttonCopy.setOnClickListener(new CopyClickListener(this, alertDialog, symbol));
        buttonShare.setOnClickListener(new ShareClickListener(this, alertDialog, symbol));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fancy_char, container, false);
        ArrayList<String> fancyChars = new ArrayList<>();
        // Each line of the resource becomes one grid cell, blank lines included. A read error is
        // swallowed and leaves whatever was read so far, which may be nothing, so the grid can be
        // empty.
        try (InputStream inputStream = getResources().openRawResource(R.raw.emoji);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                fancyChars.add(line);

            }
        } catch (Exception e) {

        }

        RecyclerView fancyRecycler = (RecyclerView) v.findViewById(R.id.recyclerView);
        SymbolAdapter adapter = new SymbolAdapter(getContext(), fancyChars, this);
        fancyRecycler.setAdapter(adapter);
        // Three columns, scrolling vertically, not reversed.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        fancyRecycler.setLayoutManager(layoutManager);
        return v;
    }

    public void copyToClipboard(String copyText) {
        // Replaces the primary clip with a plain-text clip labelled "Text". It needs the fragment
        // to be attached, because getContext() supplies the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //Creating ClipData and set data to it
        ClipData clipData = ClipData.newPlainText("Text", copyText);
        clipboard.setPrimaryClip(clipData);
    }
}
