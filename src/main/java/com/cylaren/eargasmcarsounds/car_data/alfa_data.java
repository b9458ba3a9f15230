/*
 * Builds this brand's card list from four parallel arrays, where index i of the model names,
 * picture links, acceleration sounds and rev sounds all describe the same car, and every card gets
 * the icon_alfa logo.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class alfa_data {
    private static final int carLogo=R.drawable.icon_alfa;
    private static final String[] carModel={"8C","4C", "Giulia Quadrifoglio", "Giulietta", "Brera", "Mito"};
    private static String[] carPicLink={"http://i.imgur.com/4EEmAuc.jpg","http://i.imgur.com/diyvQTA.jpg", "http://i.imgur.com/5TM97fi.jpg", "http://i.imgur.com/v2221hT.jpg", "http://i.imgur.com/qRQgRVl.jpg", "http://i.imgur.com/ZFTJECR.jpg" };
    private static final int[] carAccel = {R.raw.alfa_8c_accel, R.raw.alfa_4c_accel, R.raw.alfa_giulia_accel, R.raw.alfa_giuiletta_accel, R.raw.alfa_brera_accel, R.raw.alfa_mito_accel };
    private static final int[] carRev = {R.raw.alfa_8c_rev, R.raw.alfa_4c_rev, R.raw.alfa_giulia_rev, R.raw.alfa_giuiletta_rev, R.raw.alfa_brera_rev, R.raw.alfa_mito_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // The loop stops at the shortest array, so a missing entry drops that car instead of
        // throwing; with six entries in each array it yields six items, and every call returns a
        // new list of new items.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_alfa);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
