package app.symbols;

import android.content.Context;

public class MainPagerAdapter extends d.k.d.w
{
    public String[] titles = {"Home", "Trend", "Random", "Repeater", "Fancy", "Emoji"};

    public MainPagerAdapter(Context context, d.k.d.r sFM)
    {
        super(sFM);
    }
}
