package com.smart.oem.basemodule.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.ServiceRepository;

/**
 * Builds any of the app's view models through its (BaseApplication, ServiceRepository) constructor.
 */
public class AppViewModelFactory implements ViewModelProvider.Factory {

    private final BaseApplication application;
    private final ServiceRepository repository;

    public AppViewModelFactory(BaseApplication application, ServiceRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(BaseApplication.class, ServiceRepository.class).newInstance(application, repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no view model " + modelClass.getName(), e);
        }
    }
}
