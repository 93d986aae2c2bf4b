/*
 * Shows the Bangla newspaper grid. Each time its view is built it attaches and loads a fresh
 * banner ad, sets the header text, fills the shared name list from Constants once, and binds that
 * list through MyCustomListAdapterBangla. A tap stores the URL at the same position of
 * Constants.paperListArray into the static Constants.currentSelectedURL and then starts
 * MainActivity. The banner made in onCreateView is destroyed in onDestroyView, and mContent
 * survives recreation through the saved-state bundle.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.lanmevo.bdnewspapersall.R;

final public class BanglaNewspaperFragment extends Fragment {
    private static final String KEY_CONTENT = "TestFragment:Content";
    private String mContent = "???";
    ImageView imageOfTradiesNetwork;
    GridView listViewPaperList;
    View view;
    AdView adView;
    static int selectedPaperID = 0;
    
   
    /**
     * Repeats content 20 times with a space after each copy, then drops the final space. For
     * content "A" the result is 20 A's and 19 spaces, 39 characters in all.
     */
    public static BanglaNewspaperFragment newInstance(String content) {
    	BanglaNewspaperFragment fragment = new BanglaNewspaperFragment();

        StringBuilder builder = new StringBuilder();
        
        for (int i = 0; i < 20; i++) {
            builder.append(content).append(" ");
        }
        builder.deleteCharAt(builder.length() - 1);
        fragment.mContent = builder.toString();
        
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Brings back the value written in onSaveInstanceState, replacing the default "???" after
        // recreation.
        if ((savedInstanceState != null) && savedInstanceState.containsKey(KEY_CONTENT)) {
            mContent = savedInstanceState.getString(KEY_CONTENT);
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_papers_list, container, false);
        
        LinearLayout layoutAddOne = (LinearLayout)view.findViewById(R.id.linearLayoutAdView2);		
        adView = AdmobAd.showBannerAd(getActivity(), layoutAddOne, Constants.ADUNIT_ID);
        
        TextView txt = (TextView)view.findViewById(R.id.textView1);
        txt.setText(Constants.BANGLA_NEWSPAPER_FRAGMENT_HEADLINE);
        
        // The list is static and outlives this view, so it is filled only while empty. Without
        // this check, every recreation of the view would append the 26 names again.
        if (Constants.paperList.size() <= 0) {
			for (String aPaper : Constants.paperNameListArray) {
				Constants.paperList.add(aPaper);
			}
		}

		MyCustomListAdapterBangla adapter = new MyCustomListAdapterBangla(
				getActivity(), Constants.paperList);
		
		listViewPaperList = (GridView) view.findViewById(R.id.listView1);
		listViewPaperList.setAdapter(adapter);
		listViewPaperList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View arg1,
					int position, long arg3) {

				// position indexes the URL array directly, which works because the grid shows
				// paperNameListArray in the same order. Tapping the third tile selects the third
				// URL.
				Constants.currentSelectedURL = Constants.paperListArray[position];
				
				gotoMainMenuActivity();

			}

		});
		
        return view;
    }
    
    public void gotoMainMenuActivity() {
		Intent intent = new Intent(getActivity().getBaseContext(), MainActivity.class);
		// If MainActivity is already in the task, the activities above it are closed, so it ends
		// up on top instead of another copy being pushed over this screen.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);	
	}
    

    @Override
    public void onDestroyView() {
        // Destroys the banner built in onCreateView before the view is torn down. Each view
        // creation makes a new AdView, so every creation is paired with one destroy here.
        AdmobAd.onDestroyAd(adView);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);        
        outState.putString(KEY_CONTENT, mContent);
    }
}
