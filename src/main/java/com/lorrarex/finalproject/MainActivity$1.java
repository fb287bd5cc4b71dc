/*
 * Opens the detail screen for a tapped list entry. onItemClick reads the tapped item's text from
 * the owning MainActivity's listView and finds the first equal entry in its words array. It then
 * sends that word, and the definition at the same index, in an Intent to
 * WordDefinitionDetailActivity. Every entry point first reads the static $change; when an Instant
 * Run patch is loaded, the call goes to the patch and the local body is skipped.
 */
package com.lorrarex.finalproject;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements AdapterView.OnItemClickListener
{
	/**
	 * Non-null only while a patch is loaded. Each method copies it into a local once, so a single
	 * call acts on one consistent value.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The activity whose listView, words and definitions the click handler reads. Either
	 * constructor sets it exactly once.
	 */
	public final MainActivity this$0;

	/* Instant Run: selects the constructor named by args[1] */
	MainActivity$1(final Object[] args, final InstantReloadException ex) {
		try {
			final String selector = (String) args[1];
			// Chooses the constructor by the hash of its selector string. An unknown hash throws
			// InstantReloadException, and the catch below passes that on as is.
			switch (selector.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					break;
				case 1467610571:
					this.this$0 = (MainActivity) args[2];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$1"));
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MainActivity$1(final MainActivity this$0) {
		final IncrementalChange change = $change;
		// Stored before the patch check, so the field is already set when a patched constructor
		// body runs.
		this.this$0 = this$0;
		if (change != null) {
			final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrarex/finalproject/MainActivity$1;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
			// init$args hands back the locals of the patched constructor; init$body runs it on this instance
			final Object[] locals = (Object[]) args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrarex/finalproject/MainActivity$1;Lcom/lorrarex/finalproject/MainActivity;[Ljava/lang/Object;)V", locals);
		}
	}

	@Override
	public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
			return;
		}
		final Intent intent = new Intent(this.this$0, WordDefinitionDetailActivity.class);
		// The lookup uses the item's text rather than its position, so the pair stays right when
		// the shown list is a subset of words. With words {"apple","bread","cat"} and only "cat"
		// shown at position 0, the loop finds index 2.
		final String text = (String)this.this$0.listView.getItemAtPosition(position);
		int i = 0;
		int index = -1;
		// Linear scan that stops at the first match, so a word that appears twice always resolves
		// to its lowest index.
		while (i < this.this$0.words.length) {
			if (this.this$0.words[i].equals(text)) {
				index = i;
				break;
			}
			++i;
		}
		intent.putExtra("word", this.this$0.words[index]);
		// words and definitions are read as parallel arrays: the definition for words[i] must sit
		// at definitions[i].
		intent.putExtra("definition", this.this$0.definitions[index]);
		this.this$0.startActivity(intent);
	}

	/* Instant Run: lets patched code reach the Object methods of this class */
	public static Object access$super(final MainActivity$1 target, final String selector, final Object... args) {
		try {
			Object result;
			// Void targets yield null and equals is boxed, so every case produces an Object for
			// the caller.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/lorrarex/finalproject/MainActivity$1"));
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
		// T is inferred as an unchecked type at the call site, so checked throwables pass without
		// a throws clause. The RuntimeException return type lets callers write throw rethrow$(...)
		// as a statement that ends the path.
		throw (T) thrown;
	}

	/**
	 * These helpers call the inherited Object methods so that the static access$super can invoke
	 * them on a given instance.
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
