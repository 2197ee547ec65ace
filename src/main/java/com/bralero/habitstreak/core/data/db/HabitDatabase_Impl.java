/*
 * Concrete HabitDatabase that supplies the database hooks: no auto-migrations or migration specs,
 * an open delegate bound to this database, an invalidation tracker over the ritual, mark and pause
 * tables, and a HabitDao created lazily.
 */
package com.bralero.habitstreak.core.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.ClassRefs;
import unnamed.DatabaseLambda;
import unnamed.HabitDao;
import unnamed.HabitOpenDelegate;
import unnamed.InvalidationCoordinator;
import unnamed.LazyValue;
import unnamed.OpenDelegate;

public final class HabitDatabase_Impl extends HabitDatabase {
    public final LazyValue habitDaoLazy;

    public HabitDatabase_Impl() {
        // The DAO is built through this lambda when habitDao first reads the lazy value.
        this.habitDaoLazy = new LazyValue(new DatabaseLambda(this, (byte) 19));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new HabitOpenDelegate(this);
    }

    @Override
    public final InvalidationCoordinator createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Change tracking covers these three tables; with empty shadow and view maps, no other
        // table names are mapped onto them.
        return new InvalidationCoordinator(this, shadowTablesMap, viewTables, new String[]{"ritual", "mark", "pause"});
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(ClassRefs.of(HabitDao.class), CollectionsKt.emptyList());
        return map;
    }

    @Override
    public final HabitDao habitDao() {
        return (HabitDao) habitDaoLazy.getValue();
    }
}
