package com.cylaren.eargasmcarsounds.car_data;

/**
 * One car row: a brand logo drawable id, the model name, a picture URL, and raw resource ids for
 * the accel and rev sounds.
 */
public class ListItem {
    private int carLogo; // car brand logo
    private String carModelName; // car Model
    private String carPicLink; // picture link
    /**
     * Raw resource id that the adapter's accel button passes to MediaPlayer.create.
     */
    private int carAccelId; //accel resid
    /**
     * Raw resource id that the adapter's rev button passes to MediaPlayer.create.
     */
    private int carRevId; //revs resid

    // getter and setter for carLogo
    public int getCarLogo() {
        return carLogo;
    }

    public void setCarLogo(int carLogo) {
        this.carLogo = carLogo;
    }

    // getter and setter for Model
    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) { this.carModelName = carModelName; }

    // getter and setter for carPicLink
    public String getCarPicLink() {
        return carPicLink;
    }

    public void setCarPicLink(String carPicLink) {
        this.carPicLink = carPicLink;
    }

    // getter and setter for AccelId
    public int getCarAccelId() {
        return carAccelId;
    }

    public void setCarAccelId(int carAccelId) {
        this.carAccelId = carAccelId;
    }

    // getter and setter for RevId
    public int getCarRevId() {
        return carRevId;
    }

    public void setCarRevId(int carRevId) {
        this.carRevId = carRevId;
    }
}
