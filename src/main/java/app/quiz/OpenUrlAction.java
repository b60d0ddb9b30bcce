package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements w4.a_2 {
    public final boolean browsable;
    public final Context context;
    public final String url;

    public OpenUrlAction(boolean browsable, Context context, String url) {
        this.browsable = browsable;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        boolean browsable = this.browsable;
        Context context = this.context;
        String url = this.url;
        // When browsable is false nothing is opened. Any Throwable from startActivity goes to
        // createFailure, its result is dropped, and the call still returns kotlin.Unit.INSTANCE.
        if (browsable) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addCategory("android.intent.category.BROWSABLE"));
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
