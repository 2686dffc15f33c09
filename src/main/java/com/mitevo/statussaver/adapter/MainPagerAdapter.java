/*
 * Supplies the pages of a tab pager. The tab count and titles come from the header list given at
 * construction, while the page at each position is chosen by its index. The first two pages
 * receive the same "type" string as a fragment argument, so both fragments read one shared mode.
 */
package com.mitevo.statussaver.adapter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.mitevo.statussaver.fragment.DownloadFragment;
import com.mitevo.statussaver.fragment.GuideFragment;
import com.mitevo.statussaver.fragment.StatusFragment;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter{

    private ArrayList<String> mTabHeader;
    private String type;

    public MainPagerAdapter(FragmentManager fm, ArrayList<String> tabHeader, String type) {
        super(fm);
        mTabHeader = tabHeader;
        this.type = type;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls this only when no fragment exists yet for a position. Any
        // position from 2 up gets a guide page; for example, a third header maps to GuideFragment.
        if (position == 0){
            StatusFragment fragment = new StatusFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", this.type);
            fragment.setArguments(bundle);
            return fragment;
        } else if (position == 1){
            DownloadFragment fragment = new DownloadFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", this.type);
            fragment.setArguments(bundle);
            return fragment;
        } else{
            return new GuideFragment();
        }
    }

    @Override
    public int getCount() {
        return mTabHeader.size();  // number of tabs
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabHeader.get(position);
    }
}
