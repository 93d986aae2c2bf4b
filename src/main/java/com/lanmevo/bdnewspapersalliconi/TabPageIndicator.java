/*
 * Turns a ViewPager's pages into a row of tabs and keeps the highlight on the current page.
 * setViewPager builds one equal-width TextView per adapter page and registers this view as the
 * pager's page-change listener. Tab clicks and swipes both go through the pager: a click sets the
 * current item, the pager reports the selection back, and onPageSelected recolours every tab.
 * setViewPager must be called after the pager has its adapter, and that adapter must also be an
 * IconPagerAdapter or the cast throws.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs, one for each page with its title and icon; the selected tab is highlighted.
 */
public class TabPageIndicator extends LinearLayout implements PageIndicator, ViewPager.OnPageChangeListener {
    private static final int SELECTED_COLOR = 0xFF33B5E5;
    private static final int UNSELECTED_COLOR = 0xFF303030;

    private ViewPager mViewPager;

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(ViewPager view) {
        mViewPager = view;
        view.setOnPageChangeListener(this);
        // Drops tabs from an earlier binding, so binding again does not duplicate them.
        removeAllViews();
        PagerAdapter adapter = view.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy lets each click listener keep its own page index.
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setCompoundDrawablesWithIntrinsicBounds(((IconPagerAdapter) adapter).getIconResId(i), 0, 0, 0);
            tab.setCompoundDrawablePadding(8);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(16, 16, 16, 16);
            tab.setTextColor(0xFFFFFFFF);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the row, half each for two
            // tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // No page-change event arrives for the initial item, so the current page is highlighted
        // here.
        onPageSelected(view.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        // Only the tab at position is selected and coloured; a position outside the tab range
        // leaves all of them unselected.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            getChildAt(i).setBackgroundColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
