/*
 * Presents a screen assembled in code. onCreate builds a FrameLayout holding a TextView, an
 * ImageView and an EditText and sets it as the content view. The views are published through
 * public fields with getters and setters, and the remaining lifecycle callbacks do nothing beyond
 * the base class.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

    public class InvoiceDialogActivity extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // super.onCreate has to run first, as Android requires. The views are then constructed
        // with this activity as their Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// FrameLayout draws children in the order they are added, all anchored top-left by
		// default. The EditText ends up above the ImageView, and the ImageView above the TextView.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    
    /**
     * The fields hold null until onCreate sets them, so the getters return null if called before
     * it.
     */
    public TextView label;
	public ImageView icon;
	public EditText input;
	public FrameLayout container;

    /**
     * @return the label
     */
    public TextView getLabel() {
        return label;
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


        /**
         * @return the container
         */
        public FrameLayout getContainer() {
            return container;
        }
     // activity

        @Override
        public void onDestroy() {
            // These lifecycle methods only call the base implementation. Android demands that call
            // and throws if it is absent.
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
            // Setting a field does not touch the screen. The old view stays in the container and
            // the new one is not added.
            this.label = label;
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

        /**
         * @param container the container to set
         */
        public void setContainer(FrameLayout container) {
            this.container = container;
        }

    }
