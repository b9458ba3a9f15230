/*
 * Produces this brand's list rows by combining, position by position, a model name, an image link
 * and two sound resource ids from parallel arrays. The arrays are fixed, so repeated calls return
 * equal but separate lists, each item carrying the brand's one logo.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class subaru_data {

    private static final int carLogo = R.drawable.icon_subaru;

    private static final String carModel[] = {
            "BRZ",
            "WRX STI",
            "WRX",
            "Legacy H6",
            "SVX",
            "Impreza WRX STI (GC8)"};

    /**
     * Six links line up with the six model names. Adding a model means appending one entry to each
     * of the four arrays at the same position.
     */
    private static String carPicLink[] = {
            "http://i.imgur.com/QAETB8W.jpg",
            "http://i.imgur.com/1YPfIbg.jpg",
            "http://i.imgur.com/MsIqAfF.jpg",
            "http://i.imgur.com/w5yhIaI.jpg",
            "http://i.imgur.com/rGtF9X6.jpg",
            "http://i.imgur.com/MkhWfws.jpg"};

    private static final int carAccel[] = {
            R.raw.subaru_brz_accel,
            R.raw.subaru_wrxsti_accel,
            R.raw.subaru_wrx_accel,
            R.raw.subaru_legacyh6_accel,
            R.raw.subaru_svx_accel,
            R.raw.subaru_imprezawrx_accel};

    private static final int carRev[] = {
            R.raw.subaru_brz_rev,
            R.raw.subaru_wrxsti_rev,
            R.raw.subaru_wrx_rev,
            R.raw.subaru_legacyh6_rev,
            R.raw.subaru_svx_rev,
            R.raw.subaru_imprezawrx_rev};

    public static List<ListItem> getListData() {

        List<ListItem> data = new ArrayList<>();
        int subaru_size = carModel.length;
        int subaru_link_size = carPicLink.length;
        int subaru_acel_size = carAccel.length;
        int subaru_rev_size = carRev.length;

        // The condition takes the smallest array length as the bound: here all four hold six, so
        // six items are built. A mismatch would shorten the list instead of raising an index
        // error.
        for (int i = 0; i < subaru_size && i < subaru_link_size && i < subaru_acel_size && i < subaru_rev_size; i++) {

            ListItem item = new ListItem();
            item.setCarLogo(carLogo);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            // Items are appended in array order, so the list shows models in the order the arrays
            // declare them.
            data.add(item);

        }
        return data;


    }

}
