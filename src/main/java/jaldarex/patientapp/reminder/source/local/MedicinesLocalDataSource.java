/*
 * Process-wide singleton. The first getInstance call keeps only the application context of the
 * context passed, so no Activity is held, and later calls return that instance whatever they pass.
 */
package jaldarex.patientapp.reminder.source.local;

import android.content.Context;

/**
 * Single local medicine data source, bound to the application context.
 */
public class MedicinesLocalDataSource {

    private static MedicinesLocalDataSource INSTANCE;

    private final Context mContext;

    private MedicinesLocalDataSource(Context context) {
        mContext = context.getApplicationContext();
    }

    public static MedicinesLocalDataSource getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new MedicinesLocalDataSource(context);
        }
        return INSTANCE;
    }
}
