package com.jalmefen.tearsofthelonely;

import android.content.Context;
import android.view.View;

public class SPLASH {

/** The splash picture, filling the screen that ADVERT shows it on. */
public static class SPLASHView extends View {
public SPLASHView(Context context) {
super(context);
setBackgroundResource(R.drawable.splash);
}
}

}
