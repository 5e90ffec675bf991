/*
 * Passes the given staggered grid manager to EndlessScrollListener and keeps a reference to the
 * TopNamesFragment it was created for.
 */
package app.symbols;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class TopNamesScrollListener extends EndlessScrollListener {

    public final TopNamesFragment fragment;

    public TopNamesScrollListener(TopNamesFragment frag, StaggeredGridLayoutManager layoutManager) {
        super(layoutManager);
        this.fragment = frag;
    }
}
