/*
 * Backs the English newspaper grid the same way the Bangla adapter does. Names come from the list
 * passed in, logos from imageId by position, and recycled rows keep their child views in a
 * ViewHolder tag so lookups happen only on first inflation.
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

public class MyCustomListAdapterEnglish extends BaseAdapter {
    
    /**
     * The constructor swaps in the caller's list, so addItem appends to that shared list and then
     * refreshes the grid.
     */
    ArrayList<String> paperList = new ArrayList<String>();

    /**
     * 8 logos matching the order of Constants.englishNameListArray. Position i draws imageId[i],
     * so the bound list must stay within these 8 entries.
     */
    int[] imageId = { R.drawable.imgbt6, R.drawable.imgbt2, R.drawable.imgbt17, 
            R.drawable.imgbt20, R.drawable.imgbt12, R.drawable.dhaka_tribune_an_1,
            R.drawable.new_nation_250, R.drawable.news_today_250
            };

    Context context;
    LayoutInflater inflater;
    /**
     * Running total of getView calls, printed with each call's position and recycled view.
     */
    int count=0;
    
    public MyCustomListAdapterEnglish(Context con, ArrayList<String> paperList) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	ViewHolder holder = null;
    	
        count++;

        System.out.println("getView " + position + " " + convertView + " Count " + count);
        
        // Only a missing convertView triggers inflation and view lookups. Recycled rows take their
        // cached holder from the tag.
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
        // Both the name and the logo are set on every call, because a recycled row still shows the
        // content of the position it last displayed.
        holder.menuImageView.setImageResource(imageId[position]);
        
        return convertView;
    }
    
    class ViewHolder
	{
    	ImageView menuImageView;
    	TextView nameTxt;
	}
}
