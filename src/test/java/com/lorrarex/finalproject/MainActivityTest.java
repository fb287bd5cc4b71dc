/*
 * Opens the Dictionary screen from the intent the home button sends. It checks that a tap opens
 * the detail screen with the word and definition of the tapped row, both before and after a
 * search. HomeActivity has run first, so the list holds the 20 bundled words sorted by word.
 */
package com.lorrarex.finalproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void openDictionary() {
        activity = Robolectric.buildActivity(MainActivity.class,
                HomeActivityTest.clickOnHome(R.id.dictionary_button)).setup().get();
        list = activity.findViewById(R.id.word_list);
    }

    /**
     * performItemClick with a null view still calls the item-click listener with the given
     * position and id; the intent the listener starts is returned instead of launched.
     */
    private Intent tap(int position) {
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The adapter filters on a background thread; waits until the list shows the expected count. */
    private void search(String text, int expectedCount) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        // Up to 200 rounds of 5 ms, about a second in all; each round runs the main looper's
        // queued tasks so the filter result gets delivered. The assert below then reports the
        // count actually reached.
        for (int i = 0; i < 200 && list.getCount() != expectedCount; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expectedCount, list.getCount());
    }

    @Test
    public void tapOnFullListShowsThatWordsDefinition() {
        assertEquals(20, list.getCount());
        // In the sorted list position 3 is cat, so the detail must show cat's word and definition.
        Intent detail = tap(3);
        assertEquals(WordDefinitionDetailActivity.class.getName(), detail.getComponent().getClassName());

        WordDefinitionDetailActivity screen =
                Robolectric.buildActivity(WordDefinitionDetailActivity.class, detail).setup().get();
        assertEquals("cat", ((TextView) screen.findViewById(R.id.word)).getText().toString());
        assertEquals("\tA small furry animal often kept as a pet.",
                ((TextView) screen.findViewById(R.id.definition)).getText().toString());
    }

    @Test
    public void searchNarrowsTheListAndTapsFollowTheFilteredRows() throws InterruptedException {
        // Filtering on ca leaves car then cat, so position 1 must give cat and its definition, not
        // book, which sits at index 1 of the full list.
        search("ca", 2);
        assertEquals("car", list.getItemAtPosition(0));
        Intent detail = tap(1);
        assertEquals("cat", detail.getStringExtra("word"));
        assertEquals("\tA small furry animal often kept as a pet.", detail.getStringExtra("definition"));

        // Clearing the search brings back all 20 rows, and a tap must again resolve against the
        // full list, where index 1 is book.
        search("", 20);
        assertEquals("book", tap(1).getStringExtra("word"));
    }
}
