package com.fenmelia.science;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app. There is no device here: Robolectric is the host, and this class does the
 * launcher's part and no more. It opens the MAIN/LAUNCHER activity of the manifest, then for each word
 * of -Dtaps (comma-separated) clicks the button with that word and opens the screen that the click
 * started. Each screen's title and button words are printed, and its picture saved under target/.
 * Run: mvn -q test -Dtest=Launch -Dtaps="Sciences,Units 1,Unit 3"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo home = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        Activity screen = open(launch.setClassName(home.packageName, home.name));
        int shown = 0;
        show(screen, shown);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            Button button = find(screen, tap.trim());
            if (button == null) {
                fail("No button \"" + tap.trim() + "\" on " + screen.getTitle());
            }
            button.performClick();
            screen = open(shadowOf(screen).getNextStartedActivity());
            show(screen, ++shown);
        }
    }

    /** Builds the activity that an intent names and takes it to the resumed, visible state. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** The buttons of a screen's content, in the order of its layout. */
    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    private static Button find(Activity screen, String word) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(word)) {
                return button;
            }
        }
        return null;
    }

    private static void show(Activity screen, int number) throws IOException {
        List<String> words = new ArrayList<>();
        for (Button button : buttons(screen)) {
            words.add(button.getText().toString());
        }
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        String file = "target/screen" + number + "-" + screen.getClass().getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getTitle() + ": " + String.join(" | ", words) + "  (" + file + ")");
    }
}
