/*
 * Creates its whole screen in code. onCreate builds a FrameLayout containing a TextView, an
 * ImageView and an EditText and sets it as the content view. The views are reachable through
 * public fields and accessor pairs, and the other lifecycle callbacks just call up to the base
 * class.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

    public class ReminderDialogActivity extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // This call must come first, as Android requires, before any view is created with this
        // activity as Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// Add order sets drawing order in a FrameLayout, and all three children sit at the
		// top-left by default. So the EditText lies on top of the ImageView and the ImageView on
		// top of the TextView.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    
    /**
     * These fields are null until onCreate runs, which is also what the getters return before
     * that.
     */
    public TextView label;
	public FrameLayout container;
	public EditText input;
	public ImageView icon;

    /**
     * @return the label
     */
    public TextView getLabel() {
        return label;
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

    /**
     * @return the icon
     */
    public ImageView getIcon() {
        return icon;
    }


        // activity

        @Override
        public void onDestroy() {
            // Every override here only invokes super. The framework requires that call and throws
            // without it.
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
            // Each setter changes only the field. The view tree built in onCreate is left as it
            // is, and the new view is never attached.
            this.label = label;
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


        /**
         * @param icon the icon to set
         */
        public void setIcon(ImageView icon) {
            this.icon = icon;
        }

    }
