/*
 * Turns four index-aligned arrays into a list of ListItem cards with the icon_aston logo, one card
 * per position that every array covers.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class aston_data {
    private static final int carLogo=R.drawable.icon_aston;
    /**
     * Each of the eight names pairs by position with a link in carPicLink and an id in carAccel
     * and carRev, so reordering one array alone gives a car the wrong picture or sound.
     */
    private static final String[] carModel={"One 77","DB11", "Vanquish II", "Vanquish", "V12 Vantage","V8 Vantage", "DB9", "Cygnet"};
    private static String[] carPicLink={"http://i.imgur.com/izP6Y8W.jpg","http://i.imgur.com/6rFfdjz.jpg","http://i.imgur.com/Mp6gBba.jpg", "http://i.imgur.com/HfLR2IR.jpg", "http://i.imgur.com/nJzGGPL.jpg", "http://i.imgur.com/JfhlMlj.jpg", "http://i.imgur.com/AbwHCHG.jpg", "http://i.imgur.com/S5t29IH.jpg" };
    private static final int[] carAccel = {R.raw.aston_one77_accel, R.raw.aston_db11_accel, R.raw.aston_vanquishii_accel, R.raw.aston_vanquish_accel, R.raw.aston_v12vantage_accel, R.raw.aston_v8vantage_accel, R.raw.aston_db9_accel, R.raw.aston_cygnet_accel };
    private static final int[] carRev = {R.raw.aston_one77_rev, R.raw.aston_db11_rev, R.raw.aston_vanquishii_rev, R.raw.aston_vanquish_rev, R.raw.aston_v12vantage_rev, R.raw.aston_v8vantage_rev, R.raw.aston_db9_rev, R.raw.aston_cygnet_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // Bounded by all four lengths; here each holds eight entries, so i runs 0 to 7 and eight
        // new items come back in array order.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_aston);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
