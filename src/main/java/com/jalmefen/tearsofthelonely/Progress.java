/*
 * A ProgressDialog that always uses the NewDialog style; OPEN uses it for its wait dialog.
 */
package com.jalmefen.tearsofthelonely;

import android.app.ProgressDialog;
import android.content.Context;

public class Progress extends ProgressDialog {
	public Progress(Context context) {
	    super(context, R.style.NewDialog);
	}
}
