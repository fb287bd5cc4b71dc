/*
 * Handles a tap on the list after the search text has changed. It reaches the MainActivity through
 * the MainActivity$3 watcher that created it and reads the tapped item's text. It then finds the
 * first equal entry in words and starts WordDefinitionDetailActivity with that word and the
 * definition at the same index. When $change holds a loaded patch, onItemClick forwards its
 * arguments there instead and returns.
 */
package com.lorrarex.finalproject;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3$1 implements AdapterView.OnItemClickListener
{
	/**
	 * Non-null only while a patch is loaded. It is copied into a local once per call.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The watcher that installed this listener. Its this$0 gives access to the activity's list and
	 * arrays.
	 */
	public final MainActivity$3 this$1;

	/* Instant Run: selects the constructor named by args[1] */
	MainActivity$3$1(final Object[] args, final InstantReloadException ex) {
		try {
			final String selector = (String) args[1];
			// Picks the field value by the hash of the selector string. Any other hash throws
			// InstantReloadException, passed on by the catch below.
			switch (selector.hashCode()) {
				case -1968665286:
					this.this$1 = null;
					break;
				case 1306815981:
					this.this$1 = (MainActivity$3) args[2];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$3$1"));
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MainActivity$3$1(final MainActivity$3 this$1) {
		final IncrementalChange change = $change;
		// Set before the patch check, so a patched constructor body sees the field already filled.
		this.this$1 = this$1;
		if (change != null) {
			final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrarex/finalproject/MainActivity$3$1;Lcom/lorrarex/finalproject/MainActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
			// init$args hands back the locals of the patched constructor; init$body runs it on this instance
			final Object[] locals = (Object[]) args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrarex/finalproject/MainActivity$3$1;Lcom/lorrarex/finalproject/MainActivity$3;[Ljava/lang/Object;)V", locals);
		}
	}

	@Override
	public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
			return;
		}
		final Intent intent = new Intent(this.this$1.this$0, WordDefinitionDetailActivity.class);
		// Matching by text rather than position matters here because the list is filtered. With
		// words {"apple","bread","cat"} and the filter leaving "cat" at position 0, the scan finds
		// index 2.
		final String text = (String)this.this$1.this$0.listView.getItemAtPosition(position);
		int i = 0;
		int index = -1;
		// Stops at the first equal entry, so a duplicate word always maps to its lowest index.
		while (i < this.this$1.this$0.words.length) {
			if (this.this$1.this$0.words[i].equals(text)) {
				index = i;
				break;
			}
			++i;
		}
		intent.putExtra("word", this.this$1.this$0.words[index]);
		// The same index is used for both arrays, so definitions must line up entry for entry with
		// words.
		intent.putExtra("definition", this.this$1.this$0.definitions[index]);
		this.this$1.this$0.startActivity(intent);
	}

	/* Instant Run: lets patched code reach the Object methods of this class */
	public static Object access$super(final MainActivity$3$1 target, final String selector, final Object... args) {
		try {
			Object result;
			// Void targets return null and equals is boxed, so every matched case returns an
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$3$1"));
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
		// T is inferred as an unchecked type, so checked throwables need no throws clause. The
		// RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These helpers expose the inherited Object methods to the static access$super.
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
