/*
 * Checks how card images reach the screen and how they leave it through sharing. The tests run
 * against the local card server that the class rule starts, and makeCards fills it with one
 * solid-blue card before any test runs. The grid test loads one card that exists and one that does
 * not. The share tests click the share button on card screens, then read the toast and the started
 * chooser. Every wait goes through CardImages.await, which idles the main looper until the
 * condition holds, or fails after up to 1500 polls of 10 ms idling plus 10 ms sleep.
 */
package com.minetra.everydayweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardImagesTest {

    /**
     * As a class rule, the server starts before makeCards and stops after the last test, so all
     * tests share one server process and one folder.
     */
    @ClassRule
    public static final CardImages cards = new CardImages();

    @BeforeClass
    public static void makeCards() throws Exception {
        // Only this card exists in the folder. Every other URL the tests load gets a 404, and the
        // missing-card tests rely on that.
        cards.write("http://cards.example/everydayimages/ucheb01.jpg", 0x3366CC);
    }

    /**
     * Reads the drawable of a grid cell's photo view. Here cell is an index among the grid's
     * laid-out child views, not an adapter position.
     */
    private static Drawable drawable(RecyclerView grid, int cell) {
        return ((ImageView) grid.getChildAt(cell).findViewById(R.id.iv_photo)).getDrawable();
    }

    @Test
    public void gridCellShowsItsCardAndAMissingCardTheErrorImage() throws Exception {
        // The grid reads this static count when it is built, so it must be set before the activity
        // is created. The value also stays set for later tests in the same process.
        DniNedeli.count = 10;
        Activity activity = Robolectric.buildActivity(ShowDniNedeli.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_images);

        // Glide's crossfade wraps the placeholder and the result in a TransitionDrawable, so its
        // appearance marks the load as done. The loaded card sits at layer 1.
        CardImages.await(() -> drawable(grid, 0) instanceof TransitionDrawable);
        assertTrue(((TransitionDrawable) drawable(grid, 0)).getDrawable(1) instanceof GlideDrawable);
        // The second cell's card is not in the folder, so the test expects a plain bitmap built
        // from the error resource rather than a transition.
        CardImages.await(() -> drawable(grid, 1) instanceof BitmapDrawable
                && shadowOf(((BitmapDrawable) drawable(grid, 1)).getBitmap()).getCreatedFromResId() == R.drawable.error);
    }

    private static DniModelActivity card(String url) {
        return CardImages.open(DniModelActivity.class, DniModelActivity.EXTRA_PHOTO, new DniModel(url, "Card"));
    }

    @Test
    public void shareSavesTheCardAndOffersItToApps() throws Exception {
        DniModelActivity activity = card("http://cards.example/everydayimages/ucheb01.jpg");
        activity.findViewById(R.id.shBtn).performClick();
        // The toast is shown on click, before the image is fetched and saved, so it can be read
        // without waiting.
        assertEquals("Готовим отправку...", ShadowToast.getTextOfLatestToast());

        // The chooser starts only after the card has been fetched and stored, which is why the
        // test waits here.
        CardImages.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        // A content scheme shows that the card was handed over as a stored media item, not as the
        // server URL.
        Uri saved = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", saved.getScheme());
    }

    @Test
    public void shareOfACardTheServerLacksToastsTheError() throws Exception {
        // ucheb02 was never written, so the fetch gets a 404 and no chooser may start.
        DniModelActivity activity = card("http://cards.example/everydayimages/ucheb02.jpg");
        activity.findViewById(R.id.shBtn).performClick();
        CardImages.await(() -> "Ошибка отправки".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    /** An image store that refuses every new image, as one on full storage does. */
    public static class RefusingImageStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Returning null from insert is how this store refuses. Every other method returns an
         * empty answer, so the screens see a store that takes nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    public void shareThatTheImageStoreRefusesToastsTheErrorOnEachCardScreen() throws Exception {
        String url = "http://cards.example/everydayimages/ucheb01.jpg";
        Activity[] screens = {card(url),
                CardImages.open(PovodiModelActivity.class, PovodiModelActivity.EXTRA_PHOTO, new PovodiModel(url, "Card")),
                CardImages.open(PhotoModelActivity.class, PhotoModelActivity.EXTRA_PHOTO, new KalModel(url, "Card"))};
        // Registered under the media store's authority so that the screens' saves reach this
        // provider. The three screens are already open at this point.
        Robolectric.setupContentProvider(RefusingImageStore.class, MediaStore.AUTHORITY);
        // The same refusal check runs once for each of the three card screen types, all with the
        // same card URL.
        for (Activity activity : screens) {
            activity.findViewById(R.id.shBtn).performClick();
            CardImages.await(() -> "Ошибка отправки".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(activity).peekNextStartedActivity());
        }
    }
}
