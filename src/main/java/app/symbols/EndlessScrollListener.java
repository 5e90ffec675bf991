package app.symbols;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import nickname.generator.ff.MainActivity;

/**
 * Asks the owning fragment for more items when scrolling comes within visibleThreshold of the end.
 * Every subclass must be a TopNamesScrollListener, or the cast in onScrolled() throws.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    public int visibleThreshold = 10*3;

    // The current offset index of data you have loaded
    public int currentPage = 0;

    // The total number of items in the dataset after the last load
    public int previousTotal = 0;

    // True if we are still waiting for the last set of data to load.
    public boolean loading = true;

    // Sets the starting page index
    public int startPage = 0;

    public RecyclerView.LayoutManager layoutManager;

    public EndlessScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Scales the base threshold of 30 by the span count, e.g. 2 spans give 60.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {

        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            // last visible child of each span, taking a reversed layout into account
            int[] lastVisibleItemPositions = manager.findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // If the total item count is zero and the previous isn't, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotal) {
            this.currentPage = this.startPage;
            this.previousTotal = totalItemCount;
            // A shrink to a nonzero count keeps the current loading flag; only an empty list
            // re-arms it.
            if (totalItemCount == 0) { this.loading = true; }
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the current page
        // number and total item count.
        if (loading && (totalItemCount > previousTotal)) {
            loading = false;
            previousTotal = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, the fragment loads more unless it is already loading.
        // threshold should reflect how many total columns there are too
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            currentPage++;
            TopNamesScrollListener listener = (TopNamesScrollListener) this;
            Log.d(MainActivity.TAG, "in more");
            TopNamesFragment fragment = listener.fragment;
            if (!fragment.loading) {
                fragment.fetchNames();
                Log.d(MainActivity.TAG, "in more loading");
            }
            // Set even when the fragment was already loading, so no further request is made until
            // the count grows.
            loading = true;
        }
    }

    /**
     * Returns the largest position in the array, or 0 for an empty array.
     */
    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }
}
