/*
 * Shows nicknames fetched from a server in pages, in either "TOP" or "RAND" order, and lets the
 * user copy or share a tapped name. fetchNames posts as plain text the number of names already
 * held, or -1 for random order, and stores the new call. TopNamesCallback appends the reply to
 * names and then builds or refreshes the adapter. Tapping the Top or Random bar, or the no-network
 * layout, empties the list and requests again. The callback reads noNetLayout, namesList and
 * names, so onCreateView must run before any fetch.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import nickname.generator.ff.R;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;

public class TopNamesFragment extends Fragment implements SymbolAdapter.OnSymbolSelectedListener  {

    /**
     * Null until the first non-empty reply, when TopNamesCallback creates it over names.
     */
    public SymbolAdapter adapter;
    /**
     * Either "TOP" or "RAND"; only "RAND" changes what the request sends.
     */
    public String sortOrder = "TOP";
    public LinearLayout noNetLayout;

    public RecyclerView namesList;

    public LinearLayout randomLayout, topLayout;

    public SectionViewModel pageModel;

    /**
     * Set when a request starts; TopNamesCallback clears it when the reply or failure is handled.
     */
    public boolean loading = false;

    /**
     * The latest request. TopNamesCallback drops the replies to any earlier one.
     */
    public Call<String> call;


    /**
     * The adapter shows this same list object. The callback appends to it and clearAndReload
     * empties it in place, so it is never replaced.
     */
    public ArrayList<String> names = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageModel = new ViewModelProvider(getViewModelStore(),getDefaultViewModelProviderFactory()).get(SectionViewModel.class);
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt("section_number");
        }
        pageModel.setSection(index);

    }

    /**
     * Emptying the list in place keeps the object the adapter holds, and the notify clears the
     * screen before the new reply arrives.
     */
    public void clearAndReload() {
        this.noNetLayout.setVisibility(View.GONE);
        if (names != null) {
            while (names.size() > 0) {
                names.remove(0);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        this.fetchNames();
    }

    public void fetchNames() {
        this.loading = true;
        this.noNetLayout.setVisibility(View.GONE);
        // The offset is the number of names already loaded: with 40 names held, the request body
        // is "40". Random order always sends "-1".
        String from = String.valueOf(names.size());
        if (sortOrder.equals("RAND")) {
            from = "-1";
        }
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), from);
        // A new client and Retrofit instance are built for each request, each with 15-minute
        // connect, read and write timeouts.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.MINUTES).readTimeout(15,TimeUnit.MINUTES).writeTimeout(15,TimeUnit.MINUTES);
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://nicknames.example/")
                .client(httpClient.build())
                .addConverterFactory(new StringConverterFactory())
                .build();
        NicknameService service = retrofit.create(NicknameService.class);
        // call is assigned before enqueue, so it is already the latest request when its reply
        // arrives, and replies to any earlier call are dropped by the callback.
        call = service.fetchList(body);
        call.enqueue(new TopNamesCallback(this));
    }

    @Override
    public void onSymbolSelected(final String symbol) {
        // The name is copied as soon as it is tapped. The dialog then offers copying again or
        // sharing, and its listeners need the created dialog so they can dismiss it.
        copyToClipboard(symbol);
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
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
        buttonCopy.setOnClickListener(new CopyTextClickListener(this, alertDialog, symbol));
        buttonShare.setOnClickListener(new ShareClickListener(this, alertDialog, symbol));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.top_names, container, false);
        noNetLayout = v.findViewById(R.id.net_problem);
        namesList = v.findViewById(R.id.recyclerView);
        randomLayout = v.findViewById(R.id.random_layout);
        topLayout = v.findViewById(R.id.top_layout);

        // Changing the order empties the list, so the offset for the new order starts again from
        // 0.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortOrder = "TOP";
                clearAndReload();
            }
        });

        randomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortOrder = "RAND";
                clearAndReload();
            }
        });

        // The first page is requested only after noNetLayout and namesList are found, because both
        // fetchNames and the callback use them.
        fetchNames();

        noNetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearAndReload();
            }
        });

        return v;
    }

    public void copyToClipboard(String copyText) {
        // Replaces the primary clip with a plain-text clip labelled "Text"; getContext() must be
        // non-null, so the fragment has to be attached.
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //Creating ClipData and set data to it
        ClipData clipData = ClipData.newPlainText("Text", copyText);
        clipboard.setPrimaryClip(clipData);
    }
}
