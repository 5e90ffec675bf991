/*
 * Supplies the main view pager with six tabs. It builds a new fragment for each requested position
 * and reads page titles from the same array that sets the page count.
 */
package app.symbols;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Public and not final. getCount returns this array's length, so replacing it changes both the
     * number of pages and their titles.
     */
    public String[] titles = {"Home", "Trend", "Random", "Repeater", "Fancy", "Emoji"};

    public MainPagerAdapter(Context context, FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position)
    {
        // Positions 0 to 4 each create their own fragment type. Position 5, the sixth title, and
        // any other value fall through to FancyCharFragment.
        switch (position)
        {
            case 0: return new NicknameFragment();
            case 1: return new TopNamesFragment();
            case 2: return new RandomNameFragment();
            case 3: return new RepeaterFragment();
            case 4: return new SymbolsFragment();
            default: return new FancyCharFragment();
        }
    }

    @Override
    public int getCount()
    {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Indexes the array directly, so a position outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
