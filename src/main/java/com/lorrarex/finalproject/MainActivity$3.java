/*
 * Filters the word list as the search text changes. onTextChanged passes the new text to the
 * filter of the outer MainActivity's adapter, logs a NullPointerException from that call instead
 * of passing it on, and then installs a new MainActivity$3$1 as the list's click listener. That
 * listener maps taps back to entries by text. The before and after callbacks do nothing unless a
 * patch is loaded. When $change is set, each callback forwards its arguments to the patch, and
 * onTextChanged skips its local body.
 */
package com.lorrarex.finalproject;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements TextWatcher
{
	/**
	 * Non-null only while a patch is loaded. Each callback reads it into a local once.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The activity whose adapter, listView and logTagString the watcher uses. It is fixed at
	 * construction.
	 */
	public final MainActivity this$0;

	/* Instant Run: selects the constructor named by args[1] */
	MainActivity$3(final Object[] args, final InstantReloadException ex) {
		try {
			final String selector = (String) args[1];
			// Selects the field value by the hash of the selector string. An unlisted hash throws
			// InstantReloadException, rethrown unchanged by the catch.
			switch (selector.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					break;
				case -581777271:
					this.this$0 = (MainActivity) args[2];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$3"));
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MainActivity$3(final MainActivity this$0) {
		final IncrementalChange change = $change;
		// Set before the patch check, so this$0 is ready when a patched constructor body runs.
		this.this$0 = this$0;
		if (change != null) {
			final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrarex/finalproject/MainActivity$3;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
			// init$args hands back the locals of the patched constructor; init$body runs it on this instance
			final Object[] locals = (Object[]) args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrarex/finalproject/MainActivity$3;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)V", locals);
		}
	}

	@Override
	public void afterTextChanged(final Editable editable) {
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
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
			change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) });
			return;
		}
		try {
			// Filter.filter works asynchronously and publishes its results to the adapter later,
			// so the list may still show old rows for a moment.
			this.this$0.adapter.getFilter().filter(charSequence);
		}
		catch (NullPointerException ex) {
			// A null adapter or filter is logged under the activity's tag, and the method goes on
			// to set the click listener anyway.
			Log.d(this.this$0.logTagString, "Null Pointer Exception:" + ex);
		}
		// A fresh listener replaces the previous one on every edit. Only the latest instance
		// receives taps.
		this.this$0.listView.setOnItemClickListener(new MainActivity$3$1(this));
	}

	/* Instant Run: lets patched code reach the Object methods of this class */
	public static Object access$super(final MainActivity$3 target, final String selector, final Object... args) {
		try {
			Object result;
			// Void targets give null and the equals result is boxed, so result always holds an
			// Object.
			switch (selector.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$3"));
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
		// T is inferred as an unchecked type at the call site, letting checked throwables escape
		// without a throws clause.
		throw (T) thrown;
	}

	/**
	 * These private helpers let the static access$super call the inherited Object methods on a
	 * given instance.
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
