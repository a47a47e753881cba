/*
 * Callback for the circle child that becomes selected, with its index, id and name.
 */
package com.zenvevia.belvie.view;

import android.view.View;

public interface OnItemSelectedListener
{
    public void onItemSelected(View view, int position, long id, String value);
}
