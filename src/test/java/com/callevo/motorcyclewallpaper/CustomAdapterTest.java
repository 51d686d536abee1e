/*
 * Checks CustomAdapter's two outcomes inside a launched MainActivity. In the first, a cell whose
 * URL is served by a local HTTP server shows that bitmap. In the second, the last item of
 * MainActivity's own list shows the placeholder colour. Glide loads off the main thread and posts
 * its result back, so each test polls with waitForDrawable. tearDown resets Glide and stops the
 * server so that no request or port outlives a test.
 */
package com.callevo.motorcyclewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;

/**
 * NATIVE graphics mode gives real PNG decoding and real pixels, which the getPixel check relies
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomAdapterTest {

    /**
     * Set only by the first test and null in the second, which is why tearDown checks it.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        Glide.tearDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /** Idles the main looper until the cell's drawable is of the given kind, for 10 s at most. */
    private static Drawable waitForDrawable(ImageView cell, Class<? extends Drawable> kind)
            throws InterruptedException {
        // The loop runs 500 rounds with at least 20 ms of sleep each, so the wait is bounded near
        // 10 s. It stops early once the drawable has the wanted type. On timeout, the drawable is
        // returned as it is and the caller's assertion fails.
        for (int i = 0; i < 500 && !kind.isInstance(cell.getDrawable()); i++) {
            // Robolectric's main looper is paused, so Glide's posted result lands only when the
            // test idles it.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return cell.getDrawable();
    }

    private static ImageView cell(RecyclerView grid, int position) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        // This throws if the position has no holder yet, so callers must idle or scroll until the
        // cell is laid out.
        return holder.itemView.findViewById(R.id.image);
    }

    @Test
    public void cellShowsTheImageServedAtItsUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free loopback port, and a backlog of 0 uses the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/wall.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The declared length must equal the bytes written, or the client gets a cut-off or
            // hanging body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wall.png";

        MainActivity activity = MainActivityTest.launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Replaces the activity's adapter with a one-item list, so position 0 is the only cell.
        grid.setAdapter(new CustomAdapter(Collections.singletonList(new Custom_Items(url)), activity));
        // Idling lays out and binds cell 0, which starts its Glide request.
        shadowOf(Looper.getMainLooper()).idle();
        Drawable drawable = waitForDrawable(cell(grid, 0), BitmapDrawable.class);
        assertTrue(drawable instanceof BitmapDrawable);
        // The 4×4 PNG is red at every pixel, so a red pixel at (0,0) proves the served image is
        // shown and not the placeholder colour.
        assertEquals(Color.RED, ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0));
    }

    @Test
    public void cellWithAnEmptyUrlShowsThePlaceholder() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        int last = grid.getAdapter().getItemCount() - 1;
        // With 180 items, last is 179. Scrolling there lays that cell out so
        // findViewHolderForAdapterPosition can return it.
        grid.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        Drawable drawable = waitForDrawable(cell(grid, last), ColorDrawable.class);
        assertEquals(activity.getColor(R.color.placeholder), ((ColorDrawable) drawable).getColor());
        assertEquals(180, grid.getAdapter().getItemCount());
    }
}
