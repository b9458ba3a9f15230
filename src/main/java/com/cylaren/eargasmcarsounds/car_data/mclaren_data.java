/*
 * Builds a new list of five ListItem rows for one make, zipping four same-order arrays by index
 * and tagging every row with the make's logo drawable.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class mclaren_data {
    private static final int carLogo = R.drawable.icon_mclaren;
    private static final String carModel[] = {"P1","720S","650S","MP4-12C","F1"};
    /**
     * Each image address sits at the index of the model name it belongs to.
     */
    private static String carPicLink[] = {"http://i.imgur.com/3zT8xuN.jpg","http://i.imgur.com/JR1RBhY.jpg","http://i.imgur.com/ycXhqAd.jpg","http://i.imgur.com/fQJtS6C.jpg","http://i.imgur.com/8B0Xkp0.jpg"};
    private static final int[] carAccel = {R.raw.mclaren_p1_accel,R.raw.mclaren_720s_accel,R.raw.mclaren_650s_accel,R.raw.mclaren_mp412c_accel,R.raw.mclaren_f1_accel};
    private static final int[] carRev = {R.raw.mclaren_p1_rev,R.raw.mclaren_720s_rev,R.raw.mclaren_650s_rev,R.raw.mclaren_mp412c_rev,R.raw.mclaren_f1_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Bound equals the smallest array length, five here, so i runs 0 to 4 and each iteration
        // appends exactly one row.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_mclaren);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
