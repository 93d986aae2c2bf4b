/*
 * Runs the launcher and MainActivity under Robolectric. It checks the tabs, each grid and its
 * banner, that tapping a paper starts MainActivity and sets Constants.currentSelectedURL, how
 * often interstitials appear, and the market menu items. Helpers build a fully set-up launcher,
 * fetch a page's grid from the pager's children, and tap a paper by name. The chosen URL lives in
 * a static field, so URL checks read it straight after the tap that set it.
 */
package com.lanmevo.bdnewspapersalliconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lanmevo.bdnewspapersall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewspapersTest {

    private static SampleTabsWithIcons launcher() {
        return Robolectric.buildActivity(SampleTabsWithIcons.class).setup().get();
    }

    private static GridView grid(SampleTabsWithIcons activity, int page) {
        // getChildAt(page) works because ViewPager, with its default offscreen limit of one,
        // creates both pages at setup, page 0 first.
        return (GridView) activity.mPager.getChildAt(page).findViewById(R.id.listView1);
    }

    /** Taps the named paper in the grid of the given page and returns the intent that it starts. */
    private static Intent tapPaper(SampleTabsWithIcons activity, int page, String name) {
        GridView grid = grid(activity, page);
        // Uses the same name array as that page's grid, Bangla for page 0 and English otherwise;
        // an unknown name gives -1.
        int position = Arrays.asList(page == 0 ? Constants.paperNameListArray : Constants.englishNameListArray).indexOf(name);
        grid.performItemClick(null, position, position);
        // Null if the tap started nothing; getNextStartedActivity also removes the intent from the
        // queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsBothTabsAndTheBanglaGrid_aTabTapTurnsThePage() {
        SampleTabsWithIcons activity = launcher();
        ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.indicator);
        assertEquals("Bangla", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("English", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        assertEquals(Constants.BANGLA_NEWSPAPER_FRAGMENT_HEADLINE,
                ((TextView) activity.mPager.getChildAt(0).findViewById(R.id.textView1)).getText().toString());
        assertEquals(Constants.paperNameListArray.length, grid(activity, 0).getAdapter().getCount());

        // The click calls mPager.setCurrentItem, and the pager's callback moves the highlight, so
        // the next two checks test that whole loop.
        tabs.getChildAt(1).performClick();
        assertEquals(1, activity.mPager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void eachGridHoldsItsBanner() {
        SampleTabsWithIcons activity = launcher();
        // Two pages, matching TestFragmentAdapter.CONTENT.
        for (int page = 0; page < 2; page++) {
            LinearLayout holder = (LinearLayout) activity.mPager.getChildAt(page).findViewById(R.id.linearLayoutAdView2);
            assertEquals(1, holder.getChildCount());
            assertTrue(holder.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void tappingABanglaPaperOpensMainActivityWithItsUrl() {
        Intent intent = tapPaper(launcher(), 0, "Bangla News24");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://www.banglanews24.com/index.php", Constants.currentSelectedURL);
    }

    @Test
    public void tappingAnEnglishPaperOpensMainActivityWithItsUrl() {
        SampleTabsWithIcons activity = launcher();
        ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(1).performClick();
        Intent intent = tapPaper(activity, 1, "Daily Sun");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://www.daily-sun.com/", Constants.currentSelectedURL);
    }

    @Test
    public void mainActivityLoadsTheSelectedUrlInsideItself() {
        // Set before building, since MainActivity reads it in onCreate.
        Constants.currentSelectedURL = "http://www.samakal.net/";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://www.samakal.net/", shadowOf(activity.webView).getLastLoadedUrl());
        assertNotNull(shadowOf(activity.webView).getWebViewClient());
    }

    @Test
    public void everyMaxClickCounterthPaperShowsAnInterstitial() {
        SampleTabsWithIcons activity = launcher();
        // Opens 2 × MAX_CLICK_COUNTER papers. After each one, the number of shown ads must equal
        // opened / MAX_CLICK_COUNTER by integer division. If MAX_CLICK_COUNTER were 3, opens 1–2
        // expect 0, opens 3–5 expect 1, and open 6 expects 2, because MainActivity resets its
        // counter after each ad.
        for (int opened = 1; opened <= 2 * Constants.MAX_CLICK_COUNTER; opened++) {
            Robolectric.buildActivity(MainActivity.class, tapPaper(activity, 0, "Samakal")).setup();
            // Runs work posted to the main looper, such as the stub interstitial's load callback,
            // before the logs are counted.
            shadowOf(Looper.getMainLooper()).idle();
            // Counts only INFO logs under tag Ads that contain "shown", which the stub
            // interstitial writes when shown; banner logs say "requested" and are skipped.
            long shown = ShadowLog.getLogsForTag("Ads").stream()
                    .filter(log -> log.type == Log.INFO && log.msg.contains("shown")).count();
            assertEquals(opened / Constants.MAX_CLICK_COUNTER, shown);
        }
    }

    @Test
    public void menuItemsOpenTheMarket() {
        SampleTabsWithIcons activity = launcher();
        shadowOf(activity).clickMenuItem(R.id.rateus);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.lanmevo.bdnewspapersall", rate.getDataString());
        shadowOf(activity).clickMenuItem(R.id.moreapps);
        assertEquals("market://search?q=pub:" + Constants.DEVELOPER_NAME,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuToastsWhenNoMarketHandlesIt() {
        // With checkActivities on, startActivity throws when nothing resolves the intent, as no
        // market app does here, so the menu's fallback toast is expected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SampleTabsWithIcons activity = launcher();
        shadowOf(activity).clickMenuItem(R.id.moreapps);
        assertEquals("Could't lunch the market", ShadowToast.getTextOfLatestToast());
    }
}
