/*
 * Stand-in for the Toastic styled-toast library, which no registry here serves. It keeps the one
 * call that the app makes and answers it with a plain android.widget.Toast carrying the message;
 * the style, icon and animation arguments are accepted and not drawn.
 */
package com.yagmurerdogan.toasticlib;

import android.content.Context;
import android.widget.Toast;

public final class Toastic {
    private Toastic() {
    }

    public static Toast toastic(Context context, CharSequence message, int duration, int type,
                                Integer customIcon, boolean isIconAnimated) {
        return Toast.makeText(context, message, duration);
    }
}
