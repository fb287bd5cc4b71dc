/*
 * Types a paragraph on the Paragraph screen, clicks the look-up button and compares the whole
 * result text.
 */
package com.lorrarex.finalproject;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParagraphActivityTest {
    private ParagraphActivity activity;

    @Before
    public void openParagraph() {
        activity = Robolectric.buildActivity(ParagraphActivity.class,
                HomeActivityTest.clickOnHome(R.id.paragraph_button)).setup().get();
    }

    /**
     * The result can be read right after performClick because the listener runs the look-up
     * synchronously on the click.
     */
    private String lookUp(String paragraph) {
        ((EditText) activity.findViewById(R.id.paragraph)).setText(paragraph);
        activity.findViewById(R.id.look_up).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void showsEachDictionaryWordOnceWithItsDefinitions() {
        // Cat and cat collapse to one entry in first-appearance order, and fish42 matches fish
        // because digits separate words. The other words are expected to be absent from the
        // bundled list. Entries are separated by a blank line, the trailing one is trimmed, and
        // fish shows two definition lines.
        assertEquals("cat\n\tA small furry animal often kept as a pet.\n\n"
                        + "dog\n\tA four-legged animal often kept as a pet or for guarding.\n\n"
                        + "fish\n\tAn animal that lives and breathes in water.\n\tTo try to catch fish.",
                lookUp("The Cat saw a dog, then the cat ate fish42 zzz."));
    }

    @Test
    public void emptyParagraphSaysNoneFound() {
        // An empty paragraph splits into one empty token that matches nothing, so the no-words
        // string is shown.
        assertEquals(activity.getString(R.string.no_words_found), lookUp(""));
    }
}
