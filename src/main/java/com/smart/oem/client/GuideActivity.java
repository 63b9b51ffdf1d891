/*
 * Shows a paged new-user guide in a ViewPager2. The "guide_type" intent extra, defaulting to the
 * home guide, picks the page images and a matching list of background drawables. Each page change
 * moves the dot indicator and fades the background to that page's drawable. Tapping a page goes to
 * the next one, and on the last page it triggers the skip button. Skip stores true in preferences
 * under the guide type as a string key and finishes. Back presses are swallowed, so skip is the
 * only way out.
 */
package com.smart.oem.client;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.databinding.GuideBinding;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import utils.PreferenceStore;

/**
 * @desc: 新手指引
 */
public class GuideActivity extends BaseActivity<GuideBinding, BaseViewModelImpl> {
    /**
     * These values arrive as the "guide_type" extra and also become the preference keys "1" and
     * "2" when the guide is skipped.
     */
    public static final int TYPE_GUIDE_HOME = 1;
    public static final int TYPE_GUIDE_SDK = 2;
    /**
     * Holds one background for each page, indexed by page position. The home guide has 5 pages and
     * 5 backgrounds; the SDK guide has 4 of each.
     */
    public List<Drawable> drawables;
    /**引导页类型*/
    public int guideType;

    @Override
    public void initData() {
        super.initData();

        // Reaching the pager's inner RecyclerView depends on a private field name. Any failure is
        // only printed, and the guide still works with the default overscroll.
        try {
            // 通过反射关闭 ViewPager2 内部 RecyclerView 的越界回弹效果
            Field mRecyclerViewField =
                    binding.vpImg.getClass().getDeclaredField("mRecyclerView");
            mRecyclerViewField.setAccessible(true);
            Object mRecyclerView = mRecyclerViewField.get(binding.vpImg);
            if (mRecyclerView instanceof RecyclerView) {
                ((RecyclerView) mRecyclerView).setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        GuideAdapter guideAdapter = new GuideAdapter(this);
        binding.vpImg.setAdapter(guideAdapter);
        // Any value other than 1 or 2 leaves the page list empty and drawables null.
        guideType = getIntent().getIntExtra("guide_type", TYPE_GUIDE_HOME);
        List<Integer> list = new ArrayList<>();
        if (TYPE_GUIDE_HOME == guideType) {
            list.add(R.mipmap.bg_xszx_1);
            list.add(R.mipmap.bg_xszx_3);
            list.add(R.mipmap.bg_xszx_4);
            list.add(R.mipmap.bg_xszx_2);
            list.add(R.mipmap.bg_xszx_5);

            drawables = new ArrayList<>();
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_1));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_3));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_4));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_2));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_5));
        } else if (TYPE_GUIDE_SDK == guideType) {//sdk引导
            list.add(R.mipmap.bg_xszx_sdk1_1);
            list.add(R.mipmap.bg_xszx_sdk2_1);
            list.add(R.mipmap.bg_xszx_sdk3_1);
            list.add(R.mipmap.bg_xszx_sdk4_1);

            drawables = new ArrayList<>();
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_1));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_2));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_3));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_4));
        }
        guideAdapter.setNewInstance(list);
        // The indicator gets one dot per page and starts on the first dot.
        binding.dbvIndex.setAllDot(list.size(), 0);
        binding.vpImg.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                binding.dbvIndex.setIndex(position);
                transitionBackground(position);
            }
        });
        guideAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view, int position) {
                int i = binding.vpImg.getCurrentItem();
                // On the last page a tap goes through the skip button's click. The preference is
                // then saved exactly as if skip had been pressed.
                if (i == guideAdapter.getData().size() - 1) {
                    binding.tvSkip.performClick();
                } else {
                    binding.vpImg.setCurrentItem(i + 1);
                }
            }


        });
        binding.tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is the guide type as text; for example, the home guide stores true under
                // "1".
                PreferenceStore.getInstance(GuideActivity.this).saveBoolean(String.valueOf(guideType), true);
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    /**
     * Each call builds a new TransitionDrawable, so every fade starts from the white rounded shape
     * and reaches the page background after 300 ms.
     */
    public final void transitionBackground(int position){
        TransitionDrawable transitionDrawable = new TransitionDrawable(
                new Drawable[] { getDrawable(R.drawable.shape_bg_white_r4), drawables.get(position)
        });
        //将TransitionDrawable设置给ImageView
        binding.imgBg.setImageDrawable(transitionDrawable);
        //开始执行由第1张图片到第2张图片的渐变
        transitionDrawable.startTransition(300);
    }

    /**
     * Leaving this empty blocks back navigation while the guide is showing.
     */
    @Override
    public void onBackPressed() {
    }

    public static class GuideAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        /**
         * A weak reference does not keep the activity from being collected.
         */
        public final WeakReference<GuideActivity> activityRef;

        public LinearLayout.LayoutParams layoutParams;
        public GuideAdapter(GuideActivity activity) {
            super(R.layout.item_guide);
            activityRef = new WeakReference<>(activity);
        }
        @Override
        public void convert(@NonNull BaseViewHolder holder, Integer resId) {
            // Layout params are computed once, from the pager's measured height at the first bind,
            // and shared by every page. The width is the height divided by 2.06, so a height of
            // 1030 px gives a width of 500 px.
            if (layoutParams == null) {
                int height = activityRef.get().binding.vpImg.getMeasuredHeight();
                layoutParams = new LinearLayout.LayoutParams((int)(height / 2.06f), height);
            }
            ImageView imageView = holder.getView(R.id.img_guide);
            imageView.setImageResource(resId);
            imageView.setLayoutParams(layoutParams);
        }
    }
}
