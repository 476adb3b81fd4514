/*
 * Drives the app's entry screen the way the launcher would, and checks its storage permission
 * handling and its two buttons. Each test resolves the launcher activity from the manifest and may
 * pre-grant write access to external storage. It then reads the resulting toast, permission
 * request or started intent through Robolectric shadows. Buttons are found by their position in
 * the content view, so the tests depend on the layout's child order.
 */
package com.minetra.everydayweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Robolectric application: its shadow grants permissions, and its package manager resolves
     * the launch and store intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as its launcher does: the manifest's MAIN/LAUNCHER activity. */
    private Activity launch(boolean storageGranted) throws Exception {
        // Granting before the activity starts decides whether the activity requests access or
        // reports it as already set up.
        if (storageGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is taken from the resolved intent, so the test fails if the
        // manifest's launcher is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void clickButton(Activity activity, int index) {
        // Index counts the children of the layout root inside the content frame. The tests use 0
        // as the start button and 1 as the rate button.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(index).performClick();
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Activity activity = launch(true);

        assertEquals(MainActivity.class, activity.getClass());
        // With access already granted, the activity only shows a toast and makes no permission
        // request.
        assertEquals("Доступ уже настроен", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void storageAccessIsRequestedAndItsAnswerToasted() throws Exception {
        Activity activity = launch(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        // The same request is answered three times on one activity, covering granted, denied and
        // empty results.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("Доступ настроен", ShadowToast.getTextOfLatestToast());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Доступ запрещен", ShadowToast.getTextOfLatestToast());

        // An empty result array, as Android returns when a request is interrupted, must be treated
        // as a denial.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
        assertEquals("Доступ запрещен", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreOnlyWhenOneIsThere() throws Exception {
        Activity activity = launch(true);
        clickButton(activity, 1);
        // No activity handles market links yet, so clicking rate must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName store = new ComponentName("store.example", "store.example.Details");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        // An activity with a VIEW filter for the market scheme makes the store link resolvable, so
        // the second click can open it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, filter);
        clickButton(activity, 1);

        // The store is opened with startActivityForResult, so it is read from the for-result queue
        // rather than the plain one.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("market://details?id=com.minetra.everydayweb", started.intent.getDataString());
    }

    @Test
    public void startOpensTheCategoryMenu() throws Exception {
        Activity activity = launch(true);
        clickButton(activity, 0);
        // Button 0 starts the category menu directly.
        assertEquals(ChooseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
