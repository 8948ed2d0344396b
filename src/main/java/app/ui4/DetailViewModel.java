/*
 * Holds the repository and a tint helper, and starts work as soon as it is constructed. The
 * storage flow is wrapped, paired with a LambdaParam bound to this instance, and handed with
 * P_2.j(this) to K4.s_2.n, so the source is subscribed before any caller uses the view model.
 */
package app.ui4;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.storage.FileActions;
import app.storage.IndexedFlow;
import app.storage.Repository;
import storage.Storage;

public final class DetailViewModel extends ViewModel {
    public final Repository repository;
    public final BackgroundTintHelper tintHelper;

    public DetailViewModel(Repository repository, Storage source, FileActions actions) {
        this.repository = repository;
        // The PageFetcher gets this instance with null and 0 as its other arguments.
        this.tintHelper = new BackgroundTintHelper(P_2.j(this), actions, new PageFetcher(this, null, 0));
        IndexedFlow actual = source.flow();
        K4.y_2 wrapped = new K4.y_2(actual);
        LambdaParam action = new LambdaParam(this, null);
        K4.s_2.n(new K4.x_2(wrapped, action, 3), P_2.j(this));
    }
}
