/*
 * Assembles a fixed list of nine promotional entries, each a HashMap with "title", "subTitle" and
 * "image" keys, where image is a drawable resource id. The constructor fills the list in display
 * order, and the accessors hand it out whole, as a count, or one entry at a time. Entries carry no
 * "type" key, unlike the menu lists that share the same accessor shape, so code reading them must
 * not expect one.
 */
package com.b.dardshayari;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VenueList
{
    List<Map<String, ?>> venueList = new ArrayList<>();
    public boolean isSelected;
    public List<Map<String, ?>> getItemList()
    {
        return this.venueList;
    }

    public int getSize()
    {
        return this.venueList.size();
    }

    public HashMap getItem(int i)
    {
        // Valid positions run 0 to 8; anything outside, such as 9, gives null rather than an
        // exception.
        if((i>=0) && (i<venueList.size()))
            return (HashMap)venueList.get(i);
        else {
            return null;
        }
    }

    public void setSelected(boolean isSelected)
    {
        this.isSelected=isSelected;
    }


    public VenueList()
    {
        // The two local strings are reassigned before each add, but item has already stored the
        // current values in a new map, so later reassignment does not change earlier entries.
        String title = "Dard Shayari 2017";
        String subTitle = "यह हमारी ऐप एक महीनामें टॉप - 1 पर है... सब ने यह ऐप 990,000 डाउनलोड किये.. ";
        venueList.add(item(title, subTitle, R.drawable.bannerdr));

        title = "Best Love Shayari";
        subTitle = "यह लव शायरी वाली ऐप एक महीनामें टॉप - 1 पर है... सब ने यह ऐप 475,000 डाउनलोड किये..";
        venueList.add(item(title, subTitle, R.drawable.bannerlv));

        title = "Hindi Shayari - हिंदी शायरी";
        subTitle = "सब ने यह ऐप 495,000 डाउनलोड किये";
        // Several entries reuse the same drawable, so the image value alone does not identify an
        // entry.
        venueList.add(item(title, subTitle, R.drawable.banner1));

        title = "New Dard Shayari";
        subTitle = "यह ऐप नयी है.. बहोत ज्यादा दर्द वाली शायरी है.. बहोत उदासी वाली शायरी है...";
        venueList.add(item(title, subTitle, R.drawable.icon));

        title = "Hindi Status 2017 - हिंदी";
        subTitle = "सब हिंदी स्टेटस है.. बहोत ब\u095dिया स्टेटस उपलब्ध है.. आपको ज्यादा आनंद मिलेंगा";
        venueList.add(item(title, subTitle, R.drawable.banner1));

        title = "Dard Shayari App";
        subTitle = "टोटल 19 विभिन्न केटेगरी उपलब्ध है.. ये ऐप भी नयी है..एक बार डाउनलोड करके देखलो...";
        venueList.add(item(title, subTitle, R.drawable.icon));

        title = "Offline Love Shayari";
        subTitle = "यह ऐप बिलकुल ऑ\u095eलाइन है बहोत ज्यादा शायरी उपलब्ध है.. यह ऐप डाउनलोड करके मजा लीजिये";
        venueList.add(item(title, subTitle, R.drawable.banner1));

        title = "Best Dard Shayari";
        subTitle = "यह ऐप बिलकुल नयी है.. बहोत ज्यादा दर्ददेने वाली शायरी है..";
        venueList.add(item(title, subTitle, R.drawable.bannerdr));

        title = "Hindi Shayari 2017-हिंदी शायरी";
        subTitle = "यह शायरी वाली ऐप एक महीनामें टॉप - 10 पर है... सब ने यह ऐप 5,000 डाउनलोड किये..";
        venueList.add(item(title, subTitle, R.drawable.banner1));
    }

    private HashMap item(String title, String subTitle, int image)
    {
        HashMap item = new HashMap<String,Object>();
        item.put("title", title);
        item.put("subTitle", subTitle);
        item.put("image", image);
        return item;
    }
}
