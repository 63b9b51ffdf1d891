package com.smart.oem.basemodule.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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

    /**
     * The view model class a screen names as a type argument of its base (below base); the plain
     * view model where it names none.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> screen, Class<?> base) {
        for (Class<?> type = screen; type != base; type = type.getSuperclass()) {
            Type parent = type.getGenericSuperclass();
            if (parent instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) parent).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<VM>) argument;
                    }
                }
            }
        }
        return (Class<VM>) BaseViewModelImpl.class;
    }
}
