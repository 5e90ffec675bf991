/*
 * Handles the server's reply to a TopNamesFragment nickname request. The body is split on "<>",
 * the names are appended to the fragment's shared list, and the adapter is then either refreshed
 * or, on the first non-empty batch, created together with the grid manager and the scroll
 * listener. A failure or error status shows the fragment's no-network layout. A reply whose call
 * is no longer the fragment's latest one is ignored. Every outcome that is handled clears the
 * fragment's loading flag.
 */
package app.symbols;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Collections;

import nickname.generator.ff.MainActivity;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class TopNamesCallback implements Callback<String> {

    public final TopNamesFragment fragment;

    public TopNamesCallback(TopNamesFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // A reply to a request that a newer one has replaced is dropped.
        if (call != fragment.call) {
            return;
        }
        // An error status has no body, and is shown as a failure.
        if (!response.isSuccessful()) {
            onFailure(call, new HttpException(response));
            return;
        }
        String nickList = response.body();
        // the server separates names with "<>"; an empty answer has none left
        String[] nicknames = nickList.isEmpty() ? new String[0] : nickList.split("<>");
        // A reply with no names adds nothing and leaves the no-network layout as it was.
        if (nicknames != null && nicknames.length > 0) {
            Collections.addAll(fragment.names, nicknames);
            SymbolAdapter adapter = fragment.adapter;
            if (adapter == null) {
                SymbolAdapter newAdapter = fragment.adapter = new SymbolAdapter(fragment.getContext(), fragment.names, fragment);
                fragment.namesList.setAdapter(newAdapter);
                Log.d(MainActivity.TAG, "got result setting");
                // A single-column staggered grid. The scroll listener receives this same manager,
                // so both are set up only once, together with the adapter.
                StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
                fragment.namesList.setLayoutManager(layoutManager);
                fragment.namesList.addOnScrollListener(new TopNamesScrollListener(fragment, layoutManager));
            } else {
                adapter.notifyDataSetChanged();
            }
            fragment.loading = false;
            fragment.noNetLayout.setVisibility(View.GONE);
        }
        fragment.loading = false;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        if (call != fragment.call) {
            return;
        }
        // The no-network layout is shown only for the latest call; its click handler in the
        // fragment reloads the list.
        fragment.noNetLayout.setVisibility(View.VISIBLE);
        fragment.loading = false;
    }
}
