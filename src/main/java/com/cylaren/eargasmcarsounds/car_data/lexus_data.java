/*
 * Gives the caller a fresh list of five ListItem rows for one make, filled by index from parallel
 * name, image and resource-id arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class lexus_data {
    private static final int carLogo = R.drawable.icon_lexus;
    private static final String carModel[] = {"LFA","LC 500","RC F","GS F","IS F"};
    private static String carPicLink[] = {"http://i.imgur.com/RXu2AnX.jpg","http://i.imgur.com/GxgSpco.jpg","http://i.imgur.com/wQje2fG.jpg","http://i.imgur.com/garSgmj.jpg","http://i.imgur.com/iS2Z8oM.jpg"};
    /**
     * These ids are generated in R at build time, so a missing raw resource fails compilation
     * rather than failing at run time.
     */
    private static final int[] carAccel = {R.raw.lexus_lfa_accel,R.raw.lexus_lc500_accel,R.raw.lexus_rcf_accel,R.raw.lexus_gsf_accel,R.raw.lexus_isf_accel};
    private static final int[] carRev = {R.raw.lexus_lfa_rev,R.raw.lexus_lc500_rev,R.raw.lexus_rcf_rev,R.raw.lexus_gsf_rev,R.raw.lexus_isf_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // The loop takes the minimum of the four lengths, five here, so no index can run past an
        // array.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_lexus);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
