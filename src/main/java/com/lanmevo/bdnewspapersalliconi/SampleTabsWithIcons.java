/*
 * Builds the launcher: inflates the tab layout, gives the pager a two-page adapter, then binds the
 * tab row to that pager.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.lanmevo.bdnewspapersall.R;

/**
 * Launcher: the Bangla and English grids as tabs.
 */
public class SampleTabsWithIcons extends BaseSampleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_tabs);

        mAdapter = new TestFragmentAdapter(getSupportFragmentManager());

        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(mAdapter);

        // Bind after setAdapter, because setViewPager reads the adapter to build one tab per page.
        mIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        mIndicator.setViewPager(mPager);
    }
}
