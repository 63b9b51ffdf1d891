/*
 * Reuses the cells and click handling of DeviceGridAdapter, changing only the cell height and the
 * layouts each view type inflates.
 */
package cloud;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.index.CloudViewModule;

import java.util.List;

import app.banner.ActiveCodeCallback;
import listener.PhoneActionListener;

/**
 * The three-column grid of the home list: the cells of the four-column grid (DeviceGridAdapter)
 * in their three-column layouts, with 6 dp padding and margins.
 */
public class DeviceListAdapter extends DeviceGridAdapter {

    public DeviceListAdapter(Context context, CloudViewModule viewModule, @Nullable List<DeviceViewBean> data, Handler handler, PhoneActionListener actionListener,
                             ActiveCodeCallback adListener) {
        super(context, viewModule, data, handler, actionListener, adListener);
        // Overwrites itemHeight after the base constructor has run, using three columns and the 6
        // dp spacing, so every holder built afterwards gets the three-column height.
        itemHeight = computeItemHeight(context, 3, 6, 6);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 1 builds a phone cell that gets the adapter, view model and listeners; 2
        // builds an ad cell; any other value falls to an empty cell. All three take the same
        // itemHeight.
        switch (viewType) {
            case 1:
                return new PhoneViewHolder(this, viewModule, adListener, inflater.inflate(R.layout.layout_grid_9_phone, parent, false),
                        context, actionListener, itemHeight);
            case 2:
                return new AdViewHolder(itemHeight, inflater.inflate(R.layout.layout_grid_9_ad, parent, false));
            default:
                return new EmptyViewHolder(itemHeight, inflater.inflate(R.layout.layout_grid_9_empty, parent, false));
        }
    }
}
