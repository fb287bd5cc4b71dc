/*
 * Feeds DictionaryLoader text from a string rather than the raw resource and reads the result back
 * through DictionaryDatabaseHelper, checking how lines turn into words and definition texts.
 */
package com.lorrarex.finalproject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.LinkedHashMap;

@RunWith(RobolectricTestRunner.class)
public class DictionaryLoaderTest {

    private LinkedHashMap<String, String> load(String text) {
        DictionaryDatabaseHelper helper = new DictionaryDatabaseHelper(RuntimeEnvironment.getApplication());
        DictionaryLoader.loadData(new BufferedReader(new StringReader(text)), helper);
        return helper.getAllWords();
    }

    @Test
    public void storesEachWordWithItsDefinitionLines() {
        LinkedHashMap<String, String> words = load("dog\n\tanimal\n\tpet\nbird\n\tflies\n\n\tsings\ncat\n");
        // Keys come back sorted, not in file order, because getAllWords orders by word.
        assertEquals("[bird, cat, dog]", words.keySet().toString());
        // A definition keeps its leading tab and lines are joined with newlines; the empty line
        // inside bird's definitions survives as an empty line.
        assertEquals("\tanimal\n\tpet", words.get("dog"));
        // A word with no definition line under it gets the empty string, not null.
        assertEquals("", words.get("cat"));
        assertEquals("\tflies\n\n\tsings", words.get("bird"));
    }

    @Test
    public void lastWordWithoutNewlineIsStoredWithTheRest() {
        LinkedHashMap<String, String> words = load("dog\n\tanimal\nca");
        // The last line still becomes a word although no newline ends it.
        assertEquals("[ca, dog]", words.keySet().toString());
        assertEquals("", words.get("ca"));
    }
}
