/*
 * Backs the Bangla newspaper grid: row text comes from the list passed in, and each row's logo
 * comes from imageId at the same position. getView reuses recycled rows through a ViewHolder
 * stored as the view's tag, so findViewById runs only when a row is first inflated. Every getView
 * call is logged with a running counter.
 */
package com.lanmevo.bdnewspapersalliconi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmevo.bdnewspapersall.R;

import java.util.ArrayList;

public class MyCustomListAdapterBangla extends BaseAdapter {
    
    /**
     * This empty list is replaced by the constructor argument, so the adapter keeps the caller's
     * list itself, not a copy. addItem therefore changes the caller's list too.
     */
    ArrayList<String> paperList = new ArrayList<String>();

    /**
     * 26 logos in the same order as Constants.paperNameListArray. Row i gets imageId[i], so the
     * bound list must not be longer than this array.
     */
    int[] imageId = { R.drawable.imgbt1, R.drawable.imgbt2, R.drawable.imgbt3, 
            R.drawable.imgbt13,
            R.drawable.imgbt5, R.drawable.imgbt11, R.drawable.imgbt7, 
            R.drawable.imgbt8, R.drawable.imgbt9, R.drawable.imgbt10, R.drawable.dhaka_times, 
            R.drawable.imgbt4, R.drawable.imgbt14, R.drawable.imgbt15, R.drawable.imgbt16, 
            R.drawable.imgbt18, R.drawable.imgbt19, R.drawable.banik_barta_300_an, 
            R.drawable.bartoman_300_an, R.drawable.ganakontho_300_c, 
            R.drawable.imgbt21,
            R.drawable.vorer_pata_300_an, R.drawable.imgbt22,
            R.drawable.janakontho_300, R.drawable.dinkal_30, 
            R.drawable.songram_250_an};

    Context context;
    LayoutInflater inflater;
    /**
     * Counts getView calls over the adapter's life, for example 3 once the first three rows have
     * been drawn.
     */
    int count=0;
    
    public MyCustomListAdapterBangla(Context con, ArrayList<String> paperList) {
        this.paperList = paperList;
        context = con;
        this.inflater = LayoutInflater.from(context);
    }

    public void addItem(final String item) {
        paperList.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return paperList.size();
    }

    @Override
    public String getItem(int position) {
        return paperList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	ViewHolder holder = null;
    	
        count++;

        System.out.println("getView " + position + " " + convertView + " Count " + count);
        
        // A null convertView means no recycled row is available. A new row is inflated and its
        // child views are cached in a holder; otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            
            convertView = inflater.inflate(R.layout.paper_list_row, null);
            holder.menuImageView = (ImageView) convertView.findViewById(R.id.lefticon);
			holder.nameTxt = (TextView) convertView.findViewById(R.id.feedrowitem);
            
            convertView.setTag(holder);
            convertView.setTag(holder);
        } else {
			holder = (ViewHolder) convertView.getTag();			
		}        

        holder.nameTxt.setText(paperList.get(position));        
        // The logo is chosen by position alone, so reordering the list without reordering imageId
        // would pair names with the wrong logos.
        holder.menuImageView.setImageResource(imageId[position]);
        
        return convertView;
    }
    
    class ViewHolder
	{
    	ImageView menuImageView;
    	TextView nameTxt;
	}
}
