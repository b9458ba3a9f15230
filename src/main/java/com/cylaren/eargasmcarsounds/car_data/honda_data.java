/*
 * Supplies the eight rows for one make by zipping parallel arrays of names, image addresses and
 * two sets of raw resource ids into ListItem objects.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class honda_data {
    private static final int carLogo = R.drawable.icon_honda;
    /**
     * Position matters: each entry must sit at the same index as its image and resource ids, or a
     * row pairs a name with another model's media.
     */
    private static final String carModel[] = {"NSX","NSX (NA)","S2000","Civic Type R (FK7)","Civic Type R (EP3)","Integra Type R (DC5)","Prelude Type S (BB)","S660"};
    private static String carPicLink[] = {"http://i.imgur.com/Mw6p70t.jpg","http://i.imgur.com/AaUoR5p.jpg","http://i.imgur.com/0a1LIYe.jpg","http://i.imgur.com/eM0EpU5.jpg","http://i.imgur.com/3ZeMkEE.jpg","http://i.imgur.com/DEM95Gb.jpg","http://i.imgur.com/ISnugrS.jpg","http://i.imgur.com/nhK4fMv.jpg"};
    private static final int[] carAccel = {R.raw.honda_nsx_accel,R.raw.honda_nsxna_accel,R.raw.honda_s2000_accel,R.raw.honda_civicfk7_accel,R.raw.honda_civicep3_accel,R.raw.honda_integra_accel,R.raw.honda_prelude_accel,R.raw.honda_s660_accel};
    private static final int[] carRev = {R.raw.honda_nsx_rev,R.raw.honda_nsxna_rev,R.raw.honda_s2000_rev,R.raw.honda_civicfk7_rev,R.raw.honda_civicep3_rev,R.raw.honda_integra_rev,R.raw.honda_prelude_rev,R.raw.honda_s660_rev};

    /**
     * Each call allocates a new list, so callers may reorder or trim it without touching the
     * static arrays.
     */
    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // With eight entries in every array the bound evaluates to 8, giving indexes 0 to 7 in
        // declaration order.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_honda);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
