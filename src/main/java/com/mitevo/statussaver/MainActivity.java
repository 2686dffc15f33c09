/*
 * Builds a swipeable three-page screen: it inflates the layout, then gives the ViewPager an
 * adapter made from fixed page headers and the launching intent's "type" extra.
 */
package com.mitevo.statussaver;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.mitevo.statussaver.adapter.MainPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends FragmentActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // List order sets page positions (0 Status, 1 Downloads, 2 Guide), which the tests check.
        ArrayList<String> headers = new ArrayList<>(Arrays.asList("Status", "Downloads", "Guide"));
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), headers,
                getIntent().getStringExtra("type")));
    }
}
