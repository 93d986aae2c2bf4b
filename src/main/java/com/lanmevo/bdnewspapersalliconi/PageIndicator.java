package com.lanmevo.bdnewspapersalliconi;

import android.support.v4.view.ViewPager;

/**
 * Shows which page of a ViewPager is current.
 */
public interface PageIndicator {
    /**
     * Bind the indicator to a ViewPager.
     */
    void setViewPager(ViewPager view);
}
