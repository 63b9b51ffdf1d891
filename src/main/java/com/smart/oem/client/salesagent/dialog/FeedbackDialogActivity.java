/*
 * Shows a screen made entirely in code. onCreate creates a FrameLayout with a TextView, an
 * ImageView and an EditText inside and makes it the content view. Outside code reaches the views
 * through public fields, getters and setters, and the other lifecycle callbacks only call the base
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

    public class FeedbackDialogActivity extends AppCompatActivity {


      @Override
      public void onCreate(@Nullable Bundle bundle) {
        // The base onCreate is called first, as Android requires, and then the views are built
        // with this activity as Context.
        super.onCreate(bundle);
    	
		container= new FrameLayout(this);
		label= new TextView(this);
		icon= new ImageView(this);
		input= new EditText(this);

		// By default a FrameLayout puts every child at its top-left and paints them in add order.
		// So the EditText is painted over the ImageView, which is painted over the TextView.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
          setContentView(container);
    
    }
    
    
    /**
     * Until onCreate runs, all four fields are null, and so are the getter results.
     */
    public TextView label;
	public ImageView icon;
	public FrameLayout container;
	public EditText input;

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
            // The overrides only call super. Android requires that call and throws when it is left
            // out.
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
            // These setters only reassign the field. The displayed hierarchy keeps the views from
            // onCreate, and a view passed in is not attached.
            this.label = label;
        }



        /**
         * @param input the input to set
         */
        public void setInput(EditText input) {
            this.input = input;
        }

        /**
         * @param container the container to set
         */
        public void setContainer(FrameLayout container) {
            this.container = container;
        }


    /**
     * @param icon the icon to set
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    }
