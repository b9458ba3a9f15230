/*
 * Creates one ListItem for each position shared by the name, picture link, acceleration and rev
 * arrays, always with the icon_audi logo, and returns them as a new list.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class audi_data {
    private static final int carLogo=R.drawable.icon_audi;
    /**
     * The eight entries here must stay in the same order as the three arrays below, since
     * getListData joins them only by index.
     */
    private static final String[] carModel={"R8 II","R8 V10 Plus", "R8", "TT", "RS6","RS3", "S1", "Quattro"};
    private static String[] carPicLink={"http://i.imgur.com/W52Es7c.jpg","http://i.imgur.com/mIiF1Ra.jpg","http://i.imgur.com/VvG9Nqd.jpg", "http://i.imgur.com/C3U7cey.jpg", "http://i.imgur.com/w5sSHW3.jpg", "http://i.imgur.com/LbJEmh4.jpg", "http://i.imgur.com/o7X6AzR.jpg", "http://i.imgur.com/sjDQNMo.jpg" };
    private static final int[] carAccel = {R.raw.audi_r8ii_accel, R.raw.audi_r8v10_accel, R.raw.audi_r8_accel, R.raw.audi_tt_accel, R.raw.audi_rs6_accel, R.raw.audi_rs3_accel, R.raw.audi_s1_accel, R.raw.audi_quattro_accel };
    private static final int[] carRev = {R.raw.audi_r8ii_rev, R.raw.audi_r8v10_rev, R.raw.audi_r8_rev, R.raw.audi_tt_rev, R.raw.audi_rs6_rev, R.raw.audi_rs3_rev, R.raw.audi_s1_rev, R.raw.audi_quattro_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // With eight entries everywhere, eight items result; if one array were cut to five, only
        // the first five cars would be listed.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_audi);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
