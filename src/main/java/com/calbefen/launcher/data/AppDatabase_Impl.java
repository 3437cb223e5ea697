/*
 * Implements the abstract database for the appInfoEntity and folderEntity tables. Each DAO
 * accessor reads a LazyHolder built in the constructor. The tracker is given both table names, one
 * migration from schema 5 to 6 is returned, and each DAO class is mapped to an empty converter
 * list.
 */
package com.calbefen.launcher.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppSchemaDelegate;
import unnamed.ClassDescriptor;
import unnamed.ClassReflection;
import unnamed.ComponentResolver;
import unnamed.DaoFactory;
import unnamed.DatabaseMigration;
import unnamed.EmptyTypeList;
import unnamed.FolderDao;
import unnamed.LazyHolder;
import unnamed.SchemaDelegate;
import unnamed.TableTracker;

public final class AppDatabase_Impl extends AppDatabase {

   public final LazyHolder appInfoDaoHolder;

   public final LazyHolder folderDaoHolder;

   public AppDatabase_Impl() {
      // The two holders wrap factories that differ only in their int argument: 0 for the app-info
      // DAO and 1 for the folder DAO. The accessors below read back these same holders.
      this.appInfoDaoHolder = new LazyHolder(new DaoFactory(this, 0));
      this.folderDaoHolder = new LazyHolder(new DaoFactory(this, 1));
   }

   @Override
   public final TableTracker createTracker() {
      return new TableTracker(this,
         new LinkedHashMap(), new LinkedHashMap(),
         "appInfoEntity", "folderEntity");
   }

   @Override
   public final List createMigrations(LinkedHashMap specs) {
      // The specs map is not read, so the list is the same on every call.
      ArrayList migrations = new ArrayList<>();
      // Migration from schema version 5 to 6
      migrations.add(new DatabaseMigration(5, 6, 0));
      return migrations;
   }

   @Override
   public final SchemaDelegate createSchemaDelegate() {
      return new AppSchemaDelegate(this);
   }

   @Override
   public final Set getMigrationSpecs() {
      return new LinkedHashSet<>();
   }

   @Override
   public final LinkedHashMap getDaoTypeConverters() {
      LinkedHashMap map = new LinkedHashMap<>();
      ClassDescriptor appInfoDaoClass = ClassReflection.getKotlinClass(ComponentResolver.class);

      // Neither DAO needs type converters.
      EmptyTypeList converters = EmptyTypeList.INSTANCE;
      map.put(appInfoDaoClass, converters);
      map.put(ClassReflection.getKotlinClass(FolderDao.class), converters);
      return map;
   }

   @Override
   public final ComponentResolver appInfoDao() {
      // The cast assumes holder 0 yields a ComponentResolver; any other type would throw
      // ClassCastException here.
      return (ComponentResolver) this.appInfoDaoHolder.getValue();
   }

   @Override
   public final FolderDao folderDao() {
      return (FolderDao) this.folderDaoHolder.getValue();
   }
}
