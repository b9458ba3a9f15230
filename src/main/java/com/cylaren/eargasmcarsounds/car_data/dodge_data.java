/*
 * Returns a new list of ListItem cards with the icon_dodge logo, one per index found in all four
 * data arrays.
 */
package com.cylaren.eargasmcarsounds.car_data;

import com.cylaren.eargasmcarsounds.R;

import java.util.ArrayList;
import java.util.List;

public class dodge_data {
    private static final int carLogo=R.drawable.icon_dodge;
    /**
     * Display strings are shown exactly as written, and each is tied to the picture link and sound
     * ids at the same index.
     */
    private static final String[] carModel={"Viper", "Challenger Hellcar","Charger","Dart"};
    private static String[] carPicLink={"http://i.imgur.com/YmIIlJr.jpg","http://i.imgur.com/ZKHPNYo.jpg", "http://i.imgur.com/1OQ1Pur.jpg", "http://i.imgur.com/WUd22C8.jpg" };
    private static final int[] carAccel = {R.raw.dodge_viper_accel, R.raw.dodge_challengerhellcat_accel, R.raw.dodge_charger_accel, R.raw.dodge_dart_accel };
    private static final int[] carRev = {R.raw.dodge_viper_rev, R.raw.dodge_challengerhellcat_rev, R.raw.dodge_charger_rev, R.raw.dodge_dart_rev };

    public static List<ListItem> getListData(){
        List<ListItem> data = new ArrayList<>();
        // Four entries per array give four items; a fifth name without a matching link or sound
        // would simply not be shown.
        for (int i = 0; i < carModel.length && i < carPicLink.length && i < carAccel.length && i < carRev.length; i++) {
            ListItem item = new ListItem();
            item.setCarLogo(R.drawable.icon_dodge);
            item.setCarModelName(carModel[i]);
            item.setCarPicLink(carPicLink[i]);
            item.setCarAccelId(carAccel[i]);
            item.setCarRevId(carRev[i]);
            data.add(item);
        }

        return data;
    }
}
