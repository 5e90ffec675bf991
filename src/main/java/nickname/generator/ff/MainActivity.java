/*
 * Builds the app's one screen: it inflates the activity layout, gives the ViewPager a
 * MainPagerAdapter built on the support fragment manager, and ties the TabLayout to that pager so
 * that the tabs follow its pages.
 */
package nickname.generator.ff;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.symbols.MainPagerAdapter;

/**
 * Shows the six tabs of MainPagerAdapter in a ViewPager.
 */
public class MainActivity extends AppCompatActivity {
    public static final String TAG = "NicknameGenerator";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }
}
