/*
 * Supplies the launcher's two pages. CONTENT gives the page count and titles, and ICONS gives the
 * tab icon for each index, so the two arrays must keep the same length and order.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanmevo.bdnewspapersall.R;

/**
 * The two pages of the launcher: the Bangla grid and the English grid.
 */
class TestFragmentAdapter extends FragmentPagerAdapter implements IconPagerAdapter {
    protected static final String[] CONTENT = new String[] { "Bangla", "English" };
    protected static final int[] ICONS = new int[] { R.drawable.tab_bangla, R.drawable.tab_english };

    public TestFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Page 0 gets the Bangla grid and any other position, here only 1, gets the English grid;
        // each is passed its title.
        if (position == 0) {
            return BanglaNewspaperFragment.newInstance(CONTENT[position]);
        }
        return EnglishNewspaperFragment.newInstance(CONTENT[position]);
    }

    @Override
    public int getCount() {
        return CONTENT.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return CONTENT[position];
    }

    @Override
    public int getIconResId(int index) {
        return ICONS[index];
    }
}
