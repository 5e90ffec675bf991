/*
 * Fragment that reads one symbol per line from a raw resource into a three-column grid. On a tap,
 * it copies the symbol to the clipboard and opens a dialog showing it with copy and share buttons.
 * onCreate records the section number in a fragment-scoped SectionViewModel. onCreateView loads
 * the list and wires up a SymbolAdapter with this fragment as its listener, and onSymbolSelected
 * runs when a grid item is clicked.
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
import java.util.List;

import nickname.generator.ff.R;

public class SymbolsFragment extends Fragment  implements SymbolAdapter.OnSymbolSelectedListener {



    public SectionViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SectionViewModel.class);
        // The section defaults to 1 only when there are no arguments; a Bundle lacking
        // section_number makes getInt return 0.
        int index = 1;
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            index = bundle.getInt("section_number");
        }
        viewModel.setSection(index);

    }

    @Override
    public void onSymbolSelected(String symbol) {
        // The symbol is copied as soon as it is tapped, before the dialog appears, so the
        // clipboard holds it even if the dialog is closed without pressing either button.
        copyToClipboard(symbol);
        ViewGroup container = (ViewGroup) getActivity().findViewById(android.R.id.content);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing the content view as parent lets the layout params resolve against it, while
        // false keeps the view from being attached there; the dialog takes it instead.
        View dialogLayout = inflater.inflate(R.layout.share_copy_dialog, container, false);
        TextView textView = (TextView) dialogLayout.findViewById(R.id.share_text);
        textView.setText(symbol);
        Button copyButton = (Button) dialogLayout.findViewById(R.id.buttoncopy);
        Button shareButton = (Button) dialogLayout.findViewById(R.id.buttonshare);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogLayout);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        copyButton.setOnClickListener(new CopyDialogClickListener(this, alertDialog, symbol));
        shareButton.setOnClickListener(new ShareClickListener(this, alertDialog, symbol));

    }


    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fancy_char, container, false);

        // one symbol per line of the raw resource
        List<String> charList = new ArrayList<>();
        // Try-with-resources closes the reader and stream even on failure; if reading throws, the
        // lines gathered so far stay in charList and the grid shows only those.
        try (InputStream file = getResources().openRawResource(R.raw.fancy);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(file))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                charList.add(line);
            }
        } catch (Exception e) {
        }


        RecyclerView rowList = root.findViewById(R.id.recyclerView);
        final SymbolAdapter adapter = new SymbolAdapter(getContext(), charList, SymbolsFragment.this);
        rowList.setAdapter(adapter);
        rowList.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        return root;


    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Text", text);
        clipboard.setPrimaryClip(clip);
    }
}
