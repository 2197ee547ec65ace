package com.bralero.habitstreak.core.data.db;

import unnamed.HabitDao;
import unnamed.RoomDatabaseBase;

/**
 * Base de datos local de rituales, marcas de cumplimiento y pausas.
 */
public abstract class HabitDatabase extends RoomDatabaseBase {
    /**
     * Only DAO. The implementation creates it lazily.
     */
    public abstract HabitDao habitDao();
}
