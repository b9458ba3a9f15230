/*
 * Shows a scrolling list of car models for one brand at a time, switched from a navigation drawer.
 * onCreate wires the toolbar, drawer, banner ad and first interstitial request, then fills the
 * RecyclerView with a fixed default brand. A drawer selection stores a brand key in
 * currentBrandShown and calls setRecyclerMethod, which stops the old adapter through StopAudio,
 * builds a new ListAdapter from that brand's getListData, and counts switches so an interstitial
 * is offered after every tenth. Lifecycle callbacks pause, resume and destroy the banner, and
 * onPause also stops the adapter.
 */
package com.cylaren.eargasmcarsounds.ui;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.cylaren.eargasmcarsounds.R;
import com.cylaren.eargasmcarsounds.adapter.ListAdapter;
import com.cylaren.eargasmcarsounds.car_data.alfa_data;
import com.cylaren.eargasmcarsounds.car_data.aston_data;
import com.cylaren.eargasmcarsounds.car_data.audi_data;
import com.cylaren.eargasmcarsounds.car_data.bmw_data;
import com.cylaren.eargasmcarsounds.car_data.bugatti_data;
import com.cylaren.eargasmcarsounds.car_data.cadillac_data;
import com.cylaren.eargasmcarsounds.car_data.chevrolet_data;
import com.cylaren.eargasmcarsounds.car_data.dodge_data;
import com.cylaren.eargasmcarsounds.car_data.ferrari_data;
import com.cylaren.eargasmcarsounds.car_data.ford_data;
import com.cylaren.eargasmcarsounds.car_data.holden_data;
import com.cylaren.eargasmcarsounds.car_data.honda_data;
import com.cylaren.eargasmcarsounds.car_data.hyundai_data;
import com.cylaren.eargasmcarsounds.car_data.jaguar_data;
import com.cylaren.eargasmcarsounds.car_data.lamborghini_data;
import com.cylaren.eargasmcarsounds.car_data.lexus_data;
import com.cylaren.eargasmcarsounds.car_data.maserati_data;
import com.cylaren.eargasmcarsounds.car_data.mazda_data;
import com.cylaren.eargasmcarsounds.car_data.mclaren_data;
import com.cylaren.eargasmcarsounds.car_data.mercedes_data;
import com.cylaren.eargasmcarsounds.car_data.mitsubishi_data;
import com.cylaren.eargasmcarsounds.car_data.nissan_data;
import com.cylaren.eargasmcarsounds.car_data.pagani_data;
import com.cylaren.eargasmcarsounds.car_data.porsche_data;
import com.cylaren.eargasmcarsounds.car_data.subaru_data;
import com.cylaren.eargasmcarsounds.car_data.toyota_data;
import com.cylaren.eargasmcarsounds.car_data.vw_data;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Replaced on every brand switch; onPause and setRecyclerMethod call StopAudio on whichever
     * adapter is current, so this field must be set in onCreate before either can run.
     */
    private ListAdapter adapter;
    /**
     * Holds the brand key chosen in the drawer. It stays null until the first selection, which is
     * why onCreate builds the default list directly instead of going through setRecyclerMethod.
     */
    private String currentBrandShown;
    private RecyclerView recView;
    private AdView mAdView;
    /**
     * Counts brand switches since the last interstitial attempt; setRecyclerMethod reads, resets
     * and increments it.
     */
    private int adCounter = 0;

    /**
     * Replaced with a new instance after each display attempt, so showInterstitial always checks
     * the most recent request.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the adapter is created at the end, and any later callback that touches
     * it relies on onCreate having finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's menu button to the drawer; syncState makes the button
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Passing null turns off the menu's icon tinting, so the drawer icons appear in their own
        // colors.
        navigationView.setItemIconTintList(null);




        // The banner loads once here; the lifecycle methods below only pause, resume and destroy
        // this same view.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The first interstitial is requested at startup so that one may already be loaded by the
        // time ten switches have passed.
        RequestinterstitialAd();




        recView = (RecyclerView) findViewById(R.id.rec_list);
        recView.setLayoutManager(new LinearLayoutManager(this));
        // Starts on a fixed default brand list and title without touching currentBrandShown or
        // adCounter, so this first list never counts toward an interstitial.
        adapter = new ListAdapter(alfa_data.getListData(), this);
        setTitle("Alfa Romeo");
        recView.setAdapter(adapter);

    }
    /**
     * Builds a brand new InterstitialAd, gives it the unit id from string resources and starts
     * loading. Since the field is overwritten, any previous instance is no longer referenced here.
     */
    private void RequestinterstitialAd(){

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(adRequest);

    }
