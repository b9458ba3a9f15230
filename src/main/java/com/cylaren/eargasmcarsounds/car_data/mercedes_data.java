/*
 * Supplies twelve ListItem rows for one make, each built from the name, image address and two raw
 * resource ids stored at the same index of four parallel arrays. getListData reads them in
 * declaration order and returns a freshly allocated list.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class mercedes_data {
    private static final int carLogo = R.drawable.icon_mercedes;
    /**
     * With twelve entries, keeping the arrays aligned is the main risk: inserting a model here
     * requires inserting its image and both ids at the same position in the other three arrays.
     */
    private static final String carModel[] = {"AMG GT","SLS AMG","SL63 AMG (R231)","SLC43 AMG","E63 AMG (W213)","E43 AMG (W213)","C63 AMG (W204)","A45 AMG","SL 65 Black Series","SLR Mclaren","CLK 63 Black Series","Maybach S600"};
    private static String carPicLink[] = {"http://i.imgur.com/V3rpz15.jpg","http://i.imgur.com/ZwkudkJ.jpg","http://i.imgur.com/xmQjgWY.jpg","http://i.imgur.com/7Djc5oq.jpg","http://i.imgur.com/uvJkSbi.jpg","http://i.imgur.com/1fyIOd3.jpg","http://i.imgur.com/Ti7QFL0.jpg","http://i.imgur.com/M4sRjKg.jpg","http://i.imgur.com/S86oh0b.jpg","http://i.imgur.com/pI94Ds4.jpg","http://i.imgur.com/PZdyKjX.jpg","http://i.imgur.com/fDMkdPP.jpg"};
    private static final int[] carAccel = {R.raw.mercedes_amggt_accel,R.raw.mercedes_sls_accel,R.raw.mercedes_sl63_accel,R.raw.mercedes_slc43_accel,R.raw.mercedes_e63_accel,R.raw.mercedes_e43_accel,R.raw.mercedes_c63_accel,R.raw.mercedes_a45amg_accel,R.raw.mercedes_sl65_accel,R.raw.mercedes_slr_accel,R.raw.mercedes_clk63_accel,R.raw.mercedes_s600_accel};
    private static final int[] carRev = {R.raw.mercedes_amggt_rev,R.raw.mercedes_sls_rev,R.raw.mercedes_sl63_rev,R.raw.mercedes_slc43_rev,R.raw.mercedes_e63_rev,R.raw.mercedes_e43_rev,R.raw.mercedes_c63_rev,R.raw.mercedes_a45amg_rev,R.raw.mercedes_sl65_rev,R.raw.mercedes_slr_rev,R.raw.mercedes_clk63_rev,R.raw.mercedes_s600_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // All four arrays hold twelve entries, so rows come out for i from 0 to 11; any array left
        // shorter would cut the list at its length.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_mercedes);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
