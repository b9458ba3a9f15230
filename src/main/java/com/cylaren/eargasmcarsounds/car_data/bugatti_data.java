/*
 * Produces a fresh list of ListItem cards with the icon_bugatti logo from four arrays aligned by
 * index.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class bugatti_data {
    private static final int carLogo=R.drawable.icon_bugatti;
    private static final String[] carModel={"Chiron","Veyron"};
    private static String[] carPicLink={"http://i.imgur.com/aiNsnw8.jpg","http://i.imgur.com/rTLj8uC.jpg" };
    private static final int[] carAccel = {R.raw.bugatti_chiron_accel, R.raw.bugatti_veyron_accel };
    private static final int[] carRev = {R.raw.bugatti_chiron_rev, R.raw.bugatti_veyron_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // Each array holds two entries, so i takes 0 then 1 and the list ends with two items; an
        // array left shorter would cap the count at its own length.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_bugatti);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
