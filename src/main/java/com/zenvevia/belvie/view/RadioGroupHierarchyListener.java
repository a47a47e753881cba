/*
 * Wires RadioButtons into a MyRadioGroup as views are added or removed. On add, it finds every
 * RadioButton inside the new direct child, gives id-less ones a generated id and attaches the
 * group's checked-change listener. On remove, it detaches that listener. Events for any parent are
 * then passed on to an optional delegate.
 */
package com.zenvevia.belvie.view;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.List;

class RadioGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
        final MyRadioGroup group;
		ViewGroup.OnHierarchyChangeListener delegate;
        RadioGroupHierarchyListener(MyRadioGroup rg) {
        	this.group = rg;
        }
        @SuppressLint("NewApi")
		@Override
        public void onChildViewAdded(View parent, View child) {
            // parent是当前Radiolayout
            if (parent == this.group) {
            	
                // 从child中查找所有的RadioButton
                List<RadioButton> allRb = group.getAllRadioButton(child);
                
                if(allRb != null && allRb.size() > 0 ) {
                	
                	// 遍历得到的所有RadioButton
                	for (RadioButton radioButton : allRb) {
                		
                		// The group tracks buttons by id and uses -1, the value of View.NO_ID, to
                		// mean that no button is checked, so id-less buttons need an id. Below API
                		// 17, generateViewId is unavailable and such buttons keep NO_ID.
                		if (radioButton.getId() == View.NO_ID) {
                			if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        		radioButton.setId(View.generateViewId());
                        	}
                        }
                        radioButton.setOnCheckedChangeListener(group.childOnCheckedChangeListener);
                	}
                }
            
            }
            // The delegate is called after the group's own handling.
            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            if (parent == this.group) {
                 
            	List<RadioButton> allRb = group.getAllRadioButton(child);
                
                if(allRb != null && allRb.size() > 0 ) {
                         	for (RadioButton radioButton : allRb) {
                     			radioButton.setOnCheckedChangeListener(null);
                     		}
                 }
                
            }

            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
        }
    }
