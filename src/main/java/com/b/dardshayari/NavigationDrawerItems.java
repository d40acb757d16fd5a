/*
 * Builds a fixed, ordered list of ten navigation drawer entries in the constructor, each a HashMap
 * keyed "title", "image" (a drawable resource id) and "type", and exposes it whole, by count or by
 * position. getItemList returns the backing list itself, so a caller's changes reach getSize and
 * getItem too.
 */
package com.b.dardshayari;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavigationDrawerItems {
    List<Map<String, ?>> navigationDrawerList = new ArrayList<>();
    public boolean isSelected;

    public List<Map<String, ?>> getItemList()
    {
        return this.navigationDrawerList;
    }

    public int getSize()
    {
        return this.navigationDrawerList.size();
    }

    public HashMap getItem(int i)
    {
        // Out-of-range positions, such as -1 or 10 for this ten-entry list, yield null, so callers
        // must check.
        if((i>=0) && (i<navigationDrawerList.size()))
            return (HashMap)navigationDrawerList.get(i);
        else {
            return null;
        }
    }

    public void setSelected(boolean isSelected)
    {
        this.isSelected=isSelected;
    }


    public NavigationDrawerItems()
    {
        navigationDrawerList.add(item("", R.drawable.nd_home, 2));
        navigationDrawerList.add(item("होमपेज", R.drawable.icon, 1));
        navigationDrawerList.add(item("English Shayari 2018", R.drawable.eng_icon, 1));
        navigationDrawerList.add(item("हिंदी शायरी 2018", R.drawable.hindi_icon, 1));
        navigationDrawerList.add(item("ગુજરાતી શાયરી ૨૦૧૮",R.drawable.guj_icon,1));
        navigationDrawerList.add(item("मराठी शायरी",R.drawable.marathi_icon,1));
        navigationDrawerList.add(item("ਪੰਜਾਬੀ ਸ\u0a3cਾਇਰੀ",R.drawable.punjabi_icon,1));
        navigationDrawerList.add(item("Tamil Shayari",R.drawable.tamil_icon,1));
        navigationDrawerList.add(item("शेरींग कीजिये",R.drawable.rate,1));
        navigationDrawerList.add(item("बहोत ब\u095dिया ऐप",R.drawable.moreap,1));

    }

    private HashMap item(String name, int image,int type)
    {
        // Built as a HashMap so the cast in getItem holds for every entry this class adds.
        HashMap item = new HashMap<String,Object>();
        item.put("title", name);
        item.put("image", image);
        item.put("type",type);
        return item;
    }
}
