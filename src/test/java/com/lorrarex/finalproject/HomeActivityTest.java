/*
 * Drives HomeActivity through the real launch intent, checking where its buttons lead and that the
 * bundled list is stored once. MainActivityTest and ParagraphActivityTest also start their screens
 * from the intent clickOnHome returns, so they run after the same first-run load.
 */
package com.lorrarex.finalproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Starts the launcher as Android does, clicks one of its buttons and returns the intent it sent. */
    static Intent clickOnHome(int buttonId) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs onCreate, so the first-run load has finished before the button is clicked.
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        home.findViewById(buttonId).performClick();
        // Robolectric records the intent passed to startActivity without starting the screen; this
        // returns that intent, or null if the click sent none.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenDictionaryAndParagraphScreens() {
        assertEquals(MainActivity.class.getName(), clickOnHome(R.id.dictionary_button).getComponent().getClassName());
        assertEquals(ParagraphActivity.class.getName(), clickOnHome(R.id.paragraph_button).getComponent().getClassName());
    }

    @Test
    public void firstStartStoresBundledListOnce() {
        clickOnHome(R.id.dictionary_button);
        DictionaryDatabaseHelper helper = new DictionaryDatabaseHelper(RuntimeEnvironment.getApplication());
        // The bundled list is expected to hold 20 entries, and cat's definition keeps the leading
        // tab it has in the file.
        assertEquals(20, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), DictionaryDatabaseHelper.TABLE));
        assertEquals("\tA small furry animal often kept as a pet.", helper.getAllWords().get("cat"));

        // A second launch finds rows already present and skips the load, so the count must stay at
        // 20 rather than double.
        clickOnHome(R.id.dictionary_button);
        assertEquals(20, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), DictionaryDatabaseHelper.TABLE));
    }
}
