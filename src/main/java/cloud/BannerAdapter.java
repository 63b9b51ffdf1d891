/*
 * Binds each carousel picture from its banner's picture URL, using the BaseQuickAdapter cells
 * built from item_banner.
 */
package cloud;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.BannerBean;

/**
 * The pictures of the home's top carousel.
 */
public class BannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    public BannerAdapter() {
        super(R.layout.item_banner);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BannerBean banner) {
        ImageView picture = holder.getView(R.id.iv_banner);
        // Glide.with(picture) ties the load to the view's lifecycle, and bg_banner is shown both
        // while the picture loads and when loading fails.
        Glide.with(picture).load(banner.getPicUrl()).placeholder(R.mipmap.bg_banner).error(R.mipmap.bg_banner).into(picture);
    }
}
