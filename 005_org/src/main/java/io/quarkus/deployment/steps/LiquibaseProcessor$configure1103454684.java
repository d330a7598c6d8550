/*
 * Builds a table that maps each Liquibase service interface name to the list of implementation
 * class names to use for it, and hands that table to KeycloakRecorder.configureLiquibase at
 * startup. deploy names the current build step, allocates a 30-slot Object array and passes it to
 * deploy_0, which does all the work. deploy_0 uses the array as scratch storage. It puts the
 * recorder in slot 0 and an empty map in slot 28, fills one string list per service in an even
 * slot and republishes it in the next odd slot, then reads each list back into the map and stores
 * the map in slot 29. The recorder call comes last, so it receives a map with all thirteen
 * entries; no class is loaded here, and every entry is a plain string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Hands the Liquibase service implementations, keyed by service interface, to the Keycloak recorder.
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Sets the step name on the shared StartupContext before any other work, then delegates.
     * deploy catches nothing, so any exception thrown from deploy_0, such as a ClassCastException
     * from a slot holding the wrong type, passes straight out to the caller of deploy.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");

        // Thirty slots because the highest index deploy_0 writes is 29, the finished map, so 30 is
        // the smallest length that works. A new slot at 30 or above would throw
        // ArrayIndexOutOfBoundsException unless this size grows with it. The array is local, so
        // each deploy call starts with fresh slots that are all null.
        Object[] results = new Object[30];

        // The same array is both input and scratch space for deploy_0; nothing reads it after the
        // call returns.
        deploy_0(context, results);
    }

    /**
     * Fills constants in two phases, lists first and then the map, and ends by calling the
     * recorder. It reads back only slots it wrote earlier in the same call, so the order of the
     * assignments matters. Moving a read above its write would put null into the map, or for slot
     * 0 cause a NullPointerException at the recorder call. Any caller other than deploy must pass
     * an array of at least 30 elements.
     */
    public void deploy_0(final StartupContext context, final Object[] constants) {
        // A new recorder is made on every call and parked in slot 0; it is taken back out only at
        // the end, for configureLiquibase.
        constants[0] = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // The map is created here but filled only after every list exists. It is a raw HashMap
        // keyed by interface name, so a second put with the same key would replace the earlier
        // list rather than merge with it.
        constants[28] = new java.util.HashMap();
        // Every list below follows the same pattern: create it in an even slot, read it back
        // through a cast to fill it, then copy the reference into the next odd slot. Here slots 2
        // and 3 end up pointing at one and the same list, so a change made through either is seen
        // through both.
        constants[2] = new java.util.ArrayList();
        java.util.ArrayList snapshotGenerators = (java.util.ArrayList) constants[2];
        // Entries are fully qualified class names held as strings. The ArrayList keeps them in
        // insertion order: thirteen snapshot generators, with a Keycloak foreign-key generator
        // fourth among the Liquibase ones.
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // Slot 3 is the slot the map phase reads this list from, under the SnapshotGenerator key.
        constants[3] = snapshotGenerators;
        constants[4] = new java.util.ArrayList();
        java.util.ArrayList loggers = (java.util.ArrayList) constants[4];
        // Only one logger is listed, and it is a Keycloak class rather than a Liquibase one.
        loggers.add("org.keycloak.quarkus.runtime.storage.database.liquibase.KeycloakLogger");
        constants[5] = loggers;
        constants[6] = new java.util.ArrayList();
        java.util.ArrayList sqlGenerators = (java.util.ArrayList) constants[6];
        // The SQL generator list is by far the longest. It mixes generic generators with
        // database-specific variants such as the MSSQL, Oracle, DB2, Postgres, H2 and SQLite ones,
        // and includes Keycloak's own lock-record and lock-change-log generators.
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // Published in slot 7, from which the map phase reads it for the SqlGenerator key.
        constants[7] = sqlGenerators;
        constants[8] = new java.util.ArrayList();
        java.util.ArrayList databases = (java.util.ArrayList) constants[8];
        // H2Database is the only database implementation listed, so the Database key maps to a
        // one-element list.
        databases.add("liquibase.database.core.H2Database");
        constants[9] = databases;
        constants[10] = new java.util.ArrayList();
        java.util.ArrayList changes = (java.util.ArrayList) constants[10];
        // Forty-eight change types, mostly Liquibase core ones, plus CustomChangeWrapper and a
        // Keycloak index change, all given as class names.
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.DropTableChange");
        // The Keycloak index change sits among the core ones; list position is the only ordering
        // this code applies.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.InsertDataChange");
        constants[11] = changes;
        constants[12] = new java.util.ArrayList();
        java.util.ArrayList comparators = (java.util.ArrayList) constants[12];
        // Nine comparators, a default comparator alongside the table, column, key, index, schema
        // and catalog ones.
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        constants[13] = comparators;
        constants[14] = new java.util.ArrayList();
        java.util.ArrayList preconditions = (java.util.ArrayList) constants[14];
        // Twenty preconditions, including the Or, And and Not combinators, a container class and
        // the wrapper for custom preconditions.
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        constants[15] = preconditions;
        constants[16] = new java.util.ArrayList();
        java.util.ArrayList namespaceDetails = (java.util.ArrayList) constants[16];
        // One namespace-details class, from the same XML parser package as the single change-log
        // parser in slot 24.
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        constants[17] = namespaceDetails;
        constants[18] = new java.util.ArrayList();
        java.util.ArrayList historyServices = (java.util.ArrayList) constants[18];
        // The list keeps this order: Keycloak's history service at index 0 and the standard
        // Liquibase one at index 1.
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        constants[19] = historyServices;
        constants[20] = new java.util.ArrayList();
        java.util.ArrayList dataTypes = (java.util.ArrayList) constants[20];
        // Twenty-six data types, with one Keycloak varchar type among the Liquibase core types.
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.IntType");
        constants[21] = dataTypes;
        constants[22] = new java.util.ArrayList();
        java.util.ArrayList lockServices = (java.util.ArrayList) constants[22];
        // The lock-service list holds a single Keycloak class, DummyLockService, and no Liquibase
        // lock service.
        lockServices.add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        constants[23] = lockServices;
        constants[24] = new java.util.ArrayList();
        java.util.ArrayList changeLogParsers = (java.util.ArrayList) constants[24];
        // One change-log parser, the SAX-based XML one.
        changeLogParsers.add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        constants[25] = changeLogParsers;
        constants[26] = new java.util.ArrayList();
        java.util.ArrayList executors = (java.util.ArrayList) constants[26];
        // One executor, JdbcExecutor, and thus a one-element list under the Executor key.
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        constants[27] = executors;
        // Second phase: every list is now complete, so each is fetched from its odd slot and put
        // into the map under its service interface name. That makes thirteen keys in all, none
        // repeated, so no put overwrites another.
        java.util.HashMap services = (java.util.HashMap) constants[28];
        // The cast only checks the type. Since slot 3 was set from the list built in slot 2, it
        // always succeeds here; if a slot held something else, ClassCastException would stop the
        // method before any later put.
        java.util.ArrayList storedSnapshotGenerators = (java.util.ArrayList) constants[3];
        services.put("liquibase.snapshot.SnapshotGenerator", storedSnapshotGenerators);
        // Held as Object rather than ArrayList. The raw HashMap's put accepts any Object, so no
        // cast is needed, and the stored value is the same list as in slot 4.
        java.lang.Object storedLoggers = constants[5];
        services.put("liquibase.logging.Logger", storedLoggers);
        // For example, the SqlGenerator key receives the list built in slot 6 and republished in
        // slot 7.
        java.util.ArrayList storedSqlGenerators = (java.util.ArrayList) constants[7];
        services.put("liquibase.sqlgenerator.SqlGenerator", storedSqlGenerators);
        java.util.ArrayList storedDatabases = (java.util.ArrayList) constants[9];
        services.put("liquibase.database.Database", storedDatabases);
        java.util.ArrayList storedChanges = (java.util.ArrayList) constants[11];
        services.put("liquibase.change.Change", storedChanges);
        java.util.ArrayList storedComparators = (java.util.ArrayList) constants[13];
        services.put("liquibase.diff.compare.DatabaseObjectComparator", storedComparators);
        java.util.ArrayList storedPreconditions = (java.util.ArrayList) constants[15];
        services.put("liquibase.precondition.Precondition", storedPreconditions);
        java.util.ArrayList storedNamespaceDetails = (java.util.ArrayList) constants[17];
        services.put("liquibase.parser.NamespaceDetails", storedNamespaceDetails);
        java.util.ArrayList storedHistoryServices = (java.util.ArrayList) constants[19];
        // The history-service key maps to the two-element list, with Keycloak's class first.
        services.put("liquibase.changelog.ChangeLogHistoryService", storedHistoryServices);
        java.util.ArrayList storedDataTypes = (java.util.ArrayList) constants[21];
        services.put("liquibase.datatype.LiquibaseDataType", storedDataTypes);
        // Like the logger, the lock service is read as Object; the map still receives the same
        // one-element list.
        java.lang.Object storedLockServices = constants[23];
        services.put("liquibase.lockservice.LockService", storedLockServices);
        java.lang.Object storedChangeLogParsers = constants[25];
        services.put("liquibase.parser.ChangeLogParser", storedChangeLogParsers);
        java.util.ArrayList storedExecutors = (java.util.ArrayList) constants[27];
        services.put("liquibase.executor.Executor", storedExecutors);
        // Storing the map in slot 29 and reading it straight back yields the same reference. The
        // map iterates in hash order, not in the order of the puts above.
        constants[29] = services;
        java.util.HashMap configuredServices = (java.util.HashMap) constants[29];
        // The cast holds because slot 0 was set to a KeycloakRecorder at the start of this method
        // and is never overwritten.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = (org.keycloak.quarkus.runtime.KeycloakRecorder) constants[0];
        // Called last, so the recorder receives the finished map. The lists went into the map by
        // reference, so any change made to them after this point would be visible through this
        // map.
        recorder.configureLiquibase(configuredServices);
    }
}
