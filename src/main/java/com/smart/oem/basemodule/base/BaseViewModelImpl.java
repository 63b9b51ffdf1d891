package com.smart.oem.basemodule.base;

import androidx.annotation.NonNull;

import data.ServiceRepository;

/**
 * The view model of screens that need none of their own.
 */
public class BaseViewModelImpl extends BaseViewModel {

    public BaseViewModelImpl(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }
}
