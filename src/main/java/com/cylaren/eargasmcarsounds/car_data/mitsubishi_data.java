/*
 * Creates the five list rows for one make by pairing each model name with the image address and
 * raw resource ids that share its array index.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class mitsubishi_data {
    private static final int carLogo = R.drawable.icon_mitsubishi;
    private static final String carModel[] = {"GTO","FTO","Lancer Evolution X","Lancer Evolution VIII","Eclipse (4G)"};
    private static String carPicLink[] = {"http://i.imgur.com/SG5oJna.jpg","http://i.imgur.com/SkMc5Hl.jpg","http://i.imgur.com/574BO0n.jpg","http://i.imgur.com/PUK2Vwb.jpg","http://i.imgur.com/8YzMmas.jpg"};
    /**
     * Both id arrays are read with the same index as carModel, so their order must match it entry
     * for entry.
     */
    private static final int[] carAccel = {R.raw.mitsubishis_gto_accel,R.raw.mitsubishis_fto_accel,R.raw.mitsubishis_evox_accel,R.raw.mitsubishis_evoviii_accel,R.raw.mitsubishis_eclipse_accel};
    private static final int[] carRev = {R.raw.mitsubishis_gto_rev,R.raw.mitsubishis_fto_rev,R.raw.mitsubishis_evox_rev,R.raw.mitsubishis_evoviii_rev,R.raw.mitsubishis_eclipse_rev};

    public static List<ListItem> getListData() {
        List<ListItem> data = new ArrayList<>();
        // The guard evaluates to five here; each pass builds one row and appends it, so list
        // position equals array index.
        for (int i=0; i<carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_mitsubishi);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }
        return data;
    }
}
