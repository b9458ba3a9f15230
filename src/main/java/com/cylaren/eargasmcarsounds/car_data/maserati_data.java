/*
 * Turns four parallel arrays describing one make's models into a new list of ListItem rows, one
 * per index, each carrying that make's logo drawable.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class maserati_data {
    private static final int carLogo = R.drawable.icon_maserati;
    /**
     * Two entries share a base name and differ only by the bracketed suffix, which keeps them as
     * distinct rows; the list does not deduplicate names.
     */
    private static final String carModel[] = {"Quattroporte (M156)","Quattroporte (M139)","Ghibli","GranTurismo"};
    private static String carPicLink[] = {"http://i.imgur.com/yCEWL5m.jpg","http://i.imgur.com/49h4BNf.jpg","http://i.imgur.com/nig6o4x.jpg","http://i.imgur.com/sXj0CyQ.jpg"};
    private static final int[] carAccel = {R.raw.maserati_quattroporte156_accel,R.raw.maserati_quattroporte139_accel,R.raw.maserati_ghibli_accel,R.raw.maserati_granturismo_accel};
    private static final int[] carRev = {R.raw.maserati_quattroporte156_rev,R.raw.maserati_quattroporte139_rev,R.raw.maserati_ghibli_rev,R.raw.maserati_granturismo_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Every array has four entries, so the bound is 4 and rows follow declaration order 0 to
        // 3.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_maserati);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
