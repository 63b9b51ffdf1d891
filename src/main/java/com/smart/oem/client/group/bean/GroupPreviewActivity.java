/*
 * Sets up a screen in code: a frame layout is installed as the content view, and a name label, a
 * preview image and a note field are layered inside it. Each widget is held in a field with a
 * getter and setter, and the other lifecycle methods only call the base class.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class GroupPreviewActivity extends AppCompatActivity {
	private TextView nameText;
	private ImageView previewImage;
	private EditText noteField;
	private FrameLayout containerFrame;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The frame is set as the content view before its children are added; FrameLayout stacks
		// them at the top-left in add order, so the note field covers the image, which covers the
		// name label.
		containerFrame = new FrameLayout(this);
		setContentView(containerFrame);
		nameText = new TextView(this);
		previewImage = new ImageView(this);
		noteField = new EditText(this);
		containerFrame.addView(nameText);
		containerFrame.addView(previewImage);
		containerFrame.addView(noteField);
	}

	public TextView getNameText() {
		return nameText;
	}

	public ImageView getPreviewImage() {
		return previewImage;
	}

	public EditText getNoteField() {
		return noteField;
	}

	public FrameLayout getContainerFrame() {
		return containerFrame;
	}

	@Override
	public void onDestroy() {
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
	 * Setters only change the field; the widgets already added in onCreate stay where they are.
	 */
	public void setNameText(TextView nameText) {
		this.nameText = nameText;
	}

	public void setPreviewImage(ImageView previewImage) {
		this.previewImage = previewImage;
	}

	public void setNoteField(EditText noteField) {
		this.noteField = noteField;
	}

	public void setContainerFrame(FrameLayout containerFrame) {
		this.containerFrame = containerFrame;
	}

}
