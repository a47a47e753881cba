/*
 * Callback for a tapped circle child, given its view, index, id and name.
 */
package com.zenvevia.belvie.view;

import android.view.View;

public interface OnItemClickListener
{
    public void onItemClick(View view, int position, long id, String value);
}
