/*
 * Looks up the words of a typed paragraph when the look-up button is clicked. Each click reads the
 * whole table again and lower-cases its keys. It splits the paragraph into runs of letters and
 * prints each known word once with its definition text, or a no-words message when none match.
 */
package com.lorrarex.finalproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

/**
 * The Paragraph screen: looks up every distinct word of a typed paragraph in the dictionary.
 */
public class ParagraphActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paragraph);
        findViewById(R.id.look_up).setOnClickListener(view -> lookUp());
    }

    /** Shows each dictionary word of the paragraph once, in the order it first appears. */
    private void lookUp() {
        Map<String, String> dictionary = new HashMap<>();
        for (Map.Entry<String, String> entry : new DictionaryDatabaseHelper(this).getAllWords().entrySet()) {
            // Locale.ROOT keeps the lower-casing the same on every device locale; putIfAbsent
            // keeps the first of two keys that differ only in case, in the order getAllWords
            // returns them.
            dictionary.putIfAbsent(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue());
        }

        String paragraph = ((EditText) findViewById(R.id.paragraph)).getText().toString();
        // Any run of non-letters separates words, so "fish42 zzz." gives fish and zzz; the
        // LinkedHashSet drops repeats and keeps first-appearance order. A paragraph starting with
        // a separator yields an empty first token.
        LinkedHashSet<String> paragraphWords =
                new LinkedHashSet<>(Arrays.asList(paragraph.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")));

        StringBuilder result = new StringBuilder();
        for (String word : paragraphWords) {
            String definition = dictionary.get(word);
            if (definition != null) {
                result.append(word).append('\n').append(definition).append("\n\n");
            }
        }
        ((TextView) findViewById(R.id.result)).setText(
                result.length() == 0 ? getString(R.string.no_words_found) : result.toString().trim());
    }
}