//THIS IS THE METHOD WHICH SHOWS THE INTERSTATIAL
    private void showInterstitial() {

        // If loading has not finished, nothing is shown; the caller still resets the counter, so
        // that chance is skipped and not retried until ten more switches.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Stops the adapter as well as the banner, so leaving the screen calls StopAudio on the list
     * currently shown.
     */
    @Override
    public void onPause() {

        if (mAdView != null) {
            mAdView.pause();
        }
        adapter.StopAudio();
        super.onPause();
    }
    /**
     * Only the banner is resumed; the adapter is not restarted here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The banner is destroyed before the base class tears down the activity.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs after each drawer choice: updates the ad counter, stops the old adapter, then builds
     * and attaches a new adapter for currentBrandShown. The RecyclerView is looked up and given a
     * new LinearLayoutManager on each call.
     */
    public void setRecyclerMethod() {

        // The check comes before the increment. Starting from 0, ten switches bring the counter to
        // 10; the 11th shows the interstitial, resets to 0 and then increments to 1, so the next
        // attempt comes ten switches later, on the 21st.
        if (adCounter >= 10) {
            showInterstitial();
            adCounter = 0;
            // A shown interstitial cannot be reused, so a fresh one is requested right after each
            // attempt, whether or not an ad was shown.
            RequestinterstitialAd();
        }

        adCounter++;
        Log.d("ad counter", "ad counter number: " + adCounter);

        recView = (RecyclerView) findViewById(R.id.rec_list);
        recView.setLayoutManager(new LinearLayoutManager(MainActivity.this));

        // StopAudio must be called before the field is reassigned below, since the old adapter is
        // no longer reachable from here afterwards.
        adapter.StopAudio();

        // Each block pairs a brand key with its data class and title. The keys must match those
        // assigned in onNavigationItemSelected exactly; if none matches, the adapter field keeps
        // the old, already stopped adapter.
        if(currentBrandShown == "alfa"){
            adapter = new ListAdapter(alfa_data.getListData(), MainActivity.this);
            setTitle("Alfa Romeo");
        }
        if(currentBrandShown == "aston"){
            adapter = new ListAdapter(aston_data.getListData(), MainActivity.this);
            setTitle("Aston Martin");
        }
        if(currentBrandShown == "audi"){
            adapter = new ListAdapter(audi_data.getListData(), MainActivity.this);
            setTitle("Audi");
        }
        if(currentBrandShown == "bmw"){
            adapter = new ListAdapter(bmw_data.getListData(), MainActivity.this);
            setTitle("BMW");
        }
        if(currentBrandShown == "bugatti"){
            adapter = new ListAdapter(bugatti_data.getListData(), MainActivity.this);
            setTitle("Bugatti");
        }
        if(currentBrandShown == "cadillac"){
            adapter = new ListAdapter(cadillac_data.getListData(), MainActivity.this);
            setTitle("Cadillac");
        }
        if(currentBrandShown == "chevrolet"){
            adapter = new ListAdapter(chevrolet_data.getListData(), MainActivity.this);
            setTitle("Chevrolet");
        }
        if (currentBrandShown == "dodge") {
            adapter = new ListAdapter(dodge_data.getListData(), MainActivity.this);
            setTitle("Dodge");
        }
        if (currentBrandShown == "ferrari") {
            adapter = new ListAdapter(ferrari_data.getListData(), MainActivity.this);
            setTitle("Ferrari");
        }
        if (currentBrandShown == "ford") {
            adapter = new ListAdapter(ford_data.getListData(), MainActivity.this);
            setTitle("Ford");
        }
        if (currentBrandShown == "holden") {
            adapter = new ListAdapter(holden_data.getListData(), MainActivity.this);
            setTitle("Holden");
        }
        if (currentBrandShown == "honda") {
            adapter = new ListAdapter(honda_data.getListData(), MainActivity.this);
            setTitle("Honda");
        }
        if (currentBrandShown == "hyundai") {
            adapter = new ListAdapter(hyundai_data.getListData(), MainActivity.this);
            setTitle("Hyundai");
        }
        if (currentBrandShown == "jaguar") {
            adapter = new ListAdapter(jaguar_data.getListData(), MainActivity.this);
            setTitle("Jaguar");
        }
        if (currentBrandShown == "lamborghini") {
            adapter = new ListAdapter(lamborghini_data.getListData(), MainActivity.this);
            setTitle("Lamborghini");
        }
        if (currentBrandShown == "lexus") {
            adapter = new ListAdapter(lexus_data.getListData(), MainActivity.this);
            setTitle("Lexus");
        }
        if (currentBrandShown == "maserati") {
            adapter = new ListAdapter(maserati_data.getListData(), MainActivity.this);
            setTitle("Maserati");
        }
        if (currentBrandShown == "mazda") {
            adapter = new ListAdapter(mazda_data.getListData(), MainActivity.this);
            setTitle("Mazda");
        }
        if (currentBrandShown == "mclaren") {
            adapter = new ListAdapter(mclaren_data.getListData(), MainActivity.this);
            setTitle("Mclaren");
        }
        if (currentBrandShown == "mercedes") {
            adapter = new ListAdapter(mercedes_data.getListData(), MainActivity.this);
            setTitle("Mercedes");
        }
        if (currentBrandShown == "mitsubishi") {
            adapter = new ListAdapter(mitsubishi_data.getListData(), MainActivity.this);
            setTitle("Mitsubishi");
        }
        if (currentBrandShown == "nissan") {
            adapter = new ListAdapter(nissan_data.getListData(), MainActivity.this);
            setTitle("Nissan");
        }
        if (currentBrandShown == "pagani") {
            adapter = new ListAdapter(pagani_data.getListData(), MainActivity.this);
            setTitle("Pagani");
        }
        if (currentBrandShown == "porsche") {
            adapter = new ListAdapter(porsche_data.getListData(), MainActivity.this);
            setTitle("Porsche");
        }
        if (currentBrandShown == "subaru") {
            adapter = new ListAdapter(subaru_data.getListData(), MainActivity.this);
            setTitle("Subaru");
        }
        if (currentBrandShown == "toyota") {
            adapter = new ListAdapter(toyota_data.getListData(), MainActivity.this);
            setTitle("Toyota");
        }
        if (currentBrandShown == "vw") {
            adapter = new ListAdapter(vw_data.getListData(), MainActivity.this);
            setTitle("Volkswagen");
        }
        // Attaching here swaps in the new adapter, or reattaches the old one when no key matched.
        recView.setAdapter(adapter);
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does it fall
     * through to the default behavior.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }



    /**
     * Maps a drawer item id to a brand key and rebuilds the list. An id with no branch changes
     * nothing, but the drawer still closes.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        int id = item.getItemId();

        // Every branch follows the same pattern: set the key first, because setRecyclerMethod
        // reads currentBrandShown to pick the data.
        if (id == R.id.alfa) {
            currentBrandShown = "alfa";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.aston) {
            currentBrandShown = "aston";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.audi) {
            currentBrandShown = "audi";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.bmw) {
            currentBrandShown = "bmw";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.bugatti) {
            currentBrandShown = "bugatti";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.cadillac) {
            currentBrandShown = "cadillac";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.chevrolet) {
            currentBrandShown = "chevrolet";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.dodge) {
            currentBrandShown = "dodge";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.ferrari) {
            currentBrandShown = "ferrari";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.ford) {
            currentBrandShown = "ford";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.holden) {
            currentBrandShown = "holden";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.honda) {
            currentBrandShown = "honda";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.hyundai) {
            currentBrandShown = "hyundai";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.jaguar) {
            currentBrandShown = "jaguar";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.lamborghini) {
            currentBrandShown = "lamborghini";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.lexus) {
            currentBrandShown = "lexus";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.maserati) {
            currentBrandShown = "maserati";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.mazda) {
            currentBrandShown = "mazda";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.mclaren) {
            currentBrandShown = "mclaren";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.mercedes) {
            currentBrandShown = "mercedes";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.mitsubishi) {
            currentBrandShown = "mitsubishi";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.nissan) {
            currentBrandShown = "nissan";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.pagani) {
            currentBrandShown = "pagani";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.porsche) {
            currentBrandShown = "porsche";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.subaru) {
            currentBrandShown = "subaru";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.toyota) {
            currentBrandShown = "toyota";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        } else if (id == R.id.vw) {
            currentBrandShown = "vw";
            adapter.notifyDataSetChanged();
            setRecyclerMethod();
        }


        // Closing the drawer after any selection returns the user to the list. Returning true
        // tells NavigationView to display the tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
