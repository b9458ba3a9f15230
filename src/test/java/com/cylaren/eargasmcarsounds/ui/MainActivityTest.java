/*
 * Robolectric tests that drive MainActivity from its launcher intent through brand picks in the
 * navigation drawer, card binding, the sound buttons, back presses, the lifecycle and the
 * interstitial count. A shadow logs banner calls in a static list, and a Picasso singleton is
 * installed whose downloader records each requested Uri and then fails, so pictures never arrive.
 * setUp clears the banner log, gives every MediaPlayer a 1000 ms track and collects each created
 * player in creation order, so lastPlayer is the newest one. Helpers find views by id, bind cards
 * straight through the adapter, and step the drawer animation by hand.
 */
package com.cylaren.eargasmcarsounds.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaren.eargasmcarsounds.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowAdView.class)
public class MainActivityTest {

    /** Records what MainActivity asks of the banner. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        /**
         * Static because Robolectric makes one shadow per AdView object; setUp clears it so each
         * test sees only the calls made during that test.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        public void loadAd(AdRequest adRequest) { calls.add("load"); }

        @Implementation
        public void pause() { calls.add("pause"); }

        @Implementation
        public void resume() { calls.add("resume"); }

        @Implementation
        public void destroy() { calls.add("destroy"); }
    }

    /** The links Picasso was asked for; no test reaches the network. */
    private static final Set<Uri> requested = ConcurrentHashMap.newKeySet();
    /**
     * Guards the singleton install, since Picasso refuses to replace a singleton once one exists
     * in the loaded class.
     */
    private static boolean picassoSet;

