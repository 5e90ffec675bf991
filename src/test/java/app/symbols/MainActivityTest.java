/*
 * Starts the app on the first tab and walks all six tabs in order. For each, it checks the title,
 * that selecting the tab moves the pager to that index, and that the fragment class expected at
 * that position is attached.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nickname.generator.ff.MainActivity;
import nickname.generator.ff.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSixTitledTabsEachWithItsFragment() throws Exception {
        MainActivity activity = AppHost.startApp(0);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        String[] titles = {"Home", "Trend", "Random", "Repeater", "Fancy", "Emoji"};
        Class<?>[] fragments = {NicknameFragment.class, TopNamesFragment.class, RandomNameFragment.class,
                RepeaterFragment.class, SymbolsFragment.class, FancyCharFragment.class};
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            AppHost.idle();
            assertEquals(i, pager.getCurrentItem());
            // fragment() throws AssertionError when no attached fragment has the class, so this
            // call is the check itself; asSubclass narrows Class<?> to the Fragment bound that
            // fragment() requires.
            AppHost.fragment(activity, fragments[i].asSubclass(androidx.fragment.app.Fragment.class));
        }
    }
}
