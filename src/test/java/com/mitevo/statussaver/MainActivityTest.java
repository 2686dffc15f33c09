/*
 * Robolectric tests start MainActivity with a "type" extra of "t" and inspect its pager. They
 * expect three titled pages, a StatusFragment and a DownloadFragment that both carry "t" as their
 * "type" argument, and a guide-page ad container holding one view online and none offline.
 */
package com.mitevo.statussaver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevo.statussaver.adapter.MainPagerAdapter;
import com.mitevo.statussaver.fragment.DownloadFragment;
import com.mitevo.statussaver.fragment.StatusFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test gets a fresh activity, and setup() runs it through create, start, resume and
     * visible so the pager's pages exist before lookups.
     */
    private MainActivity launch() {
        Intent intent = new Intent().putExtra("type", "t");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void showsThreeTitledPages() {
        ViewPager pager = launch().findViewById(R.id.viewPager);
        MainPagerAdapter adapter = (MainPagerAdapter) pager.getAdapter();
        String[] titles = {"Status", "Downloads", "Guide"};
        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) assertEquals(titles[i], adapter.getPageTitle(i));
        // The pager's first child is read as its title strip, whose second child shows the current
        // page's title, here page 0.
        ViewGroup strip = (ViewGroup) pager.getChildAt(0);
        assertEquals("Status", ((TextView) strip.getChildAt(1)).getText());
        Fragment status = adapter.getItem(0), download = adapter.getItem(1);
        assertEquals(StatusFragment.class, status.getClass());
        assertEquals(DownloadFragment.class, download.getClass());
        assertEquals("t", status.getArguments().getString("type"));
        assertEquals("t", download.getArguments().getString("type"));
    }

    @Test
    public void guidePageShowsBannerOnlyWhileOnline() {
        assertEquals(1, guideAds(true).getChildCount());
        assertEquals(0, guideAds(false).getChildCount());
    }

    private ViewGroup guideAds(boolean online) {
        MainActivity activity = launch();
        if (!online) {
            // Clearing the shadow's active network makes the device look offline before the guide
            // page is shown.
            shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        return activity.findViewById(R.id.linearAds);
    }
}
