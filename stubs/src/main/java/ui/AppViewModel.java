// Stand-in for the payments SDK's view model under a readable name: it holds the application, the
// API key and the repository that it was built with.
package ui;

import android.app.Application;

import androidx.lifecycle.w1_2;

import data.AppRepository;

public final class AppViewModel extends w1_2 {
    public final Application application;
    public final String address;
    public final AppRepository repository;

    public AppViewModel(Application application, String address, AppRepository repository) {
        this.application = application;
        this.address = address;
        this.repository = repository;
    }
}
