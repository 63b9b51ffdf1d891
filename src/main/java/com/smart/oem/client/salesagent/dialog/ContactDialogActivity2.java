/*
 * Builds its screen in code. onCreate creates a FrameLayout holding a TextView, an ImageView and
 * an EditText and sets it as the content view. The views are exposed through public fields plus
 * getters and setters, and the remaining lifecycle methods add nothing to the base class.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

    public class ContactDialogActivity2 extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // The base onCreate must be called first, as the framework demands, and only then are the
        // views created with this activity as Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// Children of a FrameLayout default to its top-left corner and are drawn in the order
		// added. The EditText therefore overlaps the ImageView, which overlaps the TextView.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    
    /**
     * Every field stays null until onCreate has run, and reading any of them earlier gives null.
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
            // The overrides below only forward to super. Android insists on that call and raises
            // an exception when it is missing.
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
            // A setter swaps only the stored reference. It neither detaches the old view nor adds
            // the new one to the container.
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
