package com.lorrarex.finalproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.LinkedHashMap;

/**
 * The Dictionary screen: every word in a list that the search box narrows; a tap opens the word's
 * definition. Its listeners are the top-level classes MainActivity$1, $2, $3 and $3$1, so this
 * class holds no inner class of its own.
 */
public class MainActivity extends Activity {
    String[] words;
    String[] definitions;
    ArrayAdapter<String> adapter;
    String logTagString = "MainActivity";
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.word_list);

        LinkedHashMap<String, String> allWords = new DictionaryDatabaseHelper(this).getAllWords();
        // The keySet and the values of a LinkedHashMap run in the same order, so words[i] and
        // definitions[i] belong to one entry.
        words = allWords.keySet().toArray(new String[0]);
        definitions = allWords.values().toArray(new String[0]);
        showAllWords();

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new MainActivity$2(this));
        // Both watchers are called on every change, in the order they were added.
        search.addTextChangedListener(new MainActivity$3(this));
    }

    /** Shows the whole word list again, with taps resolved against it. */
    void showAllWords() {
        // A fresh adapter over the full array drops any filter that the old adapter held.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, words);
        listView.setAdapter(adapter);
        // The tap listener is set again whenever the adapter is replaced.
        listView.setOnItemClickListener(new MainActivity$1(this));
    }
}
