/*
 * Walks the app's navigation from the category menu through each list and grid to a card screen,
 * checking at each step which activity starts next. The lists set static count fields that the
 * grids read when they are built. For that reason, the grid test sets these counts itself before
 * creating each grid. Screens are built with Robolectric, and their started intents are read from
 * shadows.
 */
package com.minetra.everydayweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Returns the class name of the next started activity. If nothing was started, the call on the
     * null intent throws, so missing navigation fails the test.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void categoryMenuOpensEachListInTheTextFont() {
        ChooseActivity menu = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        int[] buttons = {R.id.evdBtn, R.id.povBtn, R.id.nedelBtn};
        Class<?>[] lists = {DniNedeli.class, Povodi.class, KalDays.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = menu.findViewById(buttons[i]);
            // The legacy typeface shadow records the asset path the font was created from, which
            // the next line compares.
            ShadowLegacyTypeface font = Shadow.extract(button.getTypeface());
            assertEquals("fonts/text.ttf", font.getFontDescription().getFamilyName());
            button.performClick();
            assertEquals(lists[i].getName(), started(menu));
        }
    }

    /** Taps the row at position and checks that the list opened grid and finished. */
    private static void tap(Class<? extends Activity> list, int position, int rows, Class<?> grid) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        ListView view = activity.findViewById(android.R.id.list);
        assertEquals(rows, view.getCount());
        // The row view comes from the list's own adapter, so the click carries a real item view.
        // Both the position and id arguments are the row's position.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        assertEquals(grid.getName(), started(activity));
        // Each list is expected to finish itself after opening its grid.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachListTapSetsItsCountAndOpensItsGrid() {
        // Tapping position 6 of 21 rows sets DniNedeli.count to 7. The checks here expect each
        // count to be one more than the tapped position: 6 gives 7, 10 gives 11 and 0 gives 1.
        tap(DniNedeli.class, 6, 21, ShowDniNedeli.class);
        assertEquals(7, DniNedeli.count);
        tap(Povodi.class, 10, 11, ShowPovodi.class);
        assertEquals(11, Povodi.count);
        tap(KalDays.class, 0, 9, ShowKalDays.class);
        assertEquals(1, KalDays.count);
    }

    /** Opens the grid, checks it holds cards, taps the first and returns the card screen's intent. */
    private static Intent openFirstCard(Class<? extends Activity> grid, int cards, Class<?> screen) {
        Activity activity = Robolectric.buildActivity(grid).setup().get();
        RecyclerView images = activity.findViewById(R.id.rv_images);
        // The item count shows that the grid took its category from the static count set before it
        // was built.
        assertEquals(cards, images.getAdapter().getItemCount());
        // Clicking child 0 needs a laid-out first cell, which setup provides.
        images.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachGridShowsItsCategoryAndOpensTheTappedCard() {
        // The grids are expected to show 36 cards for DniNedeli count 7, 20 for Povodi count 11
        // and 31 for KalDays count 9.
        DniNedeli.count = 7;
        Intent dni = openFirstCard(ShowDniNedeli.class, 36, DniModelActivity.class);
        assertEquals(DniModel.getDniModels()[0].getUrl(),
                dni.<DniModel>getParcelableExtra(DniModelActivity.EXTRA_PHOTO).getUrl());
        Povodi.count = 11;
        Intent povodi = openFirstCard(ShowPovodi.class, 20, PovodiModelActivity.class);
        assertEquals(PovodiModel.getPovodiModels()[0].getUrl(),
                povodi.<PovodiModel>getParcelableExtra(PovodiModelActivity.EXTRA_PHOTO).getUrl());
        // This category's first card is fetched over https, unlike the other two categories' first
        // cards checked here.
        assertTrue(PovodiModel.getPovodiModels()[0].getUrl().startsWith("https://"));
        KalDays.count = 9;
        Intent kal = openFirstCard(ShowKalDays.class, 31, PhotoModelActivity.class);
        assertEquals(KalModel.getKalModels()[0].getUrl(),
                kal.<KalModel>getParcelableExtra(PhotoModelActivity.EXTRA_PHOTO).getUrl());
    }

    @Test
    public void backOnACardScreenFinishesIt() {
        DniModelActivity card = CardImages.open(DniModelActivity.class, DniModelActivity.EXTRA_PHOTO,
                new DniModel("http://cards.example/everydayimages/dutro01.jpg", "Card"));
        assertFalse(card.isFinishing());
        // The back press alone must finish the card screen.
        card.onBackPressed();
        assertTrue(card.isFinishing());
    }

    @Test
    public void showActivityShowsItsLayout() {
        ShowActivity show = Robolectric.buildActivity(ShowActivity.class).setup().get();
        // The show screen's content frame must hold exactly one child, its inflated layout root.
        assertEquals(1, show.<ViewGroup>findViewById(android.R.id.content).getChildCount());
    }
}
