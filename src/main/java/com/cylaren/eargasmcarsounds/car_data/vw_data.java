/*
 * Holds this brand's seven models as parallel arrays and exposes them as a list of ListItem rows.
 * getListData pairs each index's name, image link and two sound ids, and stamps every row with the
 * brand logo. The caller receives a new list on every call.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class vw_data {

    private static final int carLogo = R.drawable.icon_vw;

    /**
     * The order of this array fixes the order of rows on screen and the index every other array
     * must follow.
     */
    private static final String carModel[] = {
            "Golf R (MK7)",
            "Golf GTI (MK7)",
            "Golf R32 (MK5)",
            "Scirocco R",
            "Passat R36",
            "Phaeton W12",
            "Touareg V10 TDI"};

    private static String carPicLink[] = {
            "http://i.imgur.com/055IaC4.jpg",
            "http://i.imgur.com/n2DhFm2.jpg",
            "http://i.imgur.com/cuZlP6S.jpg",
            "http://i.imgur.com/DNBPqSy.jpg",
            "http://i.imgur.com/kwRGCkv.jpg",
            "http://i.imgur.com/JJwHGcR.jpg",
            "http://i.imgur.com/ahaGOTP.jpg"};

    private static final int carAccel[] = {
            R.raw.vw_golfr_accel,
            R.raw.vw_golfgti_accel,
            R.raw.vw_golfr32_accel,
            R.raw.vw_scirrocor_accel,
            R.raw.vw_passatr36_accel,
            R.raw.vw_phaetonw12_accel,
            R.raw.vw_touareg_accel};

    private static final int carRev[] = {
            R.raw.vw_golfr_rev,
            R.raw.vw_golfgti_rev,
            R.raw.vw_golfr32_rev,
            R.raw.vw_scirrocor_rev,
            R.raw.vw_passatr36_rev,
            R.raw.vw_phaetonw12_rev,
            R.raw.vw_touareg_rev};

    public static List<ListItem> getListData() {

        List<ListItem> data = new ArrayList<>();
        int vw_size = carModel.length;
        int vw_link_size = carPicLink.length;
        int vw_acel_size = carAccel.length;
        int vw_rev_size = carRev.length;

        // Seven entries in each array yield seven items. The loop bound is the shortest length, so
        // removing one sound resource without its name would drop the seventh model.
        for (int i = 0; i < vw_size && i < vw_link_size && i < vw_acel_size && i < vw_rev_size; i++) {

            ListItem item = new ListItem();
            item.setCarLogo(carLogo);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            // Appending keeps the declared order; the returned list is not shared with any other
            // call.
            data.add(item);

        }
        return data;


    }

}
