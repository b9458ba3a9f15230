/*
 * Turns this brand's static catalogue into display rows. Four arrays kept in matching order supply
 * each model's name, image link and two raw sound resources, and getListData walks them together
 * by index. Every row gets the one shared logo, and each call builds a new list from the same
 * unchanging arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class porsche_data {

    private static final int carLogo = R.drawable.icon_porsche;

    private static final String carModel[] = {
            "918 Spyder",
            "Carrera GT",
            "959",
            "911 GT3 RS (991)",
            "Boxster S (718)",
            "Boxster GTS (981)",
            "Cayenne Turbo",
            "Macan Turbo",
            "Panamera Turbo"};

    /**
     * Keep this order in step with carModel. Inserting a link anywhere but at the matching index
     * shifts every later picture onto the wrong model.
     */
    private static String carPicLink[] = {
            "http://i.imgur.com/gYxITyc.jpg",
            "http://i.imgur.com/F7j64jt.jpg",
            "http://i.imgur.com/Xre0s1w.jpg",
            "http://i.imgur.com/8uAF99S.jpg",
            "http://i.imgur.com/YgE4fdm.jpg",
            "http://i.imgur.com/I1WNR3S.jpg",
            "http://i.imgur.com/L8j3c3H.jpg",
            "http://i.imgur.com/9YTUvG5.jpg",
            "http://i.imgur.com/i0UoVZ4.jpg"};

    /**
     * Only array position links a sound to a model, so resource names here are used as they stand.
     * A reorder must be made in carRev and the other arrays as well.
     */
    private static final int carAccel[] = {
            R.raw.porsche_918_accel,
            R.raw.porsche_carreragt_accel,
            R.raw.porsche_959_acel,
            R.raw.porsche_911gt3rs_accel,
            R.raw.porsche_boxster718_accel,
            R.raw.porsche_boxstergts_accel,
            R.raw.porsche_cayenne_accel,
            R.raw.porsche_macan_accel,
            R.raw.porsche_panamera_accel};

    private static final int carRev[] = {
            R.raw.porsche_918_rev,
            R.raw.porsche_carreragt_rev,
            R.raw.porsche_959_rev,
            R.raw.porsche_911gt3rs_rev,
            R.raw.porsche_boxster718_rev,
            R.raw.porsche_boxstergts_rev,
            R.raw.porsche_cayenne_rev,
            R.raw.porsche_macan_rev,
            R.raw.porsche_panamera_rev};

    /**
     * Each call allocates a fresh ArrayList and fresh ListItem objects, so a caller may change the
     * returned list without affecting later calls.
     */
    public static List<ListItem> getListData() {

        List<ListItem> data = new ArrayList<>();
        int porsche_size = carModel.length;
        int porsche_link_size = carPicLink.length;
        int porsche_acel_size = carAccel.length;
        int porsche_rev_size = carRev.length;

        // Nine entries in every array give nine items. If one array lost an entry, eight items
        // would come back and the last model would be dropped without an error.
        for (int i = 0; i < porsche_size && i < porsche_link_size && i < porsche_acel_size && i < porsche_rev_size; i++) {

            ListItem item = new ListItem();
            // Every row carries the same logo resource, taken from the single constant rather than
            // from a per-model array.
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
