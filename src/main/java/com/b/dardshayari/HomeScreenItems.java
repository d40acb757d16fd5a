/*
 * Holds a fixed menu of ten entries built once in the constructor, each a HashMap with "title",
 * "image" (a drawable resource id) and "type" keys, and hands them out as the whole list, a count,
 * or one entry by position. A selection flag sits alongside, set through setSelected and also
 * public.
 */
package com.b.dardshayari;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeScreenItems {
    List<Map<String, ?>> homeScreenItem = new ArrayList<>();
    public boolean isSelected;

    public List<Map<String, ?>> getItemList()
    {
        return this.homeScreenItem;
    }

    public int getSize()
    {
        return this.homeScreenItem.size();
    }

    public HashMap getItem(int i)
    {
        // With ten entries, valid indexes are 0 to 9; getItem(10) or getItem(-1) returns null
        // instead of throwing.
        if((i>=0) && (i< homeScreenItem.size()))
            return (HashMap)homeScreenItem.get(i);
        else {
            return null;
        }
    }

    public void setSelected(boolean isSelected)
    {
        this.isSelected=isSelected;
    }


    public HomeScreenItems()
    {
        // Insertion order sets each entry's index; only this first one has an empty title and type
        // 2.
        homeScreenItem.add(item("", R.drawable.nd_home, 2));
        homeScreenItem.add(item("बहोत ब\u095dिया ऐप", R.drawable.moreap, 1));
        homeScreenItem.add(item("English Shayari 2018", R.drawable.eng_icon, 1));
        homeScreenItem.add(item("हिंदी शायरी 2018", R.drawable.hindi_icon, 1));
        homeScreenItem.add(item("ગુજરાતી શાયરી ૨૦૧૮",R.drawable.guj_icon,1));
        homeScreenItem.add(item("मराठी शायरी",R.drawable.marathi_icon,1));
        homeScreenItem.add(item("ਪੰਜਾਬੀ ਸ\u0a3cਾਇਰੀ",R.drawable.punjabi_icon,1));
        homeScreenItem.add(item("Tamil Shayari",R.drawable.tamil_icon,1));
        homeScreenItem.add(item("शेरींग कीजिये",R.drawable.shareapp,1));
        homeScreenItem.add(item("रेटिंग दीजिये",R.drawable.rate,1));

    }

    private HashMap item(String name, int image,int type)
    {
        HashMap item = new HashMap<String,Object>();
        item.put("title", name);
        item.put("image", image);
        item.put("type",type);
        return item;
    }
}
