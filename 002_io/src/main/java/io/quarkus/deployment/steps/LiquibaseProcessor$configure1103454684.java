/*
 * Builds a table that maps Liquibase extension-point interface names to lists of implementation
 * class names, then passes that table to KeycloakRecorder.configureLiquibase at startup. deploy
 * runs deploy_0 and then deploy_1, and the two share one three-slot Object array. Slot 0 holds the
 * Change list, slot 1 the HashMap, and slot 2 the recorder. deploy_0 fills all three slots.
 * deploy_1 casts them back, finishes the Change list, adds the last three keys and makes the one
 * recorder call. The entries are plain strings: no class named here is loaded or instantiated by
 * this code.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task with no fields of its own. Everything a run needs lives in the array that deploy
 * allocates, so each call to deploy starts from empty lists and a new map and recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

  /**
   * No-argument constructor with an empty body. There is nothing to initialise, because all
   * working state is created inside deploy_0 on each call.
   */
  public LiquibaseProcessor$configure1103454684() {
  }

  /**
   * Entry point for the task. It sets the step name on the context, allocates the shared array,
   * and then calls deploy_0 and deploy_1 in that order. The order is required: deploy_1 reads
   * array[0], array[1] and array[2] without checking them. If it ran first, those slots would
   * still be null and its first add would throw a NullPointerException.
   */
  public void deploy(StartupContext context) {
    // Records the step name on the context before any list is built, so it is already set if any
    // later step in this method throws.
    context.setCurrentBuildStepName("LiquibaseProcessor.configure");
    // Gets a fresh array whose three slots are all null. These slots are the only channel between
    // the two deploy halves, because the locals of deploy_0 are gone once it returns.
    Object[] array = $quarkus$createArray();
    // Fills slot 0 with the partly built Change list, slot 1 with the map holding nine keys, and
    // slot 2 with a new KeycloakRecorder.
    deploy_0(context, array);
    // Must follow deploy_0. It completes the Change list, brings the map to twelve keys and hands
    // the map to the recorder.
    deploy_1(context, array);
  }

  /**
   * Builds eight complete lists, stores each under its interface name in hashmap0, and starts the
   * Change list. It passes the unfinished Change list, the map and the recorder out through the
   * array instead of returning them. The Change list is deliberately not put into the map here;
   * deploy_1 does that after appending its remaining entries.
   */
  public void deploy_0(StartupContext context, Object[] array) {
    // list0 to list6 are raw ArrayLists declared up front and assigned just before each is filled.
    // Each is put into the map as soon as it is filled and is not touched afterwards.
    ArrayList list0;
    ArrayList list1;
    ArrayList list2;
    ArrayList list3;
    ArrayList list4;
    ArrayList list5;
    ArrayList list6;
    // Created here but not used in this method. It is parked in array[2], and its only call,
    // configureLiquibase, happens at the end of deploy_1.
    KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
    // Keys are fully qualified interface names and values are lists of class-name strings. put
    // replaces any earlier value for the same key, and each of the twelve keys used across both
    // methods is distinct, so no list is lost. Iteration order over the keys is not defined by
    // HashMap, but each list keeps its insertion order.
    HashMap<Object, Object> hashmap0 = new HashMap<>();

    // Snapshot generators, 29 entries. The library's general, H2, Oracle and Informix column
    // generators are all listed side by side, so choosing among them is left to the consumer of
    // this map.
    list0 = new ArrayList();
    list0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
    list0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
    // This generator from the org.keycloak package sits in the same list as the library's
    // ForeignKeySnapshotGenerator. Both are present and neither replaces the other.
    list0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
    list0.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
    list0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
    list0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    list0.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
    // From here on, further changes to list0 would still be seen through the map, because the map
    // holds this list object itself.
    hashmap0.put("liquibase.snapshot.SnapshotGenerator", list0);

    // Database object comparators, 12 entries, including the library's
    // DefaultDatabaseObjectComparator next to the type-specific ones.
    list1 = new ArrayList();
    list1.add("liquibase.diff.compare.core.ForeignKeyComparator");
    list1.add("liquibase.diff.compare.core.IndexComparator");
    list1.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
    list1.add("liquibase.diff.compare.core.ColumnComparator");
    list1.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
    list1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    list1.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
    list1.add("liquibase.diff.compare.core.TableComparator");
    list1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
    list1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
    list1.add("liquibase.diff.compare.core.CatalogComparator");
    list1.add("liquibase.diff.compare.core.SchemaComparator");
    hashmap0.put("liquibase.diff.compare.DatabaseObjectComparator", list1);

    // Precondition implementations, 20 entries. They cover the combinators And, Or, Not and
    // PreconditionContainer as well as the existence, count and SQL checks.
    list2 = new ArrayList();
    list2.add("liquibase.precondition.core.SqlPrecondition");
    list2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    list2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    list2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
    list2.add("liquibase.precondition.core.NotPrecondition");
    list2.add("liquibase.precondition.core.DBMSPrecondition");
    list2.add("liquibase.precondition.core.ViewExistsPrecondition");
    list2.add("liquibase.precondition.CustomPreconditionWrapper");
    list2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    list2.add("liquibase.precondition.core.TableExistsPrecondition");
    list2.add("liquibase.precondition.core.SequenceExistsPrecondition");
    list2.add("liquibase.precondition.core.ColumnExistsPrecondition");
    list2.add("liquibase.precondition.core.RunningAsPrecondition");
    list2.add("liquibase.precondition.core.RowCountPrecondition");
    list2.add("liquibase.precondition.core.IndexExistsPrecondition");
    list2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    list2.add("liquibase.precondition.core.AndPrecondition");
    list2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    list2.add("liquibase.precondition.core.OrPrecondition");
    list2.add("liquibase.precondition.core.PreconditionContainer");
    hashmap0.put("liquibase.precondition.Precondition", list2);

    // Namespace details for XML changelogs, two entries.
    list3 = new ArrayList();
    list3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    list3.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
    hashmap0.put("liquibase.parser.NamespaceDetails", list3);

    // Three changelog history services: a mock one, the library's standard one and a custom one
    // from the org.keycloak package.
    list4 = new ArrayList();
    list4.add("liquibase.changelog.MockChangeLogHistoryService");
    list4.add("liquibase.changelog.StandardChangeLogHistoryService");
    list4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
    hashmap0.put("liquibase.changelog.ChangeLogHistoryService", list4);

    // Data type implementations, 26 entries. UnknownType and DatabaseFunctionType are included,
    // and the custom MySQL8VarcharType appears next to the library's VarcharType.
    list5 = new ArrayList();
    list5.add("liquibase.datatype.core.TimeType");
    list5.add("liquibase.datatype.core.BlobType");
    list5.add("liquibase.datatype.core.TinyIntType");
    list5.add("liquibase.datatype.core.XMLType");
    list5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    list5.add("liquibase.datatype.core.CharType");
    list5.add("liquibase.datatype.core.TimestampType");
    list5.add("liquibase.datatype.core.BooleanType");
    list5.add("liquibase.datatype.core.IntType");
    list5.add("liquibase.datatype.core.DecimalType");
    list5.add("liquibase.datatype.core.ClobType");
    list5.add("liquibase.datatype.core.DateType");
    list5.add("liquibase.datatype.core.BigIntType");
    list5.add("liquibase.datatype.core.UUIDType");
    list5.add("liquibase.datatype.core.UnknownType");
    list5.add("liquibase.datatype.core.VarcharType");
    list5.add("liquibase.datatype.core.MediumIntType");
    list5.add("liquibase.datatype.core.NumberType");
    list5.add("liquibase.datatype.core.NCharType");
    list5.add("liquibase.datatype.core.SmallIntType");
    list5.add("liquibase.datatype.core.DateTimeType");
    list5.add("liquibase.datatype.core.DoubleType");
    list5.add("liquibase.datatype.core.NVarcharType");
    list5.add("liquibase.datatype.core.CurrencyType");
    list5.add("liquibase.datatype.core.DatabaseFunctionType");
    list5.add("liquibase.datatype.core.FloatType");
    hashmap0.put("liquibase.datatype.LiquibaseDataType", list5);

    // SQL generators, 123 entries, the largest list in the map. Many statements have a general
    // generator plus database-specific variants, for example AddDefaultValueGenerator with Derby,
    // SQLite, Sybase, MSSQL, MySQL, Oracle, Postgres and Informix variants, and all of them are
    // listed.
    list6 = new ArrayList();
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    list6.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    list6.add("liquibase.sqlgenerator.core.CommentGenerator");
    // One of two lock-related generators from the org.keycloak package. The other,
    // CustomLockDatabaseChangeLogGenerator, is added further down next to the library's
    // LockDatabaseChangeLogGenerator.
    list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    list6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    list6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    list6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    list6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    list6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    list6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    list6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    list6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.UpdateGenerator");
    list6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    list6.add("liquibase.sqlgenerator.core.DeleteGenerator");
    list6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
    list6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    list6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    list6.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    list6.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    list6.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
    list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    list6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    list6.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    list6.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    list6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    list6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    list6.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
    list6.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
    list6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    list6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    list6.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.DropTableGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    list6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    list6.add("liquibase.sqlgenerator.core.DropViewGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    hashmap0.put("liquibase.sqlgenerator.SqlGenerator", list6);

    // The LockService key gets exactly one implementation, and it comes from the org.keycloak
    // package. No library lock service is listed for this key.
    ArrayList<String> list7 = new ArrayList<>();
    list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    hashmap0.put("liquibase.lockservice.LockService", list7);

    // The Database key lists only H2Database, so the map names no other database implementation.
    ArrayList<String> list8 = new ArrayList<>();
    list8.add("liquibase.database.core.H2Database");
    hashmap0.put("liquibase.database.Database", list8);

    // The change list is completed in deploy_1
    ArrayList list9 = new ArrayList();
    // Change types, 54 entries in this method. deploy_1 appends 12 more, so the final list has 66
    // entries.
    list9.add("liquibase.change.core.SetTableRemarksChange");
    list9.add("liquibase.change.core.EmptyChange");
    list9.add("liquibase.change.core.CreateProcedureChange");
    list9.add("liquibase.change.core.StopChange");
    list9.add("liquibase.change.core.UpdateDataChange");
    list9.add("liquibase.change.core.RenameTableChange");
    list9.add("liquibase.change.core.CreateViewChange");
    list9.add("liquibase.change.core.CreateTableChange");
    list9.add("liquibase.change.core.SetColumnRemarksChange");
    list9.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
    list9.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
    list9.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
    list9.add("liquibase.change.core.DropDefaultValueChange");
    list9.add("liquibase.change.core.TagDatabaseChange");
    // The class name is kept exactly as written, because these strings are matched as class names
    // and a changed spelling would no longer refer to the same class.
    list9.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
    list9.add("liquibase.change.core.OutputChange");
    list9.add("liquibase.change.core.DropUniqueConstraintChange");
    list9.add("liquibase.change.core.AddUniqueConstraintChange");
    list9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    list9.add("liquibase.change.core.RawSQLChange");
    list9.add("liquibase.change.core.CreateSequenceChange");
    list9.add("liquibase.change.core.AddPrimaryKeyChange");
    list9.add("liquibase.change.core.AlterSequenceChange");
    list9.add("liquibase.change.core.ExecuteShellCommandChange");
    list9.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
    list9.add("liquibase.change.core.AddColumnChange");
    list9.add("liquibase.change.core.CreateIndexChange");
    list9.add("liquibase.change.core.DropForeignKeyConstraintChange");
    list9.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
    list9.add("liquibase.change.core.DeleteDataChange");
    list9.add("liquibase.change.core.DropNotNullConstraintChange");
    list9.add("liquibase.change.core.SQLFileChange");
    list9.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
    list9.add("liquibase.change.core.InsertDataChange");
    list9.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
    list9.add("liquibase.change.core.DropTableChange");
    list9.add("liquibase.change.core.DropViewChange");
    list9.add("liquibase.change.core.AddAutoIncrementChange");
    list9.add("liquibase.change.core.AddForeignKeyConstraintChange");
    list9.add("liquibase.change.core.MergeColumnChange");
    list9.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
    list9.add("liquibase.change.core.DropSequenceChange");
    list9.add("liquibase.change.core.LoadUpdateDataChange");
    list9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    list9.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
    list9.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");
    list9.add("liquibase.change.core.DropProcedureChange");
    list9.add("liquibase.change.core.AddLookupTableChange");
    list9.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
    list9.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
    list9.add("liquibase.change.core.RenameViewChange");
    list9.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
    list9.add("liquibase.change.core.AddDefaultValueChange");
    list9.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
    // The list goes into the array, not the map. The map entry under liquibase.change.Change is
    // created in deploy_1 after the last adds, so all 66 names are in place when the recorder
    // receives the map.
    array[0] = list9;

    // The map at this point holds nine keys. ChangeLogParser, Executor and Change are still
    // missing and are added by deploy_1.
    array[1] = hashmap0;

    // Slot 2 is the only reference to the recorder that survives the return of this method.
    array[2] = keycloakRecorder;

  }

  /**
   * Continues the work of deploy_0 using only the array. It appends 12 Change names to the list in
   * slot 0 and stores that list under liquibase.change.Change. It then adds the parser and
   * executor lists and calls configureLiquibase with the completed twelve-key map as the last
   * statement. All three slots must already be filled; a null slot makes the first cast-and-use
   * throw a NullPointerException.
   */
  public void deploy_1(StartupContext context, Object[] array) {
    ((ArrayList)array[0]).add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
    ((ArrayList)array[0]).add("liquibase.change.core.AddNotNullConstraintChange");
    ((ArrayList)array[0]).add("liquibase.change.core.DropPrimaryKeyChange");
    ((ArrayList)array[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
    ((ArrayList)array[0]).add("liquibase.change.core.DropIndexChange");
    ((ArrayList)array[0]).add("liquibase.change.core.LoadDataChange");
    ((ArrayList)array[0]).add("liquibase.change.core.RenameSequenceChange");
    ((ArrayList)array[0]).add("liquibase.change.core.ModifyDataTypeChange");
    ((ArrayList)array[0]).add("liquibase.change.custom.CustomChangeWrapper");
    ((ArrayList)array[0]).add("liquibase.change.core.DropColumnChange");
    ((ArrayList)array[0]).add("liquibase.change.core.RenameColumnChange");
    ((ArrayList)array[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
    ((HashMap)array[1]).put("liquibase.change.Change", array[0]);
    // A new local list, separate from anything in the array. The ChangeLogParser key gets this
    // single XML parser entry.
    ArrayList<String> list = new ArrayList();
    list.add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    ((HashMap)array[1]).put("liquibase.parser.ChangeLogParser", list);
    // Reuses the name list0 for a new list. It is unrelated to the snapshot generator list in
    // deploy_0, which was a local variable of that method.
    ArrayList list0 = new ArrayList();
    // Executors, three entries: two tool executors from an extension package and the library's
    // JdbcExecutor. The map is not changed after this list is stored, and the recorder call that
    // follows is the last step of the task.
    list0.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
    list0.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
    list0.add("liquibase.executor.jvm.JdbcExecutor");
    ((HashMap)array[1]).put("liquibase.executor.Executor", list0);
    ((KeycloakRecorder)array[2]).configureLiquibase(((HashMap)array[1]));
  }

  /**
   * Allocates the array that links deploy_0 and deploy_1. The length 3 matches the highest index
   * used, 2. Storing state in a fourth slot would require raising this size, or the store would
   * throw ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    // Java initialises every slot to null, so nothing in the array is usable until deploy_0 has
    // filled it.
    return new Object[3];
  }
}