    /**
     * Filled by the create listener, one entry per MediaPlayer the activity builds, newest last.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowAdView.calls.clear();
        // MediaInfo(1000, 0) means a 1000 ms duration with no preparation delay, so any source the
        // activity sets prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Fires on every MediaPlayer construction, including ones made through MediaPlayer.create.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        if (!picassoSet) {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) throws IOException {
                            requested.add(uri);
                            // Failing the load keeps the view on its placeholder image; the tests
                            // only check that the request was made.
                            throw new IOException("offline in tests");
                        }

                        @Override
                        public void shutdown() {
                        }
                    }).build());
            picassoSet = true;
        }
    }

    /**
     * Checks that the package's launcher intent names MainActivity, then setup() runs the activity
     * through create, start, resume and visible.
     */
    private ActivityController<MainActivity> start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    private static RecyclerView list(MainActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rec_list);
    }

    /**
     * Builds and binds a fresh holder for the position, so cards that are not laid out on screen
     * can still be checked; view type 0 is passed.
     */
    private static View card(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static void pick(MainActivity activity, int brandId) {
        // Runs the menu item's action as a tap would, so the activity's selection handling
        // switches the brand.
        menu(activity).performIdentifierAction(brandId, 0);
        settle(drawer(activity));
    }

    /** Robolectric draws no frames: steps the drawer's slide as each frame's draw would. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms is about 960 ms of simulated time; computeScroll advances the drawer's
        // slide one frame per step.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void openDrawer(MainActivity activity) {
        drawer(activity).openDrawer(GravityCompat.START);
        settle(drawer(activity));
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    private static Menu menu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private static DrawerLayout drawer(MainActivity activity) {
        return (DrawerLayout) activity.findViewById(R.id.drawer_layout);
    }

    private static void press(MainActivity activity, int button) {
        // Only works on a holder that is laid out, so it always presses buttons on the first card.
        list(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(button).performClick();
    }

    private MediaPlayer lastPlayer() {
        // Throws if no player has been created yet.
        return players.get(players.size() - 1);
    }

    private void assertPlaysWithToast(int soundId) {
        ShadowMediaPlayer player = shadowOf(lastPlayer());
        assertEquals(soundId, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("Playing...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherStartsMainActivityOnAlfaRomeo() {
        MainActivity activity = start().get();
        assertEquals("Alfa Romeo", activity.getTitle());
        // Alfa Romeo has 6 models and the drawer lists 27 brands.
        assertEquals(6, list(activity).getAdapter().getItemCount());
        View first = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("8C", ((TextView) first.findViewById(R.id.carModel_TextView)).getText().toString());
        assertEquals(27, menu(activity).size());
    }

    @Test
    public void eachBrandPickShowsAllItsModelsInOrderAndClosesTheDrawer() throws Exception {
        MainActivity activity = start().get();
        Menu menu = menu(activity);
        for (int i = 0; i < menu.size(); i++) {
            int id = menu.getItem(i).getItemId();
            // The menu item's id entry name is also the brand's data class prefix, so R.id.porsche
            // gives "porsche" and the class car_data.porsche_data, whose static carModel array is
            // the expected order.
            String brand = activity.getResources().getResourceEntryName(id);
            String[] models = ReflectionHelpers.getStaticField(
                    Class.forName("com.cylaren.eargasmcarsounds.car_data." + brand + "_data"), "carModel");
            // The drawer is opened first so the assertion below proves the pick closed it.
            openDrawer(activity);
            pick(activity, id);
            assertEquals(menu.getItem(i).getTitle(), activity.getTitle());
            List<String> shown = new ArrayList<>();
            for (int p = 0; p < list(activity).getAdapter().getItemCount(); p++) {
                shown.add(((TextView) card(activity, p).findViewById(R.id.carModel_TextView)).getText().toString());
            }
            // The brand name is the failure message, so a mismatch names the brand at fault.
            assertEquals(brand, Arrays.asList(models), shown);
            assertFalse(brand, drawer(activity).isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void cardShowsLogoModelAndRequestsThePictureOverItsPlaceholder() throws Exception {
        MainActivity activity = start().get();
        pick(activity, R.id.porsche);
        View card = card(activity, 2);
        // getCreatedFromResId tells which drawable resource the logo and placeholder were built
        // from.
        assertEquals(R.drawable.icon_porsche,
                shadowOf(((ImageView) card.findViewById(R.id.brand_logo_ImageView)).getDrawable()).getCreatedFromResId());
        assertEquals("959", ((TextView) card.findViewById(R.id.carModel_TextView)).getText().toString());
        assertEquals(R.drawable.loading_image,
                shadowOf(((ImageView) card.findViewById(R.id.car_picture_ImageView)).getDrawable()).getCreatedFromResId());
        Uri link = Uri.parse("http://i.imgur.com/Xre0s1w.jpg");
        // Picasso fetches off the main thread, so this polls up to 100 times 50 ms, about 5
        // seconds, for the request to be logged.
        for (int waited = 0; !requested.contains(link) && waited < 100; waited++) {
            Thread.sleep(50);
        }
        assertTrue(requested.contains(link));
    }

    @Test
    public void accelPlaysTheCarsAccelSound() {
        MainActivity activity = start().get();
        press(activity, R.id.button_accel);
        assertPlaysWithToast(R.raw.alfa_8c_accel);
    }

    @Test
    public void revReleasesThePlayingSoundAndPlaysTheCarsRevSound() {
        MainActivity activity = start().get();
        press(activity, R.id.button_accel);
        MediaPlayer accel = lastPlayer();
        // Clearing toasts makes the "Playing..." check below prove the rev press raised its own
        // toast.
        ShadowToast.reset();
        press(activity, R.id.button_rev);
        // END is the state a shadow player reaches after release(), so the accel player was
        // released, not merely stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(accel).getState());
        assertPlaysWithToast(R.raw.alfa_8c_rev);
    }

    @Test
    public void soundStopsAndIsReleasedOnPauseAndOnBrandSwitch() {
        ActivityController<MainActivity> controller = start();
        press(controller.get(), R.id.button_accel);
        controller.pause();
        // Pausing the activity must release the playing accel sound.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
        controller.resume();
        press(controller.get(), R.id.button_rev);
        // After resume a new rev sound plays, and switching to Audi must release that one too.
        pick(controller.get(), R.id.audi);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItFinishes() {
        MainActivity activity = start().get();
        openDrawer(activity);
        // The first back press only starts closing the drawer; settle finishes the slide before
        // checking.
        activity.onBackPressed();
        settle(drawer(activity));
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back press falls through and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFollowsTheActivityLifecycle() {
        // stop() adds no banner call, so only load, resume, pause and destroy are expected, in
        // that order.
        start().pause().stop().destroy();
        assertEquals(Arrays.asList("load", "resume", "pause", "destroy"), ShadowAdView.calls);
    }

    @Test
    public void interstitialShowsOnThe11thPickAndEvery10thAfter() {
        MainActivity activity = start().get();
        for (int pickNo = 1; pickNo <= 21; pickNo++) {
            // Since InterstitialAd.loadAd sets it loaded and show() clears it, the ad held before
            // a pick reading not loaded afterwards means that pick showed it.
            InterstitialAd before = activity.mInterstitialAd;
            pick(activity, R.id.bmw);
            boolean shown = !before.isLoaded();
            // Over 21 picks of BMW only picks 11 and 21 may show the ad, so the first shows after
            // ten quiet picks and the next ten picks later.
            assertEquals("pick " + pickNo, pickNo == 11 || pickNo == 21, shown);
            if (shown) {
                // A shown ad must be swapped for a new object that has already been loaded again.
                assertNotSame(before, activity.mInterstitialAd);
                assertTrue(activity.mInterstitialAd.isLoaded());
            } else {
                // On a quiet pick the same ad object is kept and stays loaded.
                assertSame(before, activity.mInterstitialAd);
            }
        }
    }
}
