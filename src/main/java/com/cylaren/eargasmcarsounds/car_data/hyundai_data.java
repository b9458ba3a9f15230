/*
 * Produces the three list rows for one make, pairing each model name with its image address and
 * two raw resource ids by shared array index.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class hyundai_data {
    private static final int carLogo = R.drawable.icon_hyundai;
    private static final String carModel[] = {"Genesis Coupe","Veloster Turbo","Tiburon"};
    private static String carPicLink[] = {"http://i.imgur.com/gtqtsYf.jpg","http://i.imgur.com/5BtFtrN.jpg","http://i.imgur.com/EwqFEN9.jpg"};
    private static final int[] carAccel = {R.raw.hyundai_genesis_accel,R.raw.hyundai_velosterturbo_accel,R.raw.hyundai_tiburon_accel};
    private static final int[] carRev = {R.raw.hyundai_genesis_rev,R.raw.hyundai_velosterturbo_rev,R.raw.hyundai_tiburon_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // The condition caps i at the smallest array length; here every array holds three entries,
        // so rows come out for indexes 0, 1 and 2.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            // The same logo drawable is set on every row of this make.
            item.setCarLogo(R.drawable.icon_hyundai);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
