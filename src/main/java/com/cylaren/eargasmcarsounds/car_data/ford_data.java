/*
 * Creates the card list with the icon_ford logo, filling one ListItem from the same position in
 * each of the four arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class ford_data {
    private static final int carLogo=R.drawable.icon_ford;
    /**
     * Six names, matched by position to six links and six pairs of sound ids.
     */
    private static final String[] carModel={"GT II", "GT", "Mustang 350GT", "Falcon XR8 Sprint","Focus RS","F150 Raptor"};
    private static String[] carPicLink={"http://i.imgur.com/Gy8XXdo.jpg", "http://i.imgur.com/2NzC0ZR.jpg", "http://i.imgur.com/eHBJbq2.jpg", "http://i.imgur.com/vuHRffi.jpg", "http://i.imgur.com/EM0fDMe.jpg", "http://i.imgur.com/Z3Uuexc.jpg" };
    private static final int[] carAccel = {R.raw.ford_gtii_accel, R.raw.ford_gt_accel, R.raw.ford_mustang350gt_accel, R.raw.ford_falconxr8_accel, R.raw.ford_focusrs_accel, R.raw.ford_f150raptor_accel };
    private static final int[] carRev = {R.raw.ford_gtii_rev, R.raw.ford_gt_rev, R.raw.ford_mustang350gt_rev, R.raw.ford_falconxr8_rev, R.raw.ford_focusrs_rev, R.raw.ford_f150raptor_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // Six entries in every array give six items, and because the bound checks all four
        // lengths, a shorter array drops the trailing cars instead of failing.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_ford);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }

        return data;
    }
}
