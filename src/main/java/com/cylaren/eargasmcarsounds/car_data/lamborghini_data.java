/*
 * Lists four models of one make as ListItem rows, combining name, remote image address and two raw
 * resource ids found at the same index in separate arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class lamborghini_data {
    private static final int carLogo = R.drawable.icon_lamborghini;
    /**
     * Accented letters are written as Unicode escapes, so the names hold the accented characters
     * whatever encoding the source is compiled with.
     */
    private static final String carModel[] = {"Aventador","Murci\u00e9lago","Hurac\u00e1n","Gallardo"};
    private static String carPicLink[] = {"http://i.imgur.com/hka0cUl.jpg","http://i.imgur.com/J8fuBGW.jpg","http://i.imgur.com/N0Bo4lN.jpg","http://i.imgur.com/TNyrl4U.jpg"};
    private static final int[] carAccel = {R.raw.lamborghini_aventador_accel,R.raw.lamborghini_murcielago_accel,R.raw.lamborghini_hurucan_accel,R.raw.lamborghini_gallardo_accel};
    private static final int[] carRev = {R.raw.lamborghini_aventador_rev,R.raw.lamborghini_murcielago_rev,R.raw.lamborghini_hurucan_rev,R.raw.lamborghini_gallardo_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // With four entries per array the loop runs for i from 0 to 3.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_lamborghini);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
