/*
 * Builds a table that maps thirteen Liquibase service interface names to lists of implementation
 * class names, and hands it to a new KeycloakRecorder through configureLiquibase at startup.
 * deploy records the step name on the StartupContext, then passes a fresh 29-element Object array
 * to deploy_0, which uses it as scratch storage for every intermediate value. deploy_0 builds each
 * name list in an odd slot and copies the reference into the next even slot, fills the map from
 * those even slots, and only then creates the recorder and calls it. Nothing is kept in fields, so
 * each call of deploy starts from empty state and rebuilds the whole table.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.KeycloakRecorder;

/**
 * Registers the Liquibase service implementations, keyed by service interface name, with the Keycloak recorder.
 */
public class LiquibaseProcessor$configure1124621218 implements StartupTask {

    /**
     * Entry point that receives the startup context. Its only work is naming the step and
     * supplying the slot array, so all of the table building lives in deploy_0 and any change to
     * the registered names belongs there.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so it is already on the context if any later
        // statement throws, such as a failing recorder call.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // 29 is the smallest size that fits, because deploy_0 writes slots 0 through 28. A shorter
        // array would throw ArrayIndexOutOfBoundsException on the first write past its end, for
        // example at slot 27 when the map is stored. A longer array would work, but the extra
        // slots would stay null. The array is created fresh for each call, so no values carry over
        // between runs.
        deploy_0(context, new Object[29]);
    }

    /**
     * Fills the slot array in a fixed order: the empty map, then thirteen name lists, then the map
     * entries, then the recorder call. Slot use is as follows: 0 holds the recorder, 1 to 26 hold
     * each list and its copy, 27 holds the map and 28 its copy. The caller must pass an array of
     * at least 29 elements. Existing contents are overwritten before they are read, so the array
     * may arrive holding anything. Calling this method directly skips the step name that deploy
     * sets on the context.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // The map is created first but stays empty until every list is built. It is a HashMap, so
        // the receiver cannot rely on key order. Each of the thirteen keys is put exactly once, so
        // no entry replaces another.
        slots[27] = new HashMap<Object, Object>();
        // Snapshot generator names, twelve in all, are registered under
        // liquibase.snapshot.SnapshotGenerator. Every entry is a plain string, and this method
        // loads no class from it. A misspelled or absent class therefore causes no failure here;
        // whether one surfaces later depends on how the recorder uses the names.
        slots[1] = new ArrayList();
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection) slots[1]).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // The even slot receives the same list object, not a copy. The map value and slot 1
        // therefore refer to one list, and any addition made through either reference after this
        // line would change what the recorder receives.
        slots[2] = slots[1];
        // The logger list has a single Keycloak class and is registered under
        // liquibase.logging.Logger. Even a lone implementation is wrapped in a list, so every map
        // value has the same shape.
        slots[3] = new ArrayList();
        ((Collection) slots[3]).add("org.keycloak.connections.liquibase.KeycloakLogger");
        // The same reference is copied into slot 4, which is what the map entry for
        // liquibase.logging.Logger reads later.
        slots[4] = slots[3];
        // SQL generator names make up the longest list at 110 entries. It mixes
        // liquibase.sqlgenerator.core classes with Keycloak lock generators from
        // org.keycloak.connections.jpa.updater.liquibase.lock. An ArrayList keeps the entries in
        // insertion order, and because the list object itself is passed on, that order is what the
        // recorder iterates.
        slots[5] = new ArrayList();
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection) slots[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) slots[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // Slot 6 now refers to the generator list, and the map stores it under
        // liquibase.sqlgenerator.SqlGenerator.
        slots[6] = slots[5];
        // Database implementation names, 19 entries, are registered under
        // liquibase.database.Database. The stock MariaDB, MySQL and Postgres classes appear next
        // to the Keycloak classes UpdatedMariaDBDatabase, UpdatedMySqlDatabase and
        // PostgresPlusDatabase; this method makes no choice between them.
        slots[7] = new ArrayList();
        ((Collection) slots[7]).add("liquibase.database.core.InformixDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.H2Database");
        ((Collection) slots[7]).add("liquibase.database.core.MSSQLDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.MariaDBDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.FirebirdDatabase");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.MySQLDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.DerbyDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.SybaseASADatabase");
        ((Collection) slots[7]).add("liquibase.sdk.database.MockDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.UnsupportedDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.HsqlDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.OracleDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.PostgresDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.SQLiteDatabase");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.PostgresPlusDatabase");
        ((Collection) slots[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
        ((Collection) slots[7]).add("liquibase.database.core.DB2Database");
        ((Collection) slots[7]).add("liquibase.database.core.SybaseDatabase");
        // Slot 8 refers to the database list. The map entry for liquibase.database.Database reads
        // it from this slot rather than from slot 7.
        slots[8] = slots[7];
        // Change type names, 47 entries, are registered under liquibase.change.Change. All of them
        // come from liquibase.change.core, except CustomChangeWrapper from
        // liquibase.change.custom.
        slots[9] = new ArrayList();
        ((Collection) slots[9]).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((Collection) slots[9]).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateIndexChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropViewChange");
        ((Collection) slots[9]).add("liquibase.change.core.AlterSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.SetTableRemarksChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.TagDatabaseChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropProcedureChange");
        ((Collection) slots[9]).add("liquibase.change.core.OutputChange");
        ((Collection) slots[9]).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection) slots[9]).add("liquibase.change.core.RawSQLChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateProcedureChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection) slots[9]).add("liquibase.change.core.DeleteDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.SQLFileChange");
        ((Collection) slots[9]).add("liquibase.change.core.StopChange");
        ((Collection) slots[9]).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateSequenceChange");
        ((Collection) slots[9]).add("liquibase.change.core.MergeColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection) slots[9]).add("liquibase.change.core.RenameTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropIndexChange");
        ((Collection) slots[9]).add("liquibase.change.core.InsertDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.AddLookupTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropTableChange");
        ((Collection) slots[9]).add("liquibase.change.core.LoadUpdateDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection) slots[9]).add("liquibase.change.core.UpdateDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.LoadDataChange");
        ((Collection) slots[9]).add("liquibase.change.core.EmptyChange");
        ((Collection) slots[9]).add("liquibase.change.core.DropColumnChange");
        ((Collection) slots[9]).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection) slots[9]).add("liquibase.change.core.CreateTableChange");
        // Slot 10 refers to the change list that is later stored under liquibase.change.Change.
        slots[10] = slots[9];
        // Comparator names, nine entries, all from liquibase.diff.compare.core, are registered
        // under liquibase.diff.compare.DatabaseObjectComparator.
        slots[11] = new ArrayList();
        ((Collection) slots[11]).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.IndexComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.TableComparator");
        ((Collection) slots[11]).add("liquibase.diff.compare.core.SchemaComparator");
        // Slot 12 refers to the comparator list so the map entry can read it.
        slots[12] = slots[11];
        // Precondition names, 20 entries, are registered under
        // liquibase.precondition.Precondition. This list includes CustomPreconditionWrapper as
        // well as the container and logical And, Or and Not types, next to the existence and count
        // checks.
        slots[13] = new ArrayList();
        ((Collection) slots[13]).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection) slots[13]).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.NotPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.AndPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.DBMSPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.OrPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection) slots[13]).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection) slots[13]).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        // Slot 14 refers to the precondition list that is stored in the map.
        slots[14] = slots[13];
        // The namespace details list holds one standard XML entry and is registered under
        // liquibase.parser.NamespaceDetails.
        slots[15] = new ArrayList();
        ((Collection) slots[15]).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // Slot 16 refers to the namespace list for the map entry.
        slots[16] = slots[15];
        // The changelog history service list holds the standard implementation only and is
        // registered under liquibase.changelog.ChangeLogHistoryService.
        slots[17] = new ArrayList();
        ((Collection) slots[17]).add("liquibase.changelog.StandardChangeLogHistoryService");
        // Slot 18 refers to the history service list for the map entry.
        slots[18] = slots[17];
        // Data type names, 26 entries, are registered under liquibase.datatype.LiquibaseDataType.
        // Keycloak's MySQL8VarcharType sits next to the stock VarcharType, and both stay in the
        // list; this method does not rank them.
        slots[19] = new ArrayList();
        ((Collection) slots[19]).add("liquibase.datatype.core.SmallIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.FloatType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DoubleType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BlobType");
        ((Collection) slots[19]).add("liquibase.datatype.core.MediumIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.XMLType");
        ((Collection) slots[19]).add("liquibase.datatype.core.CharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NumberType");
        ((Collection) slots[19]).add("liquibase.datatype.core.CurrencyType");
        ((Collection) slots[19]).add("liquibase.datatype.core.UUIDType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TimestampType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TimeType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BigIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DecimalType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NVarcharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DateType");
        ((Collection) slots[19]).add("liquibase.datatype.core.DateTimeType");
        ((Collection) slots[19]).add("liquibase.datatype.core.IntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.ClobType");
        ((Collection) slots[19]).add("liquibase.datatype.core.NCharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.UnknownType");
        ((Collection) slots[19]).add("liquibase.datatype.core.VarcharType");
        ((Collection) slots[19]).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection) slots[19]).add("liquibase.datatype.core.TinyIntType");
        ((Collection) slots[19]).add("liquibase.datatype.core.BooleanType");
        // Slot 20 refers to the data type list for the map entry.
        slots[20] = slots[19];
        // The lock service list holds a single Keycloak class and is registered under
        // liquibase.lockservice.LockService, so it is the only lock service name the recorder
        // receives from this table.
        slots[21] = new ArrayList();
        ((Collection) slots[21]).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Slot 22 refers to the lock service list for the map entry.
        slots[22] = slots[21];
        // The changelog parser list names only the XML SAX parser and is registered under
        // liquibase.parser.ChangeLogParser.
        slots[23] = new ArrayList();
        ((Collection) slots[23]).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Slot 24 refers to the parser list for the map entry.
        slots[24] = slots[23];
        // The executor list names only the JDBC executor and is registered under
        // liquibase.executor.Executor.
        slots[25] = new ArrayList();
        ((Collection) slots[25]).add("liquibase.executor.jvm.JdbcExecutor");
        // Slot 26 refers to the executor list. It is the last list, so every value the map needs
        // now exists.
        slots[26] = slots[25];
        // Slot 28 refers to the same map as slot 27, so the following puts fill the map created at
        // the start. Each key is a service interface name and each value is the even-slot
        // reference to the matching list; for example, the SqlGenerator key gets the 110-entry
        // list through slot 6.
        slots[28] = slots[27];
        ((Map) slots[28]).put("liquibase.snapshot.SnapshotGenerator", slots[2]);
        ((Map) slots[28]).put("liquibase.logging.Logger", slots[4]);
        ((Map) slots[28]).put("liquibase.sqlgenerator.SqlGenerator", slots[6]);
        ((Map) slots[28]).put("liquibase.database.Database", slots[8]);
        ((Map) slots[28]).put("liquibase.change.Change", slots[10]);
        ((Map) slots[28]).put("liquibase.diff.compare.DatabaseObjectComparator", slots[12]);
        ((Map) slots[28]).put("liquibase.precondition.Precondition", slots[14]);
        ((Map) slots[28]).put("liquibase.parser.NamespaceDetails", slots[16]);
        ((Map) slots[28]).put("liquibase.changelog.ChangeLogHistoryService", slots[18]);
        ((Map) slots[28]).put("liquibase.datatype.LiquibaseDataType", slots[20]);
        ((Map) slots[28]).put("liquibase.lockservice.LockService", slots[22]);
        ((Map) slots[28]).put("liquibase.parser.ChangeLogParser", slots[24]);
        ((Map) slots[28]).put("liquibase.executor.Executor", slots[26]);
        // The recorder is created only after all thirteen entries are in the map, so
        // configureLiquibase receives the complete table in a single call. A new instance is made
        // for each run and is kept only in slot 0, never in a field.
        slots[0] = new KeycloakRecorder();
        ((KeycloakRecorder) slots[0]).configureLiquibase((Map) slots[28]);
        // The method ends here without a value. The slot array still holds every list, the map and
        // the recorder until the caller drops its reference.
        return;
    }
}
