/*
 * Returns a new list of six ListItem rows for one make, each combining the name, image address and
 * two raw resource ids found at one index across four arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class nissan_data {
    private static final int carLogo = R.drawable.icon_nissan;
    private static final String carModel[] = {"GTR (R35)","Skyline GTR (R34)","370Z","350Z","Silvia S15","180SX"};
    private static String carPicLink[] = {"http://i.imgur.com/5K9xGXl.jpg","http://i.imgur.com/FPmnmAe.jpg","http://i.imgur.com/FO8cQbg.jpg","http://i.imgur.com/tjCJinu.jpg","http://i.imgur.com/9ubYTbN.jpg","http://i.imgur.com/ASXaF3V.jpg"};
    private static final int[] carAccel = {R.raw.nissan_gtrr35_accel,R.raw.nissan_gtrr34_accel,R.raw.nissan_370z_accel,R.raw.nissan_350z_accel,R.raw.nissan_s15_accel,R.raw.nissan_180sx_accel};
    /**
     * carRev must stay in the same order as carAccel and carModel, since both ids for a row come
     * from index i.
     */
    private static final int[] carRev = {R.raw.nissan_gtrr35_rev,R.raw.nissan_gtrr34_rev,R.raw.nissan_370z_rev,R.raw.nissan_350z_rev,R.raw.nissan_s15_rev,R.raw.nissan_180sx_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Six entries everywhere give i from 0 to 5; a mismatch in lengths would truncate to the
        // shortest array rather than throw.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_nissan);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
