/*
 * Collects six models of one make into ListItem rows by reading name, image address and two raw
 * resource ids from matching positions in separate arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class mazda_data {
    private static final int carLogo = R.drawable.icon_mazda;
    private static final String carModel[] = {"MX5 (ND)","MX5 (NA)","RX8","RX7 (FD)","Mazda 3 MPS","Mazda 2"};
    private static String carPicLink[] = {"http://i.imgur.com/EKmOanH.jpg","http://i.imgur.com/JfhCW9N.jpg","http://i.imgur.com/wLBNY3r.jpg","http://i.imgur.com/LRpuwpx.jpg","http://i.imgur.com/zCZGna9.jpg","http://i.imgur.com/5ONTNYF.jpg"};
    /**
     * Order must mirror carModel: the third name pairs with carAccel[2] and carRev[2].
     */
    private static final int[] carAccel = {R.raw.mazda_mx5nd_accel,R.raw.mazda_mx5na_accel,R.raw.mazda_rx8_accel,R.raw.mazda_rx7_accel,R.raw.mazda_3mps_accel,R.raw.mazda_2_accel};
    private static final int[] carRev = {R.raw.mazda_mx5nd_rev,R.raw.mazda_mx5na_rev,R.raw.mazda_rx8_rev,R.raw.mazda_rx7_rev,R.raw.mazda_3mps_rev,R.raw.mazda_2_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // Six entries in each array make the bound 6; if one array were cut to five, the sixth
        // model would vanish from the list without an error.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_mazda);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
