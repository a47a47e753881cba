package com.zenvevia.belvie.ui.activities;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a row of the image list selects that image.
 */
class ItemClickListener implements AdapterView.OnItemClickListener {

    final PictureSelectionActivity activity;

    ItemClickListener(PictureSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is passed as the image index; select then redraws the list.
        activity.imageAdapter.select(position);
    }
}
