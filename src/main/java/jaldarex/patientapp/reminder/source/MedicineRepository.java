/*
 * Process-wide singleton over one MedicinesLocalDataSource. The first getInstance call builds it
 * with the source given, and every later call returns that instance and ignores its argument.
 */
package jaldarex.patientapp.reminder.source;

import jaldarex.patientapp.reminder.source.local.MedicinesLocalDataSource;

/**
 * Single repository over the local medicine data source.
 */
public class MedicineRepository {

    private static MedicineRepository INSTANCE;

    private final MedicinesLocalDataSource mLocalDataSource;

    private MedicineRepository(MedicinesLocalDataSource localDataSource) {
        mLocalDataSource = localDataSource;
    }

    public static MedicineRepository getInstance(MedicinesLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MedicineRepository(localDataSource);
        }
        return INSTANCE;
    }
}
