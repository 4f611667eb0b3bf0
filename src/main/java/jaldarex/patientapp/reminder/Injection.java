package jaldarex.patientapp.reminder;

import android.content.Context;

import jaldarex.patientapp.reminder.source.MedicineRepository;
import jaldarex.patientapp.reminder.source.local.MedicinesLocalDataSource;

/**
 * Provides the medicine repository instance.
 */

public class Injection {

    /**
     * Creates a repository instance backed by the local data source.
     * @param context Context
     * @return Repository Data source.
     */
    public static MedicineRepository provideMedicineRepository(Context context) {
        // Only a local data source is passed, so this repository is built over local data alone.
        return MedicineRepository.getInstance(MedicinesLocalDataSource.getInstance(context));
    }
}
