/*
 * Combines the name, picture link, acceleration and rev arrays position by position into ListItem
 * cards that all show the icon_cadillac logo.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class cadillac_data {
    private static final int carLogo=R.drawable.icon_cadillac;
    private static final String[] carModel={"CTS-V", "ATS-V","Escalade"};
    private static String[] carPicLink={"http://i.imgur.com/6zqHhe2.jpg","http://i.imgur.com/VvMCvWc.jpg", "http://i.imgur.com/XlQV38e.jpg" };
    private static final int[] carAccel = {R.raw.cadillac_ctsv_accel, R.raw.cadillac_atsv_accel, R.raw.cadillac_escalade_accel };
    private static final int[] carRev = {R.raw.cadillac_ctsv_rev, R.raw.cadillac_atsv_rev, R.raw.cadillac_escalade_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // All four arrays hold three entries, so three items are built; adding a car means
        // appending to every array at the same position.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_cadillac);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
