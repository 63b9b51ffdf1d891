package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;

import data.ServiceRepository;

/**
 * Base of the app's tab fragments, the twin of BaseActivity: its view is the layout of
 * initContentView() through data binding; then it builds the view model named by the type argument
 * VM and runs initData and initViewObservable.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;

    public abstract int initContentView();

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * The host asks on Back: false when the fragment used it, true to let the host go back.
     */
    public boolean onBackPressed() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, new AppViewModelFactory(BaseApplication.getApplication(), ServiceRepository.getRepository()))
                .get(AppViewModelFactory.viewModelClass(getClass(), BaseFragment.class));
        initData();
        initViewObservable();
    }
}
