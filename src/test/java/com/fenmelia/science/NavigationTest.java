/*
 * Checks the app's navigation under Robolectric, opening screens with Launch.open and reading
 * their buttons with Launch.buttons. One test resolves the MAIN/LAUNCHER intent and expects
 * MainActivity with two buttons. Another walks the SCREENS table, clicking each listed screen's
 * buttons in layout order and checking which activity each click starts. The last opens every
 * activity the package declares and compares its action bar title with its manifest label.
 */
package com.fenmelia.science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A screen, then the screen that each of its buttons opens, in the order of its layout. */
    private static final String[] SCREENS = {
        "MainActivity maj1 maj2",
        "maj1 wihdasience wihdasience2 msience1 msience2 ssujetbac bookmds",
        "maj2 mathp1 mathha1 MainActivity MainActivity",
        "wihdasience maj1 MainActivity wihda1 wihda2 wihda3 wihda4 wihda5",
        "wihda1 wihdasience MainActivity wihda1d1 wihda1d2 wihda1d3",
        "wihda2 wihdasience MainActivity wihda2d1 wihda2d2",
        "wihda3 wihdasience MainActivity wihda3d1 wihda3d2 wihda3d3",
        "wihda4 wihdasience MainActivity wihda4d1 wihda4d2 wihda4d3",
        "wihda5 wihdasience MainActivity wihda5d1 wihda5d2 wihda5d3",
        "wihdasience2 maj1 MainActivity m2wihda1 m2wihda1",
        "m2wihda1 wihdasience2 MainActivity m2wihda1d1 m2wihda1d2 m2wihda1d3",
        "msience1 maj1 MainActivity msience1b1 msience1b2",
        "msience2 maj1 MainActivity msiencesuj1 msiencesuj1s1 msiencesuj2 msiencesuj2s2 msiencesuj3 msiencesuj3s3",
        "ssujetbac maj1 MainActivity sujetbac1 sujetbac2 sujetbac3 sujetbac4 sujetbac5 sujetbac6",
        "bookmds maj1 MainActivity bookp1 bookp2",
        "mathp1 maj2 MainActivity mathleson1 mathleson2 mathl3page3",
        "mathleson1 mathp1 MainActivity mathprotinel1 mathprotinel2 mathprotinel3",
        "mathleson2 mathp1 MainActivity mathl2page1 mathl2page2",
        "mathl3page3 mathp1 MainActivity math3leson1 math3l2 math3l3",
        "mathha1 maj2 MainActivity mathha1l1 mathha1l2",
        "science",
    };

    /**
     * JUnit makes a new instance for each test, so each test takes these from its own application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packages = context.getPackageManager();

    @Test
    public void launcherOpensHome() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Throws NullPointerException if no activity answers the launcher intent.
        ActivityInfo home = packages.resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), home.name);
        // Setting the class name makes the intent explicit, so Launch.open can read its component.
        assertEquals(2, Launch.buttons(Launch.open(launch.setClassName(context, home.name))).size());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // A row of one name, such as "science", expects a screen with no buttons, so the inner
        // loop never runs.
        for (String row : SCREENS) {
            String[] names = row.split(" ");
            // The table names are joined to the application package name, so each must be a class
            // directly in that package.
            Activity screen = Launch.open(new Intent().setClassName(context, context.getPackageName() + "." + names[0]));
            List<Button> buttons = Launch.buttons(screen);
            // The row is the failure message, so a mismatch names the screen being checked.
            assertEquals(row, names.length - 1, buttons.size());
            for (int i = 1; i < names.length; i++) {
                // Button i-1 pairs with names[i]; in the maj2 row, the third and fourth buttons
                // must both start MainActivity.
                buttons.get(i - 1).performClick();
                // The started activity is never run, so every click happens on the same screen; a
                // click that starts nothing leaves started null and the next line throws.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(row, context.getPackageName() + "." + names[i], started.getComponent().getClassName());
                // A non-null result means the target is declared in the manifest, not merely an
                // existing class.
                assertNotNull(row, packages.resolveActivity(started, 0));
            }
        }
    }

    @Test
    public void everyActivityOpensWithItsTitle() throws Exception {
        for (ActivityInfo info : packages.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The cast fails for any declared activity that does not extend AppCompatActivity.
            AppCompatActivity screen = (AppCompatActivity) Launch.open(new Intent().setClassName(context, info.name));
            assertEquals(info.name, info.loadLabel(packages), screen.getSupportActionBar().getTitle());
        }
    }
}
