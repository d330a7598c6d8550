/*
 * Builds, at startup, a table that pairs each Liquibase extension interface name with the fully
 * qualified names of the classes to use for it, and hands that table to
 * KeycloakRecorder.configureLiquibase. deploy records the running step's name on the
 * StartupContext, then calls deploy_0 with a fresh thirty-element Object array that holds every
 * intermediate value. deploy_0 fills one ArrayList of class-name strings per interface and copies
 * each list reference into a second slot. It then gathers those references into one HashMap and
 * passes that map to the recorder as its final step. Apart from the recorder itself, no class is
 * loaded or instantiated here; each listed implementation stays a plain string.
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
 * Quarkus runs this as a StartupTask. The class declares no fields, so every value it builds lives
 * only in the slot array of a single deploy call, and separate calls share nothing.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already on the shared context while
        // the lists are built and the recorder is called.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Thirty slots cover indices 0 to 29, and 29 is the highest index deploy_0 writes. Storing
        // a new value at index 30 or above would throw ArrayIndexOutOfBoundsException, so the
        // array size must grow with any added slot.
        deploy_0(context, new Object[30]);
    }

    /**
     * Works in a fixed pattern: each list is built in an even slot and its reference is then
     * copied to the next odd slot (2 to 3, 4 to 5, and so on up to 26 to 27). The map reads only
     * the odd slots, so both slots of a pair point at the same list object.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // The recorder is created first and stays in slot 0 until the last statement. That final
        // cast to KeycloakRecorder depends on this slot still holding one; storing anything else
        // here would fail with ClassCastException.
        slots[0] = new KeycloakRecorder();
        // The map that becomes the recorder's argument is created before any list, but it is
        // filled only after all thirteen lists are complete. HashMap keeps no insertion order, so
        // key order carries no meaning, while each list keeps the order of its add calls.
        slots[28] = new HashMap();
        // Snapshot generator names: thirteen entries, all filed later under
        // liquibase.snapshot.SnapshotGenerator.
        slots[2] = new ArrayList();
        ArrayList snapshotGenerators = (ArrayList) slots[2];
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        // This is the only snapshot generator here from outside the liquibase packages. It sits in
        // the same list as the core ForeignKeySnapshotGenerator, and both names reach the
        // recorder.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        // Only the reference is copied, not the contents, so slot 3 and slot 2 share one list. An
        // add made through either slot would show up in the map as well.
        Object snapshotGeneratorsValue = slots[2];
        slots[3] = snapshotGeneratorsValue;
        // Only one logger class name is registered under liquibase.logging.Logger.
        slots[4] = new ArrayList();
        // This list is held as Object and cast to Collection for the add. The effect matches the
        // lists typed as ArrayList, because every slot holds the same runtime type. The raw cast
        // accepts any element, so nothing here checks that an entry names a real class.
        Object loggers = slots[4];
        ((Collection) loggers).add("org.keycloak.quarkus.runtime.storage.database.liquibase.KeycloakLogger");
        Object loggersValue = slots[4];
        slots[5] = loggersValue;
        // SQL generators form the longest list, and every entry is a class-name string. ArrayList
        // accepts repeated values, so any name added more than once reaches the map as many times
        // as it was added.
        slots[6] = new ArrayList();
        ArrayList sqlGenerators = (ArrayList) slots[6];
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        // A generator from outside the liquibase packages, placed among the core ones. This name
        // is added again near the end of the list.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        // These two names were already added earlier in this list. The list keeps both copies, so
        // the SqlGenerator entry carries each of them twice.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        Object sqlGeneratorsValue = slots[6];
        slots[7] = sqlGeneratorsValue;
        // Only one database implementation name is listed, so the liquibase.database.Database key
        // maps to a one-element list.
        slots[8] = new ArrayList();
        Object databases = slots[8];
        ((Collection) databases).add("liquibase.database.core.H2Database");
        Object databasesValue = slots[8];
        slots[9] = databasesValue;
        // Forty-eight change types, filed under liquibase.change.Change. Most are core classes,
        // plus one custom index change from outside the liquibase packages.
        slots[10] = new ArrayList();
        ArrayList changes = (ArrayList) slots[10];
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        // CustomCreateIndexChange is registered in addition to the core CreateIndexChange. Both
        // names stay in the list, and this code does not choose between them.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        Object changesValue = slots[10];
        slots[11] = changesValue;
        // Nine comparators for liquibase.diff.compare.DatabaseObjectComparator.
        // DefaultDatabaseObjectComparator is simply the last element; the list records order, but
        // nothing here ranks the entries.
        slots[12] = new ArrayList();
        ArrayList comparators = (ArrayList) slots[12];
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        Object comparatorsValue = slots[12];
        slots[13] = comparatorsValue;
        // Twenty precondition class names, including the And, Or and Not combinators and
        // PreconditionContainer, all filed under liquibase.precondition.Precondition.
        slots[14] = new ArrayList();
        ArrayList preconditions = (ArrayList) slots[14];
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        Object preconditionsValue = slots[14];
        slots[15] = preconditionsValue;
        // A single namespace-details class, later stored under liquibase.parser.NamespaceDetails.
        slots[16] = new ArrayList();
        Object namespaceDetails = slots[16];
        ((Collection) namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        Object namespaceDetailsValue = slots[16];
        slots[17] = namespaceDetailsValue;
        // Two history services go to the recorder under
        // liquibase.changelog.ChangeLogHistoryService.
        slots[18] = new ArrayList();
        ArrayList historyServices = (ArrayList) slots[18];
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        // Listed after the standard service, because order within a list is exactly the order of
        // the add calls.
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        Object historyServicesValue = slots[18];
        slots[19] = historyServicesValue;
        // Twenty-six data type names for liquibase.datatype.LiquibaseDataType. MySQL8VarcharType
        // is the one from outside the liquibase packages; it sits among the core types, including
        // the core VarcharType.
        slots[20] = new ArrayList();
        ArrayList dataTypes = (ArrayList) slots[20];
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        Object dataTypesValue = slots[20];
        slots[21] = dataTypesValue;
        // The lock service list has a single entry, so the liquibase.lockservice.LockService key
        // offers just this one implementation name.
        slots[22] = new ArrayList();
        Object lockServices = slots[22];
        ((Collection) lockServices).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        Object lockServicesValue = slots[22];
        slots[23] = lockServicesValue;
        // XMLChangeLogSAXParser is the only changelog parser named, so the ChangeLogParser entry
        // lists only the XML parser.
        slots[24] = new ArrayList();
        Object changeLogParsers = slots[24];
        ((Collection) changeLogParsers).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        Object changeLogParsersValue = slots[24];
        slots[25] = changeLogParsersValue;
        // JdbcExecutor is the sole executor name. Its list, copied to slot 27, is the last one
        // built before the map is filled.
        slots[26] = new ArrayList();
        Object executors = slots[26];
        ((Collection) executors).add("liquibase.executor.jvm.JdbcExecutor");
        Object executorsValue = slots[26];
        slots[27] = executorsValue;
        // Map each Liquibase service interface to its implementation class names
        Object snapshotGeneratorTarget = slots[28];
        // Each put below reads the map from slot 28 and a list from an odd slot. The key is a
        // service interface name and the value is the list itself, so the map ends with thirteen
        // distinct keys. A put with an already-used key would replace the earlier list without any
        // error.
        Object snapshotGeneratorSource = slots[3];
        ((Map) snapshotGeneratorTarget).put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorSource);
        Object loggerTarget = slots[28];
        Object loggerSource = slots[5];
        ((Map) loggerTarget).put("liquibase.logging.Logger", loggerSource);
        Object sqlGeneratorTarget = slots[28];
        Object sqlGeneratorSource = slots[7];
        ((Map) sqlGeneratorTarget).put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorSource);
        Object databaseTarget = slots[28];
        Object databaseSource = slots[9];
        ((Map) databaseTarget).put("liquibase.database.Database", databaseSource);
        Object changeTarget = slots[28];
        Object changeSource = slots[11];
        ((Map) changeTarget).put("liquibase.change.Change", changeSource);
        Object comparatorTarget = slots[28];
        Object comparatorSource = slots[13];
        ((Map) comparatorTarget).put("liquibase.diff.compare.DatabaseObjectComparator", comparatorSource);
        Object preconditionTarget = slots[28];
        Object preconditionSource = slots[15];
        ((Map) preconditionTarget).put("liquibase.precondition.Precondition", preconditionSource);
        Object namespaceDetailsTarget = slots[28];
        Object namespaceDetailsSource = slots[17];
        ((Map) namespaceDetailsTarget).put("liquibase.parser.NamespaceDetails", namespaceDetailsSource);
        Object historyServiceTarget = slots[28];
        Object historyServiceSource = slots[19];
        ((Map) historyServiceTarget).put("liquibase.changelog.ChangeLogHistoryService", historyServiceSource);
        Object dataTypeTarget = slots[28];
        Object dataTypeSource = slots[21];
        ((Map) dataTypeTarget).put("liquibase.datatype.LiquibaseDataType", dataTypeSource);
        Object lockServiceTarget = slots[28];
        Object lockServiceSource = slots[23];
        ((Map) lockServiceTarget).put("liquibase.lockservice.LockService", lockServiceSource);
        Object changeLogParserTarget = slots[28];
        Object changeLogParserSource = slots[25];
        ((Map) changeLogParserTarget).put("liquibase.parser.ChangeLogParser", changeLogParserSource);
        Object executorTarget = slots[28];
        Object executorSource = slots[27];
        ((Map) executorTarget).put("liquibase.executor.Executor", executorSource);
        // The filled map reference moves from slot 28 to slot 29, the last index in the array, so
        // both slots now hold the same HashMap.
        Object servicesMap = slots[28];
        slots[29] = servicesMap;
        // Handing the map over must come after every put, because the recorder receives this
        // single reference. Its lists are the same mutable objects built above, not copies.
        Object recorderArgument = slots[29];
        ((KeycloakRecorder) slots[0]).configureLiquibase((Map) recorderArgument);
    }
}
