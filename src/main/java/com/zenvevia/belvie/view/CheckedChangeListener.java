/*
 * Keeps a MyRadioGroup to a single checked button: when a child button's checked state changes,
 * this listener unchecks the group's previously checked id and then records the changed button's
 * id through setCheckedId.
 */
package com.zenvevia.belvie.view;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
		final MyRadioGroup group;
        CheckedChangeListener(MyRadioGroup group){
        	this.group = group;
        }
        public void onCheckedChanged(CompoundButton buttonView,
                boolean isChecked) {
            if (!group.protectFromCheckedChange) {
                // The flag stays raised while the old button is unchecked, so the callback that
                // this uncheck triggers returns at once instead of recursing; isChecked is never
                // read.
                group.protectFromCheckedChange = true;
                if (group.checkedId != -1) {
                	group.setCheckedStateForView(group.checkedId, false);
                }
                group.protectFromCheckedChange = false;
                int id = buttonView.getId();
                group.setCheckedId(id);
            }
        }
    }
