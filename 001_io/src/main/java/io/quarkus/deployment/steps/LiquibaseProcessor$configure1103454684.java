/*
 * Builds, at startup, a table that maps Liquibase service interface names to lists of
 * implementation class names, and passes it to KeycloakRecorder.configureLiquibase. deploy records
 * the step name on the startup context and then runs deploy_0 with a fresh 30-entry Object array
 * used as scratch storage. In that array, slot 0 holds the recorder, each even slot from 2 to 26
 * holds a list while it is filled, the next odd slot holds the same list reference again, and
 * slots 28 and 29 both hold the map. Every list is filled first, then each is put into the map
 * under its interface name, and only after that does the recorder receive the finished map. All
 * entries are plain strings, and this code loads none of the named classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Has no fields, so each call to deploy starts from nothing: a new recorder, slot array and map
 * are built every time, and nothing carries over between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Sets the current build step name on the shared StartupContext before any work runs, so the
     * context already holds this step's name while deploy_0 executes.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) { context.setCurrentBuildStepName("LiquibaseProcessor.configure");

        // The array length of 30 covers indices 0 through 29, and 29 is the highest slot written.
        // Adding another stored value means enlarging this array; otherwise the write throws
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[30]);
    }

    /**
     * Expects slots to have at least 30 entries, and it overwrites whatever they hold. The method
     * returns nothing: its only result is the map handed to configureLiquibase in its last
     * statement, and the slots keep references to the objects it built.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // The recorder is created first and parked in slot 0, so the final statement can fetch it
        // and make the one configureLiquibase call on this instance.
        slots[0] = new KeycloakRecorder();
        // The map is allocated here but stays empty until every list has been filled. The later
        // cast to HashMap works only because this slot is given a HashMap.
        slots[28] = new HashMap<Object, Object>();
        // Each list is created into an even slot and then read back through a cast. The cast
        // succeeds because the slot was given an ArrayList on the line before; storing any other
        // type there would fail with ClassCastException at runtime.
        slots[2] = new ArrayList<Object>();
        // Everything added through list_snapshot lands in the object held in slot 2, because the
        // variable and the slot refer to one list.
        ArrayList list_snapshot = (ArrayList<Object>) slots[2];
        // snapshot
        list_snapshot.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        // The snapshot group holds 13 class names in total. An ArrayList keeps insertion order, so
        // the recorder sees them exactly in the order written here.
        list_snapshot.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // A Keycloak class is registered next to the Liquibase ForeignKeySnapshotGenerator. Both
        // names go in, and nothing here chooses between them.
        list_snapshot.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        list_snapshot.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        // Slot 3 receives the same reference as slot 2, not a copy. The map step later reads slot
        // 3, so whatever was added through slot 2 is what gets registered.
        slots[3] = list_snapshot;

        slots[4] = new ArrayList<Object>();
        // The logger list is held as a plain Object, so each add needs a cast to Collection. That
        // cast holds because slot 4 was just given an ArrayList, which implements Collection.
        Object list_logger = slots[4];
        // logger
        ((Collection<Object>)list_logger).add("org.keycloak.quarkus.runtime.storage.database.liquibase.KeycloakLogger");
        // Slot 5 aliases slot 4. The map step reads slot 5 and registers this one-entry list under
        // the logger interface.
        slots[5] = list_logger;
        slots[6] = new ArrayList<Object>();
        // The SQL generator group is the largest, with 110 names, mostly Liquibase core generators
        // mixed with some Keycloak ones from its lock package. Their order in the list is exactly
        // the order of the add calls.
        ArrayList list_sqlGenerator = (ArrayList<Object>) slots[6];
        // sqlGenerator
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        // Keycloak's lock-related generator is registered in the same list as the Liquibase core
        // generators, under the same SqlGenerator key.
        list_sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        // Keycloak's CustomInsertLockRecordGenerator joins the same list. Whatever consumes it
        // receives these names as strings, not loaded classes.
        list_sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        list_sqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        list_sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        list_sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // Slot 7 aliases slot 6, and the SqlGenerator map entry reads it.
        slots[7] = list_sqlGenerator;

        slots[8] = new ArrayList<Object>();
        // The database group holds a single name, so the Database key maps to a one-element list.
        ArrayList list_database = (ArrayList<Object>) slots[8];
        // database
        list_database.add("liquibase.database.core.H2Database");
        // Slot 9 aliases slot 8 for the map step.
        slots[9] = list_database;

        slots[10] = new ArrayList<Object>();
        // The change group holds 48 names. It includes CustomChangeWrapper from Liquibase and
        // Keycloak's CustomCreateIndexChange next to the core change types.
        ArrayList list_change = (ArrayList<Object>) slots[10];
        // change
        list_change.add("liquibase.change.core.LoadDataChange");
        list_change.add("liquibase.change.core.DropViewChange");
        list_change.add("liquibase.change.core.CreateIndexChange");
        list_change.add("liquibase.change.core.AddAutoIncrementChange");
        list_change.add("liquibase.change.core.SetColumnRemarksChange");
        list_change.add("liquibase.change.custom.CustomChangeWrapper");
        list_change.add("liquibase.change.core.DropDefaultValueChange");
        list_change.add("liquibase.change.core.UpdateDataChange");
        list_change.add("liquibase.change.core.SQLFileChange");
        list_change.add("liquibase.change.core.ExecuteShellCommandChange");
        list_change.add("liquibase.change.core.DropColumnChange");
        list_change.add("liquibase.change.core.InsertDataChange");
        list_change.add("liquibase.change.core.CreateTableChange");
        list_change.add("liquibase.change.core.AddColumnChange");
        list_change.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        list_change.add("liquibase.change.core.DropSequenceChange");
        list_change.add("liquibase.change.core.EmptyChange");
        list_change.add("liquibase.change.core.AddUniqueConstraintChange");
        list_change.add("liquibase.change.core.CreateViewChange");
        // The Keycloak index change is registered as another Change implementation alongside
        // Liquibase's own CreateIndexChange, and both names remain in the list.
        list_change.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        list_change.add("liquibase.change.core.RenameColumnChange");
        list_change.add("liquibase.change.core.OutputChange");
        list_change.add("liquibase.change.core.ModifyDataTypeChange");
        list_change.add("liquibase.change.core.AddNotNullConstraintChange");
        list_change.add("liquibase.change.core.DropNotNullConstraintChange");
        list_change.add("liquibase.change.core.AddForeignKeyConstraintChange");
        list_change.add("liquibase.change.core.MergeColumnChange");
        list_change.add("liquibase.change.core.AddPrimaryKeyChange");
        list_change.add("liquibase.change.core.DropProcedureChange");
        list_change.add("liquibase.change.core.DropUniqueConstraintChange");
        list_change.add("liquibase.change.core.DropTableChange");
        list_change.add("liquibase.change.core.RenameSequenceChange");
        list_change.add("liquibase.change.core.AddDefaultValueChange");
        list_change.add("liquibase.change.core.DropIndexChange");
        list_change.add("liquibase.change.core.DeleteDataChange");
        list_change.add("liquibase.change.core.RenameTableChange");
        list_change.add("liquibase.change.core.StopChange");
        list_change.add("liquibase.change.core.AlterSequenceChange");
        list_change.add("liquibase.change.core.CreateProcedureChange");
        list_change.add("liquibase.change.core.SetTableRemarksChange");
        list_change.add("liquibase.change.core.RenameViewChange");
        list_change.add("liquibase.change.core.TagDatabaseChange");
        list_change.add("liquibase.change.core.CreateSequenceChange");
        list_change.add("liquibase.change.core.LoadUpdateDataChange");
        list_change.add("liquibase.change.core.RawSQLChange");
        list_change.add("liquibase.change.core.AddLookupTableChange");
        list_change.add("liquibase.change.core.DropPrimaryKeyChange");
        list_change.add("liquibase.change.core.DropForeignKeyConstraintChange");
        // Slot 11 aliases slot 10, and the Change map entry reads it.
        slots[11] = list_change;

        slots[12] = new ArrayList<Object>();
        // The compare group holds 9 comparator names, one of them DefaultDatabaseObjectComparator,
        // under the DatabaseObjectComparator key.
        ArrayList list_compare = (ArrayList<Object>) slots[12];
        // compare
        list_compare.add("liquibase.diff.compare.core.IndexComparator");
        list_compare.add("liquibase.diff.compare.core.TableComparator");
        list_compare.add("liquibase.diff.compare.core.SchemaComparator");
        list_compare.add("liquibase.diff.compare.core.ForeignKeyComparator");
        list_compare.add("liquibase.diff.compare.core.ColumnComparator");
        list_compare.add("liquibase.diff.compare.core.CatalogComparator");
        list_compare.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        list_compare.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        list_compare.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        slots[13] = list_compare;

        slots[14] = new ArrayList<Object>();
        // Although the variable is named list_conditional, it gathers the 20 precondition class
        // names that the map step registers under the Precondition key.
        ArrayList list_conditional = (ArrayList<Object>) slots[14];
        // preconditions
        list_conditional.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        list_conditional.add("liquibase.precondition.core.NotPrecondition");
        list_conditional.add("liquibase.precondition.core.ColumnExistsPrecondition");
        list_conditional.add("liquibase.precondition.core.IndexExistsPrecondition");
        list_conditional.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        list_conditional.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        list_conditional.add("liquibase.precondition.core.ViewExistsPrecondition");
        list_conditional.add("liquibase.precondition.core.TableExistsPrecondition");
        list_conditional.add("liquibase.precondition.core.PreconditionContainer");
        list_conditional.add("liquibase.precondition.core.SqlPrecondition");
        list_conditional.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        list_conditional.add("liquibase.precondition.core.SequenceExistsPrecondition");
        list_conditional.add("liquibase.precondition.CustomPreconditionWrapper");
        list_conditional.add("liquibase.precondition.core.RunningAsPrecondition");
        list_conditional.add("liquibase.precondition.core.DBMSPrecondition");
        list_conditional.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        list_conditional.add("liquibase.precondition.core.AndPrecondition");
        list_conditional.add("liquibase.precondition.core.RowCountPrecondition");
        list_conditional.add("liquibase.precondition.core.OrPrecondition");
        list_conditional.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        // Slot 15 aliases slot 14 for the Precondition map entry.
        slots[15] = list_conditional;

        slots[16] = new ArrayList<Object>();
        // The namespace group has a single entry, StandardNamespaceDetails from the XML parser
        // package.
        ArrayList list_namespace = (ArrayList<Object>) slots[16];
        // namespace
        list_namespace.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        slots[17] = list_namespace;

        slots[18] = new ArrayList<Object>();
        // The history group has two entries: Keycloak's CustomChangeLogHistoryService is added
        // before StandardChangeLogHistoryService, and the ArrayList preserves that order for the
        // recorder.
        ArrayList list_history = (ArrayList<Object>) slots[18];
        // history
        list_history.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        list_history.add("liquibase.changelog.StandardChangeLogHistoryService");
        slots[19] = list_history;

        slots[20] = new ArrayList<Object>();
        // The datatype group holds 26 names, including Keycloak's MySQL8VarcharType alongside the
        // core Liquibase VarcharType.
        ArrayList list_datatype = (ArrayList<Object>) slots[20];
        // datatype
        list_datatype.add("liquibase.datatype.core.VarcharType");
        list_datatype.add("liquibase.datatype.core.BooleanType");
        list_datatype.add("liquibase.datatype.core.CharType");
        list_datatype.add("liquibase.datatype.core.NumberType");
        list_datatype.add("liquibase.datatype.core.FloatType");
        list_datatype.add("liquibase.datatype.core.UUIDType");
        list_datatype.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        list_datatype.add("liquibase.datatype.core.DoubleType");
        list_datatype.add("liquibase.datatype.core.TinyIntType");
        list_datatype.add("liquibase.datatype.core.MediumIntType");
        list_datatype.add("liquibase.datatype.core.SmallIntType");
        list_datatype.add("liquibase.datatype.core.IntType");
        list_datatype.add("liquibase.datatype.core.CurrencyType");
        list_datatype.add("liquibase.datatype.core.TimeType");
        list_datatype.add("liquibase.datatype.core.NCharType");
        list_datatype.add("liquibase.datatype.core.ClobType");
        list_datatype.add("liquibase.datatype.core.DateType");
        list_datatype.add("liquibase.datatype.core.BlobType");
        list_datatype.add("liquibase.datatype.core.BigIntType");
        list_datatype.add("liquibase.datatype.core.DecimalType");
        list_datatype.add("liquibase.datatype.core.TimestampType");
        list_datatype.add("liquibase.datatype.core.UnknownType");
        list_datatype.add("liquibase.datatype.core.NVarcharType");
        list_datatype.add("liquibase.datatype.core.XMLType");
        list_datatype.add("liquibase.datatype.core.DateTimeType");
        list_datatype.add("liquibase.datatype.core.DatabaseFunctionType");
        // Slot 21 aliases slot 20 for the LiquibaseDataType map entry.
        slots[21] = list_datatype;

        slots[22] = new ArrayList<Object>();
        // Like the logger, the lock list is held as Object and needs a Collection cast to add. Its
        // only entry is Keycloak's DummyLockService, so the LockService key maps to that single
        // name.
        Object list_lock = slots[22];
        // lock
        ((Collection<Object>)list_lock).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        slots[23] = list_lock;

        slots[24] = new ArrayList<Object>();
        // The parser list is also held as Object and carries one name, XMLChangeLogSAXParser,
        // which the map step registers under ChangeLogParser.
        Object list_parser = slots[24];
        // parser
        ((Collection<Object>)list_parser).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        slots[25] = list_parser;

        slots[26] = new ArrayList<Object>();
        // The executor group has one entry, JdbcExecutor, stored under the Executor key.
        ArrayList list_executor = (ArrayList<Object>) slots[26];
        // executor
        list_executor.add("liquibase.executor.jvm.JdbcExecutor");
        slots[27] = list_executor;

        // service interface name -> implementation class names
        HashMap services = (HashMap<Object, Object>) slots[28];
        // The map is filled by reading each list back from its odd slot. Thirteen distinct keys
        // are put, one per group, so no put replaces another. A repeated key would keep only the
        // later list, because HashMap holds one value per key. The HashMap does not preserve the
        // order of these puts, although each list keeps its own order.
        ArrayList list_snapshot_10 = (ArrayList<Object>) slots[3];
        ((Map<Object,Object>)services).put("liquibase.snapshot.SnapshotGenerator", list_snapshot_10);
        // The logger list stays typed as Object here; Map.put accepts any Object, so no cast is
        // needed.
        Object list_logger_14 = slots[5];
        ((Map<Object,Object>)services).put("liquibase.logging.Logger", list_logger_14);
        ArrayList list_sqlGenerator_13 = (ArrayList<Object>) slots[7];
        ((Map<Object,Object>)services).put("liquibase.sqlgenerator.SqlGenerator", list_sqlGenerator_13);
        ArrayList list_database_13 = (ArrayList<Object>) slots[9];
        ((Map<Object,Object>)services).put("liquibase.database.Database", list_database_13);
        ArrayList list_change_13 = (ArrayList<Object>) slots[11];
        ((Map<Object,Object>)services).put("liquibase.change.Change", list_change_13);
        ArrayList list_compare_13 = (ArrayList<Object>) slots[13];
        ((Map<Object,Object>)services).put("liquibase.diff.compare.DatabaseObjectComparator", list_compare_13);
        ArrayList list_conditional_13 = (ArrayList<Object>) slots[15];
        ((Map<Object,Object>)services).put("liquibase.precondition.Precondition", list_conditional_13);
        ArrayList list_namespace_10 = (ArrayList<Object>) slots[17];
        ((Map<Object,Object>)services).put("liquibase.parser.NamespaceDetails", list_namespace_10);
        ArrayList list_history_10 = (ArrayList<Object>) slots[19];
        ((Map<Object,Object>)services).put("liquibase.changelog.ChangeLogHistoryService", list_history_10);
        ArrayList list_datatype_8 = (ArrayList<Object>) slots[21];
        ((Map<Object,Object>)services).put("liquibase.datatype.LiquibaseDataType", list_datatype_8);
        // The lock list is read as Object for the same reason as the logger list: put takes Object
        // values.
        Object list_lock_6 = slots[23];
        ((Map<Object,Object>)services).put("liquibase.lockservice.LockService", list_lock_6);
        Object list_parser_6 = slots[25];
        ((Map<Object,Object>)services).put("liquibase.parser.ChangeLogParser", list_parser_6);
        ArrayList list_executor_6 = (ArrayList<Object>) slots[27];
        ((Map<Object,Object>)services).put("liquibase.executor.Executor", list_executor_6);
        // Slot 29 aliases slot 28, so servicesResult below is the very map filled above, with all
        // 13 entries.
        slots[29] = services;
        // The cast to HashMap holds because slot 29 was just given the HashMap from slot 28. The
        // recorder call follows it and must stay last: if it ran earlier, configureLiquibase would
        // see a map still missing the later groups, because entries are added to this same object.
        HashMap servicesResult = (HashMap<Object, Object>) slots[29];
        ((KeycloakRecorder) slots[0]).configureLiquibase(servicesResult);
    }

}
