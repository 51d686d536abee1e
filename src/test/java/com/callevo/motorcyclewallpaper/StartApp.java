/*
 * start reuses MainActivityTest.launch. It then idles the main looper twenty times with 50 ms
 * pauses so posted work and image loads can land. After that, the decor view is drawn into a
 * bitmap of its own size and saved as a PNG.
 */
package com.callevo.motorcyclewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start on this machine, where Robolectric is its host: launches MainActivity through
 * the manifest's launcher intent and writes a picture of its window to target/main-screen.png.
 * Not a test: its name keeps it out of the plain test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // Twenty rounds give background loads about 1 s to finish and post their results to the
        // paused main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View window = activity.getWindow().getDecorView();
        // The bitmap matches the laid-out decor view. A zero width or height here would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is resolved against the working directory, so target must already exist there
        // or the write fails.
        File file = new File("target/main-screen.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("MainActivity started; its window is pictured in " + file);
    }
}
