/*
 * Builds a small view tree in code rather than from a layout resource: onCreateView creates a
 * title text, an icon image and an input box inside a linear layout, then stacks that linear
 * layout with an empty relative layout and an empty constraint layout inside one frame layout. The
 * frame is returned as the fragment's view, and the host attaches it to its container. The created views
 * are kept in fields that other code reads and replaces through the getters and setters, so the
 * getters return null until onCreateView has run. The other lifecycle overrides only call through
 * to Fragment.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

/**
 * 我自己的布局:包含输入框,文本与图标
 */
public class MineLayoutFragment2 extends Fragment {

    /************************************************* viewGroup类型的视图设置 **************************************************/
    /**
     * 线性布局
     */
    private LinearLayout linearContainer;
    /**
     * 帧布局
     */
    private FrameLayout frameContainer;
    /**
     * 相对布局
     */
    private RelativeLayout relativeContainer;
    /**
     * 约束布局
     */
    private ConstraintLayout constraintContainer;

    /************************************************* textView类型的视图设置 **************************************************/
    /**
     * 标题文本
     */
    private TextView titleText;

    /************************************************* editText类型的视图设置 **************************************************/
    /**
     * 输入框
     */
    private EditText inputEdit;

    /************************************************* iconImg类型的布局 **************************************************/
    private ImageView iconImage;




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Every view is built from requireContext(), which throws IllegalStateException if the
        // fragment is not attached; each call makes fresh views, so running onCreateView again
        // replaces any views stored earlier through the setters.
        linearContainer = new LinearLayout(requireContext());
        frameContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputEdit = new EditText(requireContext());

        // Children are added in this order, so within the linear layout the title comes first,
        // then the icon, then the input; none is given explicit layout params, so each gets the
        // container's defaults.
        linearContainer.addView(titleText);
        linearContainer.addView(iconImage);
        linearContainer.addView(inputEdit);

        // In a frame layout later children draw on top of earlier ones, so the constraint layout
        // is topmost, then the relative layout, then the linear layout holding the visible
        // widgets.
        frameContainer.addView(linearContainer);
        frameContainer.addView(relativeContainer);
        frameContainer.addView(constraintContainer);
        // The frame is returned as the fragment's view; the fragment manager attaches it to the
        // container and removes it again when the view is destroyed.
        return frameContainer;
    }
    /**
     * Returns null before onCreateView has run, otherwise the view created there or whatever
     * setConstraintContainer last stored; the other getters below follow the same rule for their
     * own fields.
     */
    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    /**
     * 在onCreate方法里创建fragment时会被唤醒
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only delegates to Fragment; no fields are set here, since the views are created later in
        // onCreateView.
        super.onCreate(savedInstanceState);
    }

    /**
     * 将fragment从宿主Activity中删除时会被唤醒
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * fragment的视图被销毁时会被唤醒
     */
    @Override
    public void onDestroyView() {
        // The fields keep referencing the old views after this; they are only replaced when
        // onCreateView runs again.
        super.onDestroyView();
    }

    /**
     * 当fragment所属的Activity执行onPause()才会被唤醒
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 如果fragment所属Activity执行onResume()，那么该回调方法也会被唤醒
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 如果fragment所属的activity执行onStop()就会被唤醒
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * fragment的视图生成之后就会唤醒
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 当视图保存的状态被恢复时会被唤醒
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters only swap the stored reference: the view created earlier stays inside the frame
     * layout and the new view is not added to any parent, so getters and the on-screen tree can
     * then refer to different views.
     */
    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setFrameContainer(FrameLayout frameContainer) {
        this.frameContainer = frameContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

}
