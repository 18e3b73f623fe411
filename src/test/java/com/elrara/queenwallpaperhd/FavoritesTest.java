/*
 * Robolectric test that starts MainActivity with no favorites, then stores two favorites where
 * SharedPreference reads them. It recreates the activity and checks the grid's rows, layout, text
 * and loaded image.
 */
package com.elrara.queenwallpaperhd;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.queenwallpaperhd.adapter.SharedPreference;
import com.elrara.queenwallpaperhd.model.Categori;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Test
    public void gridShowsSavedFavoritesReloadedWhenViewIsBuiltAgain() throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        assertEquals(0, grid(activity).getChildCount());

        File png = new File(activity.getCacheDir(), "queen.png");
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(png));
        String url = "file://" + png;
        activity.getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit().putString(SharedPreference.FAVORITES,
                new Gson().toJson(new Categori[] {new Categori(1, "Queen A", url), new Categori(2, "Queen B", url)})).commit();

        // The count reaches 2 only if the rebuilt view rereads the preferences written above.
        RecyclerView grid = grid(controller.recreate().get());
        assertEquals(2, grid.getChildCount());
        // Equal tops put both items in one row, so the grid has at least two columns.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertEquals("Queen B", ((TextView) grid.getChildAt(1).findViewById(R.id.nama_cat)).getText().toString());
        ImageView picture = grid.getChildAt(0).findViewById(R.id.gambar_cat);
        // Picasso decodes off the main thread, so this polls up to 200 times, sleeping and idling
        // 50 ms each, about 10 seconds of real time at most.
        for (int i = 0; i < 200 && picture.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(picture.getDrawable());
    }

    private static RecyclerView grid(Activity activity) {
        // Idling the main looper first runs pending layout and posted work, so the RecyclerView's
        // children are already attached.
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }
}
