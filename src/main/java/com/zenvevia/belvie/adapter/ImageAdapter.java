/*
 * Lists the built-in images by name, each with a radio button, and keeps the chosen row and its
 * name's string id in static fields that outlive the adapter and that other screens read. A tap
 * goes through select, which records both and redraws the list so that only the chosen row shows
 * checked.
 */
package com.zenvevia.belvie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenvevia.belvie.R;

/**
 * The 13 built-in images in BuiltinImage order, each row showing the image's name; one row is
 * marked as selected.
 */
public class ImageAdapter extends BaseAdapter {

    /**
     * The selected row and the string id of its name, read by PictureSelectionActivity on Save.
     */
    public static int selectedIndex;
    public static int selectedImage;

    /**
     * The order must match BuiltinImage, since position N here is the image with ordinal N; for
     * example, position 3 is R.string.str_Star and BuiltinImage.Star.
     */
    private static final int[] IMAGE_NAMES = {R.string.str_sms, R.string.str_telephone, R.string.str_Bubbles,
            R.string.str_Star, R.string.str_email, R.string.str_chat, R.string.str_clock, R.string.str_dove,
            R.string.str_flowers, R.string.str_insect, R.string.str_weather, R.string.str_love,
            R.string.str_bowling};

    private final LayoutInflater inflater;

    public ImageAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * 选中某一行
     */
    public void select(int index) {
        selectedIndex = index;
        // An index outside 0..12 throws ArrayIndexOutOfBoundsException here, after selectedIndex
        // has already been changed.
        selectedImage = IMAGE_NAMES[index];
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return IMAGE_NAMES.length;
    }

    @Override
    public Object getItem(int position) {
        return IMAGE_NAMES[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_image_list, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_image_name)).setText(IMAGE_NAMES[position]);
        ((RadioButton) convertView.findViewById(R.id.rb_image_selected)).setChecked(position == selectedIndex);
        return convertView;
    }
}
