/*
 * Lazy factory for the study-progress store. Kind 0 builds an r3.x_2 from file-backed storage, a
 * one-entry migration list, a corruption handler and the application scope. Kind 1 returns the
 * backing file. Kind 0 gives the storage a kind 1 instance, so the storage gets the path through
 * that provider rather than through a ready File.
 */
package app.quiz;

import com.readyfortheoath.app.OathApplication;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreProvider implements w4.a_2 {
    public final int kind;
    public final OathApplication application;

    public DataStoreProvider(OathApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        OathApplication application = this.application;
        switch (kind) {
            case 0:
                {
                    int stable = OathApplication.stable;
                    ProgressReader reader = ProgressReader.INSTANCE;
                    r2.w_2 corruptionHandler = new r2.w_2(new app.processtext.SwitchLambda(13));
                    n5.d_2 scope = application.appScope;
                    DataStoreProvider fileProvider = new DataStoreProvider(application, 1);
                    // Fails at this point if the application scope is null, before any storage
                    // object is built.
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    r3.b0_2 storage = new r3.b0_2(fileProvider);
                    List migrations = kotlin.collections.CollectionsKt.listOf(new androidx.lifecycle.d0_2(kotlin.collections.CollectionsKt.emptyList(), null, 21));
                    return new r3.x_2(storage, migrations, corruptionHandler, scope);
                }
            default:
                {
                    int stable = OathApplication.stable;
                    Intrinsics.checkNotNullParameter(application, "<this>");
                    // The path is datastore/study-progress.json, placed under the application
                    // context's files directory.
                    return new File(application.getApplicationContext().getFilesDir(), "datastore/".concat("study-progress.json"));
                }
        }
    }
}
