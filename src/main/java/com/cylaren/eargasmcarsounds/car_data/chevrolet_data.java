/*
 * Builds the card list with the icon_chevrolet logo, reading entry i of each of the four arrays
 * into one ListItem.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class chevrolet_data {
    private static final int carLogo=R.drawable.icon_chevrolet;
    /**
     * Four names, each paired with the link and sound ids at the same index below.
     */
    private static final String[] carModel={"Corvette Z06 (C7)", "Corvette ZR1 (C6)","Camaro (ZL1)","Silverado"};
    private static String[] carPicLink={"http://i.imgur.com/GLJiTx4.jpg","http://i.imgur.com/rmsx4D2.jpg", "http://i.imgur.com/ArfFF5J.jpg", "http://i.imgur.com/w6IKNr3.jpg" };
    private static final int[] carAccel = {R.raw.chevrolet_corvettec7_accel, R.raw.chevrolet_corvettezr1_accel, R.raw.chevrolet_camarozl1_accel, R.raw.chevrolet_silverado_accel };
    private static final int[] carRev = {R.raw.chevrolet_corvettec7_rev, R.raw.chevrolet_corvettezr1_rev, R.raw.chevrolet_camarozl1_rev, R.raw.chevrolet_silverado_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // The shortest array sets the count; here each has four entries, so items 0 to 3 are
        // returned in the order written.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_chevrolet);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
