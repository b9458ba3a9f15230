/*
 * Assembles the card list with the icon_bmw logo by reading the same index from the name, link,
 * acceleration and rev arrays for each car.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class bmw_data {
    private static final int carLogo=R.drawable.icon_bmw;
    /**
     * Model names carry the generation in brackets, and the list shows each string exactly as
     * written.
     */
    private static final String[] carModel={"i8","M5 (F10)", "M4 (F82)", "M5 (E60)", "M3 (E92)","Z4 (E89)", "X6M (F86)", "M760Li (G12)"};
    private static String[] carPicLink={"http://i.imgur.com/um0O2Dq.jpg","http://i.imgur.com/QzkPBbO.jpg","http://i.imgur.com/Qs2cqzu.jpg", "http://i.imgur.com/UQ1zgeV.jpg", "http://i.imgur.com/ReCwaAI.jpg", "http://i.imgur.com/IngO3M7.jpg", "http://i.imgur.com/UxRvBsc.jpg", "http://i.imgur.com/oWIONgG.jpg" };
    private static final int[] carAccel = {R.raw.bmw_i8_accel, R.raw.bmw_m5f10_accel, R.raw.bmw_m4_accel, R.raw.bmw_m5e60_accel, R.raw.bmw_m3_accel, R.raw.bmw_z4_accel, R.raw.bmw_x6m_accel, R.raw.bmw_760li_accel };
    private static final int[] carRev = {R.raw.bmw_i8_rev, R.raw.bmw_m5f10_rev, R.raw.bmw_m4_rev, R.raw.bmw_m5e60_rev, R.raw.bmw_m3_rev, R.raw.bmw_z4_rev, R.raw.bmw_x6m_rev, R.raw.bmw_760li_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // The condition checks every array, so the item count is the smallest length, here eight;
        // each call builds new objects, so callers may change the result freely.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_bmw);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
