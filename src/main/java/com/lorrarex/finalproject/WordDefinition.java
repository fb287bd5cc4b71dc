package com.lorrarex.finalproject;

import java.util.ArrayList;

/**
 * One entry of the word list: a word and its definition lines, as DictionaryLoader reads them.
 */
public class WordDefinition {
    public final String word;
    /**
     * This is the caller's own list, not a copy, so later changes to it show here.
     */
    public final ArrayList<String> definitions;

    public WordDefinition(String word, ArrayList<String> definitions) {
        this.word = word;
        this.definitions = definitions;
    }
}
