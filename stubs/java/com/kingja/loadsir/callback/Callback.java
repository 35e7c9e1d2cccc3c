// Stand-in for LoadSir's Callback: one state page (loading, error, empty...) given by its layout.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    public abstract int onCreateView();

    /** Returning true consumes a tap on the page, so no reload is asked for. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
