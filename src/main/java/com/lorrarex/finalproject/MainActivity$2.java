/*
 * Each callback reads $change once; when a patch is loaded, the call and its arguments go to
 * _access$dispatch, with int arguments boxed. onTextChanged is the only callback with local
 * behavior: it calls the outer activity's showAllWords and ignores the edit details. The
 * constructors store the outer MainActivity in this$0 before any patched constructor body runs.
 * access$super, together with the super$ helpers, gives patched code a way to reach the inherited
 * Object methods of an instance.
 */
package com.lorrarex.finalproject;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Watches text changes and makes MainActivity show all words again on every change; the before
 * and after callbacks do nothing unless a patch is loaded.
 */
public class MainActivity$2 implements TextWatcher
{
    /**
     * Non-null only while a patch is loaded. Each callback reads it into a local once, so one call
     * sees a single value.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * The activity whose showAllWords is called on text edits. It is fixed at construction.
     */
    public final MainActivity this$0;
    
    /* Instant Run: selects the constructor named by args[1] */
    MainActivity$2(final Object[] args, final InstantReloadException ex) {
        try {
            final String selector = (String) args[1];
            // The hash of the selector string picks which field value to use. Any hash not listed
            // throws InstantReloadException, which the catch rethrows unchanged.
            switch (selector.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 442916650:
                    this.this$0 = (MainActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$2"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public MainActivity$2(final MainActivity this$0) {
        final IncrementalChange change = $change;
        // Assigned before the patch check, so this$0 is valid even when a patched constructor body
        // follows.
        this.this$0 = this$0;
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrarex/finalproject/MainActivity$2;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            // init$args hands back the locals of the patched constructor; init$body runs it on this instance
            final Object[] locals = (Object[]) args[0];
            // init$args is called with null in the first slot, so the instance is put into the
            // returned locals only afterwards, before init$body runs.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrarex/finalproject/MainActivity$2;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
    	final IncrementalChange change = $change;
    	if(change!=null){
    		change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V",new Object[] { this, editable });
    	}
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(count), new Integer(after) });
        }
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The return keeps showAllWords from running a second time after the patched handler.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) });
            return;
        }
        // Every edit, including one that clears the text, restores the full word list. start,
        // before and count are not used.
        this.this$0.showAllWords();
    }
    
    /* Instant Run: lets patched code reach the Object methods of this class */
    public static Object access$super(final MainActivity$2 target, final String selector, final Object... args) {
        try {
            Object result;
            // Void targets yield null and the equals result is boxed, so each case leaves an
            // Object in result.
            switch (selector.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number; it is narrowed to long before the
                    // call.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                {
                    final boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$2"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /* Throws any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as an unchecked type where it is called, so checked throwables escape
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * These private helpers give access$super, which is static, a path to the inherited Object
     * methods on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private void super$wait() throws InterruptedException {
        super.wait();
    }
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
