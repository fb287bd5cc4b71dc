/*
 * Reads a dictionary text stream into WordDefinition objects and passes the whole list to
 * DictionaryDatabaseHelper in one call. loadData scans the input one character at a time. A line
 * that starts a word gives the word, and the lines after it that begin with a tab, a carriage
 * return or nothing become that word's definitions. When the static $change field holds an
 * IncrementalChange, loadData and the public constructor forward to it instead. The other members
 * let that object reach this class's superclass methods and constructor paths.
 */
package com.lorrarex.finalproject;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;

public class DictionaryLoader {
    /**
     * When non-null, loadData and the public constructor hand their work to this object. It is
     * volatile, so a newly set value is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public DictionaryLoader() {
        dispatchInit();
    }

        /**
         * An IOException while reading is printed, and the words gathered so far are still stored.
         * Empty input stores an empty list. Any other exception is printed, not thrown.
         */
        public static void loadData(BufferedReader fileReader, DictionaryDatabaseHelper databaseHelper){
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("loadData.(Ljava/io/BufferedReader;Lcom/lorrarex/finalproject/DictionaryDatabaseHelper;)V", fileReader, databaseHelper);
                return;
            }

            ArrayList<WordDefinition> wordList = new ArrayList<>();
            try {
                try {
                    int c;
                    c = fileReader.read();
                    // c always holds the next unconsumed character, and each pass of wordLoop
                    // starts with c on the first character of a word line.
                    wordLoop:
                    while (c != -1) {
                        StringBuilder wordBuilder = new StringBuilder();
                        do {
                            if (c == '\n' || c == -1) {
                                String word = wordBuilder.toString();

                                // For the input "cat\n\tpet\ndog", the word is "cat" and c is
                                // '\n'. The next read gives '\t', so "\tpet" is read up to '\n'.
                                // The read after that gives 'd', which ends the definitions and
                                // starts the word "dog".
                                ArrayList<String> definitions = new ArrayList<>();

                                // Definition lines follow the word and start with a tab, newline or carriage return
                                while (c == '\n'||c == '\t') {
                                    c = fileReader.read();
                                    // A character that begins a new word stays in c, so it becomes
                                    // the first character of the next word instead of being lost.
                                    if (c != '\n' && c != '\t' && c != '\r') {
                                        break;
                                    }

                                    // The leading tab or carriage return is appended too, so
                                    // stored definitions keep it. A line holding only '\n' adds an
                                    // empty definition.
                                    StringBuilder definitionBuilder = new StringBuilder();
                                    while (c != '\n' && c != -1) {
                                           definitionBuilder.append((char)c);
                                            c = fileReader.read();
                                        }

                                    definitions.add(definitionBuilder.toString());
                                }
                                // trim drops a trailing '\r' left by CRLF line endings, along with
                                // any spaces around the word.
                                word = word.trim();

                                wordList.add(new WordDefinition(word, definitions));
                                // c is left unchanged. At end of input the wordLoop test sees -1
                                // and ends the scan.
                                continue wordLoop;
                            }
                            try {
                                wordBuilder.append ((char)c);
                            }
                            catch (Exception ee) {
                                System.out.println(wordBuilder.length());
                            }
                            c = fileReader.read();
                        // The end of input reaches the check above, so a last word with no
                        // newline after it is stored too.
                        } while (true);
                    }
                } catch (IOException e1) {

                    e1.printStackTrace();
                }
                try {
                    try {
                        // Called once with the complete list, even if reading stopped early.
                        databaseHelper.initializeDatabaseFortheFirstTime(wordList);
                    } finally {
                        // The reader is closed after the database call, even if that call throws.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

    DictionaryLoader(Object[] init$args, InstantReloadException instantReloadException) {
        initFromArgs(init$args, instantReloadException);
    }

    /**
     * Matches the method name by its hash code and runs the matching Object method on loader. A
     * boolean result is boxed, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(DictionaryLoader loader, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = loader.super$toString();
                    break;
                case -1554832987:
                    loader.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    loader.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    loader.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = loader.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = loader.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrarex/finalproject/DictionaryLoader"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets constructor arguments from $change and runs initFromArgs. It then puts this into slot 0
     * of the body array before dispatching the body, so the body runs on this instance.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrarex/finalproject/DictionaryLoader;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrarex/finalproject/DictionaryLoader;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * The signature string sits at index 1. One known signature does nothing, another runs
     * dispatchInit again, and any other signature throws.
     */
    private void initFromArgs(Object[] init$args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1488483705:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrarex/finalproject/DictionaryLoader"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast throws any Throwable without declaring it. The RuntimeException return type lets
     * callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
