/*
 * Base for FragmentActivity screens that share one options menu inflated from R.menu.main. Each of
 * its two handled items opens an app-store page through a market: URI: one for this app's own
 * package, the other a publisher search built from Constants.DEVELOPER_NAME. Any other item is
 * passed on to the superclass.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.lanmevo.bdnewspapersall.R;

import java.util.Random;

public abstract class  BaseSampleActivity extends FragmentActivity {
    private static final Random RANDOM = new Random();

    TestFragmentAdapter mAdapter;
    ViewPager mPager;
    PageIndicator mIndicator;
    
    Uri uri;
    Intent goToMarket;
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
    

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
			case R.id.rateus:
	
				uri = Uri.parse("market://details?id=" + getPackageName());
				goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// If no installed app handles the market scheme, startActivity throws
				// ActivityNotFoundException. It is caught and a toast is shown so the menu tap
				// does not crash the activity.
				try {
				    startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(getApplicationContext(), "Could't lunch the market",
				     Toast.LENGTH_LONG).show();
				}
				// true marks the item as handled, so it is not passed to the superclass.
				return true;
		
			case R.id.moreapps:
				
				Uri uri = Uri.parse("market://search?q=pub:" + Constants.DEVELOPER_NAME);
				goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				
				try {
				    startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(getApplicationContext(), "Could't lunch the market",
				     Toast.LENGTH_LONG).show();
				}
				return true;
	
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
