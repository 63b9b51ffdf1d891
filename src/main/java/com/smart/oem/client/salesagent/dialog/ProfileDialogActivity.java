/*
 * Shows a screen built entirely in code. onCreate creates a FrameLayout, adds a TextView, an
 * ImageView and an EditText to it, and makes it the content view. The four views sit in public
 * fields with getters and setters, and the other lifecycle callbacks only defer to the base class.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

    public class ProfileDialogActivity extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // The base call has to run first, as Android requires, before the views below are created
        // with this activity as their Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// A FrameLayout places children at its top-left corner by default and draws them in add
		// order. So the EditText is drawn over the ImageView, which is drawn over the TextView.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    
    /**
     * These fields are null until onCreate assigns them, so the getters return null if called
     * earlier.
     */
    public TextView label;
	public ImageView icon;
    public FrameLayout  container;
	public EditText input;

    /**
     * @return the label
     */
    public TextView getLabel() {
        return label;
    }




    /**
     * @return the icon
     */
    public ImageView getIcon() {
        return icon;
    }


    /**
     * @return the container
     */
    public FrameLayout getContainer() {
        return container;
    }

    /**
     * @return the input
     */
    public EditText getInput() {
        return input;
    }


        // activity

        @Override
        public void onDestroy() {
            // Each lifecycle override only calls the base method. Android requires that call and
            // throws if it is removed.
            super.onDestroy();
        }

        @Override
        public void onPause() {
            super.onPause();
        }

        @Override
        public void onResume() {
            super.onResume();
        }

        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
        }


        
        /**
         * @param label the label to set
         */
        public void setLabel(TextView label) {
            // Setters only replace the field. The view already on screen keeps its parent, and a
            // view passed here is not attached.
            this.label = label;
        }



        /**
         * @param icon the icon to set
         */
        public void setIcon(ImageView icon) {
            this.icon = icon;
        }

        /**
         * @param container the container to set
         */
        public void setContainer(FrameLayout container) {
            this.container = container;
        }


    /**
     * @param input the input to set
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    }
