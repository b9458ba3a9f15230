/*
 * Supplies the rows shown for this brand. Name, image link, acceleration sound and rev sound for
 * each model sit at the same index of four arrays, and getListData copies each index into a new
 * ListItem with the shared logo.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class toyota_data {

    private static final int carLogo = R.drawable.icon_toyota;

    private static final String carModel[] = {
            "86",
            "Supra (A80 RZ)",
            "Celica (T230)",
            "MR2 (SW20)",
            "Camry V6"};

    /**
     * Entry i is the picture for carModel[i]; the arrays must be edited together to keep that
     * pairing.
     */
    private static String carPicLink[] = {
            "http://i.imgur.com/flXSJbo.jpg",
            "http://i.imgur.com/NhIGwUA.jpg",
            "http://i.imgur.com/gIaSKKx.jpg",
            "http://i.imgur.com/hxR2iYa.jpg",
            "http://i.imgur.com/aR3r8Hq.jpg"};

    private static final int carAccel[] = {
            R.raw.toyota_86_accel,
            R.raw.toyota_supra_accel,
            R.raw.toyota_celica_accel,
            R.raw.toyota_mr2_accel,
            R.raw.toyota_camryv6_accel};

    private static final int carRev[] = {
            R.raw.toyota_86_rev,
            R.raw.toyota_supra_rev,
            R.raw.toyota_celica_rev,
            R.raw.toyota_mr2_rev,
            R.raw.toyota_camryv6_rev};

    public static List<ListItem> getListData() {

        List<ListItem> data = new ArrayList<>();
        int toyota_size = carModel.length;
        int toyota_link_size = carPicLink.length;
        int toyota_acel_size = carAccel.length;
        int toyota_rev_size = carRev.length;

        // All four arrays hold five entries, so five items result. The combined bound means a
        // missing entry in any one array removes the final model from the list.
        for (int i = 0; i < toyota_size && i < toyota_link_size && i < toyota_acel_size && i < toyota_rev_size; i++) {

            ListItem item = new ListItem();
            item.setCarLogo(carLogo);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);

        }
        return data;


    }

}
