/*
 * Builds the list rows for one brand from four parallel arrays (model name, image link,
 * acceleration sound, rev sound) that are read by position. getListData zips them by index into
 * ListItem objects that all share one logo.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class pagani_data {

    private static final int carLogo = R.drawable.icon_pagani;

    private static final String carModel[] = {
            "Huayra",
            "Zonda F",
            "Zonda C12"};

    /**
     * Position i here must describe the same model as position i of carModel, carAccel and carRev,
     * because only the index ties an entry to its model.
     */
    private static String carPicLink[] = {
            "http://i.imgur.com/LRL4Fy2.jpg",
            "http://i.imgur.com/lncFNAf.jpg",
            "http://i.imgur.com/ROycfLx.jpg"};

    private static final int carAccel[] = {
            R.raw.pagani_huayra_accel,
            R.raw.pagani_zondaf_accel,
            R.raw.pagani_zondac12_accel};

    private static final int carRev[] = {
            R.raw.pagani_huayra_rev,
            R.raw.pagani_zondaf_rev,
            R.raw.pagani_zondac12_rev};

    public static List<ListItem> getListData() {

        List<ListItem> data = new ArrayList<>();
        int pagani_size = carModel.length;
        int pagani_link_size = carPicLink.length;
        int pagani_acel_size = carAccel.length;
        int pagani_rev_size = carRev.length;

        // The loop runs to the shortest of the four arrays. With three entries in each, it yields
        // three items; a shorter array drops trailing models rather than throwing.
        for (int i = 0; i < pagani_size && i < pagani_link_size && i < pagani_acel_size && i < pagani_rev_size; i++) {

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
