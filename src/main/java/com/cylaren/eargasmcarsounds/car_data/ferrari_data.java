/*
 * Joins the model names, picture links and acceleration and rev sound ids by index into ListItem
 * cards, each with the icon_ferrari logo, and returns them as a new list.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class ferrari_data {
    private static final int carLogo=R.drawable.icon_ferrari;
    /**
     * Eight names whose order must match carPicLink, carAccel and carRev exactly, since nothing
     * else links an entry to its picture and sounds.
     */
    private static final String[] carModel={"LaFerrari", "488 GTB", "458 Italia","GTC4Lusso","California T","Enzo","F40","F355"};
    private static String[] carPicLink={"http://i.imgur.com/R7cIRGL.jpg","http://i.imgur.com/6IZqki6.jpg", "http://i.imgur.com/OEY9xTz.jpg", "http://i.imgur.com/5Gm8FTS.jpg", "http://i.imgur.com/1dSzdPa.jpg", "http://i.imgur.com/ZoSbhiq.jpg", "http://i.imgur.com/d4FFNPo.jpg", "http://i.imgur.com/ph1dvdS.jpg" };
    private static final int[] carAccel = {R.raw.ferrari_laferrari_accel, R.raw.ferrari_488_accel, R.raw.ferrari_458_accel, R.raw.ferrari_gtc4_accel, R.raw.ferrari_californiat_accel, R.raw.ferrari_enzo_accel, R.raw.ferrari_f40_accel, R.raw.ferrari_f355_accel };
    private static final int[] carRev = {R.raw.ferrari_laferrari_rev, R.raw.ferrari_488_rev, R.raw.ferrari_458_rev, R.raw.ferrari_gtc4_rev, R.raw.ferrari_californiat_rev, R.raw.ferrari_enzo_rev, R.raw.ferrari_f40_rev, R.raw.ferrari_f355_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // Runs while i is valid for all four arrays; with eight entries each, i goes from 0 to 7
        // and the result holds eight items in array order.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_ferrari);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
