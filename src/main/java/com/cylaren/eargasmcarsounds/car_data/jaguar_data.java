/*
 * Builds one ListItem per model of a single make from parallel arrays kept in matching order, and
 * returns them as a new list in array order.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class jaguar_data {
    private static final int carLogo = R.drawable.icon_jaguar;
    private static final String carModel[] = {"F-Type V8","F-Type V6","XKR","XJR","XJ220"};
    private static String carPicLink[] = {"http://i.imgur.com/SOAWC6U.jpg","http://i.imgur.com/G975xDg.jpg","http://i.imgur.com/dsfg4XQ.jpg","http://i.imgur.com/ZJIhNdW.jpg","http://i.imgur.com/JzDwHFF.jpg"};
    /**
     * Both resource arrays follow the carModel order, so carAccel[1] and carRev[1] belong to the
     * second name.
     */
    private static final int[] carAccel = {R.raw.jaguar_ftype_accel,R.raw.jaguar_ftypev6_accel,R.raw.jaguar_xkr_accel,R.raw.jaguar_xjr_accel,R.raw.jaguar_xj220_accel};
    private static final int[] carRev = {R.raw.jaguar_ftype_rev,R.raw.jaguar_ftypev6_rev,R.raw.jaguar_xkr_rev,R.raw.jaguar_xjr_rev,R.raw.jaguar_xj220_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Five entries in each array give five rows; the guard keeps a length mismatch from
        // indexing past any array's end.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_jaguar);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
