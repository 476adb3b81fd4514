/*
 * Checks that each card screen shows its fetched card with real pixels. It also checks that the
 * view behind the card is tinted with the card's dark vibrant colour, falling back to grey when
 * there is none. The class rule's server holds three dark green cards and one pale grey card, all
 * written before the tests run.
 */
package com.minetra.everydayweb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Real pixels, so that the palette sees the card's colours. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardTintTest {

    /** A dark vibrant green that survives Glide's RGB 565 decoding and the palette's quantizing. */
    private static final int DARK_GREEN = Color.rgb(8, 56, 0);
    /**
     * Each of the three screens gets its own green card. POVODI is fetched over https, which the
     * server answers with the key pair from its keystore.
     */
    private static final String DNI = "http://cards.example/everydayimages/dutro01.jpg";
    private static final String KAL = "http://cards.example/everydayimages/nedeli01.jpg";
    private static final String POVODI = "https://cards.example/everydayimages/povish01.jpg";
    private static final String PALE = "http://cards.example/everydayimages/dutro02.jpg";

    @ClassRule
    public static final CardImages cards = new CardImages();

    @BeforeClass
    public static void makeCards() throws Exception {
        for (String url : new String[] {DNI, KAL, POVODI}) {
            cards.write(url, DARK_GREEN);
        }
        // Pale grey has no dark vibrant colour for the palette to pick, which drives the grey
        // fallback test.
        cards.write(PALE, 0xE0E0E0);
    }

    /** Opens the card screen and waits for its card; returns the card's image view. */
    private static ImageView open(Class<? extends Activity> screen, String key, Parcelable model) throws Exception {
        ImageView image = CardImages.open(screen, key, model).findViewById(R.id.image);
        // The tint is set only after the palette has run on the loaded card, so a non-null tint
        // means both the load and the palette are done.
        CardImages.await(() -> tint(image) != null);
        return image;
    }

    private static Integer tint(ImageView image) {
        // The tint is read from the background of the image's grandparent. It is null until that
        // background is a ColorDrawable.
        Drawable background = ((View) image.getParent().getParent()).getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : null;
    }

    private static void assertShowsAndTintsDarkGreen(ImageView image) {
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The centre pixel must match exactly, which shows that the served card is shown and not a
        // placeholder.
        assertEquals(DARK_GREEN, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        assertEquals(DARK_GREEN, (int) tint(image));
    }

    @Test
    public void eachCardScreenShowsItsCardAndTintsWithItsDarkVibrantColour() throws Exception {
        assertShowsAndTintsDarkGreen(open(DniModelActivity.class, DniModelActivity.EXTRA_PHOTO, new DniModel(DNI, "Card")));
        assertShowsAndTintsDarkGreen(open(PhotoModelActivity.class, PhotoModelActivity.EXTRA_PHOTO, new KalModel(KAL, "Card")));
        assertShowsAndTintsDarkGreen(open(PovodiModelActivity.class, PovodiModelActivity.EXTRA_PHOTO, new PovodiModel(POVODI, "Card")));
    }

    @Test
    public void aCardWithoutADarkVibrantColourTintsGrey() throws Exception {
        // Color.GRAY is the expected tint when the palette finds no dark vibrant colour in the
        // pale card.
        assertEquals(Color.GRAY, (int) tint(open(DniModelActivity.class, DniModelActivity.EXTRA_PHOTO, new DniModel(PALE, "Card"))));
    }
}
