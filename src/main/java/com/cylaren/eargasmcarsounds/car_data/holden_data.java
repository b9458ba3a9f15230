/*
 * Builds the row list for one make from four parallel static arrays, where index i in each
 * describes the same model. getListData zips them by index into new ListItem objects, each tagged
 * with the make's logo drawable.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class holden_data {
    private static final int carLogo = R.drawable.icon_holden;
    private static final String carModel[] = {"Commodore SS (VF)","Commodore SS (VE)","Ute SSV (VF)","Calais V","Caprice"};
    private static String carPicLink[] = {"http://i.imgur.com/qfpPLyO.jpg","http://i.imgur.com/vvgFV9C.jpg","http://i.imgur.com/yk8WA22.jpg","http://i.imgur.com/e0bSePx.jpg","http://i.imgur.com/p2QolhD.jpg"};
    private static final int[] carAccel = {R.raw.holden_commodorevfss_accel,R.raw.holden_commodorevess_accel,R.raw.holden_ute_accel,R.raw.holden_calaisv_accel,R.raw.holden_caprice_accel};
    private static final int[] carRev = {R.raw.holden_commodorevfss_rev,R.raw.holden_commodorevess_rev,R.raw.holden_ute_rev,R.raw.holden_calaisv_rev,R.raw.holden_caprice_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Bound is the shortest of the four arrays, so all five models here become rows 0 to 4; a
        // shorter array would drop trailing models rather than throw
        // ArrayIndexOutOfBoundsException.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_holden);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
