/*
 * Lays out a screen without layout resources. onCreate makes a FrameLayout, adds a TextView, an
 * ImageView and an EditText, and hands the frame to setContentView. Public fields with getters and
 * setters give outside code those views, and the other lifecycle callbacks simply call the base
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

    public class PaymentDialogActivity extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // Android requires super.onCreate to run before anything else here. The views are then
        // built with this activity as their Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// The FrameLayout stacks its children at the top-left by default, and later ones are drawn
		// over earlier ones. The input therefore covers the icon, and the icon covers the label.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    /**
     * All four fields are null until onCreate fills them, and their getters return whatever the
     * fields currently hold.
     */
    public FrameLayout  container;
	public EditText input;
    public ImageView icon;
    public TextView label;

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


    /**
     * @return the label
     */
    public TextView getLabel() {
        return label;
    }




        // activity

        @Override
        public void onDestroy() {
            // Each callback only delegates to the base class. Dropping the super call makes
            // Android throw.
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
         * @param container the container to set
         */
        public void setContainer(FrameLayout container) {
            // Setters replace the field only. The screen keeps showing the views attached in
            // onCreate, and a view set here is not added anywhere.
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


        /**
         * @param label the label to set
         */
        public void setLabel(TextView label) {
            this.label = label;
        }

    }
