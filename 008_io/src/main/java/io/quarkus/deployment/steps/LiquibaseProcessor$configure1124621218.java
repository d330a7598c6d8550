/*
 * Builds a table that maps Liquibase extension type names to the class names of their
 * implementations, then hands that table to KeycloakRecorder.configureLiquibase as a single
 * startup task. deploy is the StartupTask entry point: it records the step name on the
 * StartupContext and then calls deploy_0. deploy_0 fills a HashMap with one new ArrayList per key
 * and passes the finished map on in its last statement. The map and its lists are created fresh on
 * each call and are not shared with any other code here. Every entry is a plain string, and no
 * class named in the table is loaded or checked by this code.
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
 * Implements StartupTask so the startup sequence can call deploy with its StartupContext. The
 * class declares no fields, so each call builds its table from nothing and no result carries over
 * between calls.
 */
public class LiquibaseProcessor$configure1124621218 implements StartupTask {

    /**
     * Entry point for the task. It sets the context's current build step name before any table
     * building starts, so that name stays set on the context for the whole of deploy_0. It then
     * delegates all of the work.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // deploy adds only the step-name bookkeeping. Calling deploy_0 directly still builds and
        // hands over the same table, but it leaves the context's step name as it was.
        deploy_0(startupContext, new Object[29]);
    }

    /**
     * Assembles the service table key by key and ends by calling the recorder. The order of the
     * put calls does not affect the result, because every key is distinct and HashMap keeps no
     * insertion order. The order of the add calls within each list is kept, because ArrayList
     * preserves insertion order. For example, the history-service list reaches the recorder with
     * the Keycloak class at index 0 and the standard one at index 1.
     */
    public void deploy_0(StartupContext startupContext, Object[] os) {
        // Each key is a fully qualified Liquibase type name, and each value lists the
        // implementation class names registered for it. Thirteen keys are put below and none of
        // them repeats, so no put replaces a list added earlier. A class that is not named
        // anywhere in this method is absent from the table the recorder receives.
        Map<String, Collection<String>> services = new HashMap<>();
        
        // Twelve snapshot generator names, one of them specific to H2. To register another
        // snapshot generator, add it to this list. A second put under the same key would replace
        // the whole list rather than extend it.
        Collection<String> snapshotGenerators = new ArrayList<>();
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        services.put("liquibase.snapshot.SnapshotGenerator",snapshotGenerators);
        

        // Only one logger implementation is listed, and it is a Keycloak class rather than a core
        // Liquibase one. The recorder therefore receives a logger list of size one under this key.
        Collection<String> loggers = new ArrayList<>();
        loggers.add("org.keycloak.connections.liquibase.KeycloakLogger");
        services.put("liquibase.logging.Logger",loggers);


        // The largest list, with 110 add calls. It covers core SQL generators for many database
        // dialects, plus two Keycloak lock-related generators that appear both near the top and at
        // the end. Dialect variants such as the MySQL, Oracle and DB2 InsertOrUpdate generators
        // are listed next to each other without any grouping. Their order here is only insertion
        // order.
        Collection<String> sqlGenerators = new ArrayList<>();
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        // A Keycloak lock generator placed among the core generators. The same name is added again
        // near the end of this list.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        // ArrayList keeps duplicates, so these two Keycloak generators, already added higher up,
        // each appear twice in the collection handed on. That is why the list holds 110 entries
        // and not 108. Deleting one of the two lines for either class still leaves that name in
        // the list once.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        services.put("liquibase.sqlgenerator.SqlGenerator",sqlGenerators);


        // Five database implementations: two core Liquibase ones (H2 and Postgres) and three
        // Keycloak classes. Only the databases named here appear in the table, so supporting
        // another database type means adding its class name to this list.
        Collection<String> databases = new ArrayList<>();
        databases.add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
        databases.add("liquibase.database.core.H2Database");
        databases.add("liquibase.database.core.PostgresDatabase");
        databases.add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
        databases.add("org.keycloak.connections.jpa.updater.liquibase.PostgresPlusDatabase");
        services.put("liquibase.database.Database",databases);


        // Forty-eight change types. They include CustomChangeWrapper and a Keycloak
        // CustomCreateIndexChange, which is listed alongside the core CreateIndexChange; both
        // index changes stay in the table as separate entries.
        Collection<String> changes = new ArrayList<>();
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        services.put("liquibase.change.Change",changes);


        // Nine database-object comparators, covering catalogs, schemas, tables, columns, indexes
        // and keys, plus a DefaultDatabaseObjectComparator. All of them come from the core diff
        // package.
        Collection<String> comparators = new ArrayList<>();
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        services.put("liquibase.diff.compare.DatabaseObjectComparator",comparators);


        // Twenty precondition types. They include the composite Not, And and Or preconditions,
        // PreconditionContainer and CustomPreconditionWrapper. A precondition class not listed
        // here does not appear under this key.
        Collection<String> preconditions = new ArrayList<>();
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        services.put("liquibase.precondition.Precondition",preconditions);


        // A single namespace-details class, the standard XML one.
        Collection<String> namespaceDetails = new ArrayList<>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails",namespaceDetails);


        // Two history services, with the Keycloak one added before the standard one. The recorder
        // sees them in that order because ArrayList keeps insertion order.
        Collection<String> historyServices = new ArrayList<>();
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService",historyServices);


        // Twenty-six data types, all core except MySQL8VarcharType, which is added between
        // TinyIntType and CharType. It sits beside the core VarcharType and NVarcharType rather
        // than replacing them in this list.
        Collection<String> dataTypes = new ArrayList<>();
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        services.put("liquibase.datatype.LiquibaseDataType",dataTypes);


        // The lock-service key gets exactly one entry, a Keycloak class, and no core Liquibase
        // lock service is listed beside it.
        Collection<String> lockServices = new ArrayList<>();
        lockServices.add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService",lockServices);


        // Only the XML SAX changelog parser is listed, so this table names no parser for any other
        // changelog format.
        Collection<String> parsers = new ArrayList<>();
        parsers.add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser",parsers);


        // A single executor, the JDBC one.
        Collection<String> executors = new ArrayList<>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        services.put("liquibase.executor.Executor",executors);
        
        
        // A new recorder is created on each call and not stored. Nothing here keeps state from one
        // call of deploy_0 to the next, and the map is not kept by this class once the call
        // returns.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // The raw Map cast drops the generic type arguments. This lets the map be passed whatever
        // generic parameter type configureLiquibase declares, at the cost of an unchecked
        // conversion. No copy is made here: the same HashMap and ArrayList instances built above
        // are what the recorder receives.
        keycloakRecorder.configureLiquibase((Map) services);
    }

}
