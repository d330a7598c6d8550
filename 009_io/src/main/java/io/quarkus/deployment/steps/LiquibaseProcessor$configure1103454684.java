/*
 * At startup, builds a table from Liquibase type names to lists of implementation class names and
 * passes it to KeycloakRecorder.configureLiquibase. deploy sets the step name on the
 * StartupContext, creates a three-slot Object array, then calls deploy_0 and deploy_1 in that
 * order. deploy_0 creates the recorder and a HashMap, puts nine entries, and leaves an unfinished
 * Change list, the map and the recorder in slots 0, 1 and 2. deploy_1 reads those slots back,
 * finishes the Change list, adds three more entries and makes the single call on the recorder.
 * Every listed name is a plain string, and none of them is loaded or checked here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements the StartupTask contract through deploy alone. The class declares no fields, so every
 * value a run needs lives in the array that deploy creates on each call, and nothing carries over
 * from one call to the next.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * The order of the steps below is fixed: name the step, create the shared array, fill it, then
     * finish and hand over. Each later step depends on the array contents left by the one before
     * it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any list is built, so the name is already in
        // place while deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Creates the scratch array that the two deploy methods use in place of shared locals. The
        // slots have fixed roles: 0 holds the unfinished Change list, 1 the map, and 2 the
        // recorder. All three start as null.
        final Object[] localVars = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 casts and dereferences slots 0, 1 and 2 at once, so
        // running it on a fresh array would throw a NullPointerException at its first add.
        deploy_0(context, localVars);
        // Runs second and makes the only call on the recorder, so the map is handed over only
        // after every list, the Change list included, is complete.
        deploy_1(context, localVars);
    }

    /**
     * Creates and fills most of the table but hands nothing to the recorder. Everything deploy_1
     * still needs is stored in localVars before this method returns; a value kept only in a local
     * here would never reach deploy_1.
     */
    public void deploy_0(StartupContext context, final Object[] localVars) {

        // The recorder is constructed here but not used in this method. It reaches deploy_1
        // through slot 2, where configureLiquibase is called on it once.
        KeycloakRecorder bytecodeRecorder = new KeycloakRecorder();

        // Raw HashMap whose keys are fully qualified Liquibase type names and whose values are
        // lists of fully qualified class names, all as strings. Every key put in this class is
        // distinct, so no put replaces an earlier entry: nine keys are added here and three in
        // deploy_1, twelve in total.
        HashMap map = new HashMap();
        {
            // Each braced block declares its own list, so the name list can be reused from block
            // to block. ArrayList keeps insertion order and allows duplicates, so the order of the
            // adds is the order any reader of the map sees. This block holds 29 snapshot generator
            // names.
            ArrayList list = new ArrayList();
            list.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            // CustomForeignKeySnapshotGenerator is listed alongside ForeignKeySnapshotGenerator,
            // not in place of it, so both names reach the recorder.
            list.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            list.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            list.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            list.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
            list.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            // The map keeps this same list object, not a copy, so the block must not change the
            // list after this put.
            map.put("liquibase.snapshot.SnapshotGenerator", list);
        }

        {
            // Twelve comparator names: the core comparators plus a synonym, a check-constraint and
            // a stored-logic comparator from extension packages.
            ArrayList list = new ArrayList();
            list.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            list.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
            list.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
            list.add("liquibase.diff.compare.core.IndexComparator");
            list.add("liquibase.diff.compare.core.SchemaComparator");
            list.add("liquibase.diff.compare.core.ColumnComparator");
            list.add("liquibase.diff.compare.core.CatalogComparator");
            list.add("liquibase.diff.compare.core.TableComparator");
            list.add("liquibase.diff.compare.core.ForeignKeyComparator");
            list.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
            list.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            map.put("liquibase.diff.compare.DatabaseObjectComparator", list);
        }

        {
            // Twenty precondition names, including AndPrecondition, OrPrecondition,
            // NotPrecondition and PreconditionContainer, next to the various ExistsPrecondition
            // checks.
            ArrayList list = new ArrayList();
            list.add("liquibase.precondition.core.DBMSPrecondition");
            list.add("liquibase.precondition.core.OrPrecondition");
            list.add("liquibase.precondition.core.RunningAsPrecondition");
            list.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            list.add("liquibase.precondition.core.AndPrecondition");
            list.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            list.add("liquibase.precondition.CustomPreconditionWrapper");
            list.add("liquibase.precondition.core.ColumnExistsPrecondition");
            list.add("liquibase.precondition.core.NotPrecondition");
            list.add("liquibase.precondition.core.SqlPrecondition");
            list.add("liquibase.precondition.core.SequenceExistsPrecondition");
            list.add("liquibase.precondition.core.RowCountPrecondition");
            list.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            list.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            list.add("liquibase.precondition.core.ViewExistsPrecondition");
            list.add("liquibase.precondition.core.PreconditionContainer");
            list.add("liquibase.precondition.core.TableExistsPrecondition");
            list.add("liquibase.precondition.core.IndexExistsPrecondition");
            list.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            list.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            map.put("liquibase.precondition.Precondition", list);
        }

        {
            // Two namespace details entries: the standard XML one from the core parser package and
            // one from an extension package.
            ArrayList list = new ArrayList();
            list.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
            list.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            map.put("liquibase.parser.NamespaceDetails", list);
        }

        {
            // Three history service names. CustomChangeLogHistoryService sits beside the standard
            // and mock services rather than replacing them, so all three reach the recorder.
            ArrayList list = new ArrayList();
            list.add("liquibase.changelog.StandardChangeLogHistoryService");
            list.add("liquibase.changelog.MockChangeLogHistoryService");
            list.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            map.put("liquibase.changelog.ChangeLogHistoryService", list);
        }

        {
            // Twenty-six data type names. MySQL8VarcharType is listed in addition to the core
            // VarcharType, not in place of it.
            ArrayList list = new ArrayList();
            list.add("liquibase.datatype.core.MediumIntType");
            list.add("liquibase.datatype.core.BlobType");
            list.add("liquibase.datatype.core.DoubleType");
            list.add("liquibase.datatype.core.VarcharType");
            list.add("liquibase.datatype.core.BigIntType");
            list.add("liquibase.datatype.core.BooleanType");
            list.add("liquibase.datatype.core.XMLType");
            list.add("liquibase.datatype.core.DateTimeType");
            list.add("liquibase.datatype.core.CurrencyType");
            list.add("liquibase.datatype.core.DatabaseFunctionType");
            list.add("liquibase.datatype.core.NVarcharType");
            list.add("liquibase.datatype.core.IntType");
            list.add("liquibase.datatype.core.DecimalType");
            list.add("liquibase.datatype.core.FloatType");
            list.add("liquibase.datatype.core.UnknownType");
            list.add("liquibase.datatype.core.NCharType");
            list.add("liquibase.datatype.core.TimeType");
            list.add("liquibase.datatype.core.TinyIntType");
            list.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            list.add("liquibase.datatype.core.DateType");
            list.add("liquibase.datatype.core.SmallIntType");
            list.add("liquibase.datatype.core.UUIDType");
            list.add("liquibase.datatype.core.TimestampType");
            list.add("liquibase.datatype.core.NumberType");
            list.add("liquibase.datatype.core.CharType");
            list.add("liquibase.datatype.core.ClobType");
            map.put("liquibase.datatype.LiquibaseDataType", list);
        }

        {
            // The largest list, with 123 SQL generator names. Database-specific variants such as
            // AddDefaultValueGeneratorOracle sit next to the generic AddDefaultValueGenerator. The
            // two lock generators from the connections.jpa.updater.liquibase.lock package appear
            // beside the core LockDatabaseChangeLogGenerator. The count is not stored anywhere, so
            // adding or removing a generator means editing this block only.
            ArrayList list = new ArrayList();
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            list.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            list.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            list.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            list.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            list.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            list.add("liquibase.sqlgenerator.core.UpdateGenerator");
            list.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            list.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            list.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            list.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            list.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            list.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            list.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            list.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
            list.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            list.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            list.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            list.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            list.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            list.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            list.add("liquibase.sqlgenerator.core.InsertGenerator");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            list.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            list.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            list.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
            list.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            list.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            list.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            list.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            list.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            list.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            list.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
            list.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            list.add("liquibase.sqlgenerator.core.CommentGenerator");
            list.add("liquibase.sqlgenerator.core.DeleteGenerator");
            list.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            list.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            list.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            list.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            list.add("liquibase.sqlgenerator.core.DropViewGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            list.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            list.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            list.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
            list.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            list.add("liquibase.sqlgenerator.core.DropTableGenerator");
            list.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            list.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            list.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            list.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            list.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            list.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            list.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            list.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
            list.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            list.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            list.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            list.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
            list.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            list.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            list.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            list.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            list.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            list.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            list.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            list.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            list.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            list.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            list.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            list.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            list.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            // Stored under the SqlGenerator key; as with the other blocks, the map holds the same
            // ArrayList object.
            map.put("liquibase.sqlgenerator.SqlGenerator", list);
        }

        // Collections.singletonList returns an immutable one-element list, unlike the ArrayLists
        // elsewhere in the map. Any later attempt to add to the LockService entry throws
        // UnsupportedOperationException. DummyLockService is the only name under this key.
        map.put("liquibase.lockservice.LockService", Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"));
        {
            ArrayList list = new ArrayList();
            // The Database entry holds a single name, H2Database, but is built as a mutable
            // ArrayList rather than a singleton list like the LockService entry.
            list.add("liquibase.database.core.H2Database");
            map.put("liquibase.database.Database", list);
        }

        {
            // The Change list starts here with 57 names, and deploy_1 adds 9 more for 66 in all.
            // This method never puts it in the map; deploy_1 does that after its last add.
            ArrayList list = new ArrayList();
            list.add("liquibase.change.core.InsertDataChange");
            list.add("liquibase.change.core.StopChange");
            list.add("liquibase.change.core.SQLFileChange");
            list.add("liquibase.change.core.DropUniqueConstraintChange");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
            list.add("liquibase.change.core.DropForeignKeyConstraintChange");
            list.add("liquibase.change.core.DropViewChange");
            list.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
            list.add("liquibase.change.core.SetColumnRemarksChange");
            list.add("liquibase.change.core.AddDefaultValueChange");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
            list.add("liquibase.change.core.DropProcedureChange");
            list.add("liquibase.change.core.DropTableChange");
            list.add("liquibase.change.core.ExecuteShellCommandChange");
            list.add("liquibase.change.core.AddForeignKeyConstraintChange");
            list.add("liquibase.change.core.AlterSequenceChange");
            list.add("liquibase.change.core.RenameTableChange");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
            list.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            list.add("liquibase.change.core.AddAutoIncrementChange");
            list.add("liquibase.change.core.MergeColumnChange");
            list.add("liquibase.change.core.LoadDataChange");
            list.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
            list.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
            list.add("liquibase.change.core.CreateViewChange");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
            list.add("liquibase.change.core.ModifyDataTypeChange");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
            list.add("liquibase.change.core.AddNotNullConstraintChange");
            list.add("liquibase.change.core.AddLookupTableChange");
            list.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            list.add("liquibase.change.core.CreateTableChange");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
            list.add("liquibase.change.core.AddPrimaryKeyChange");
            list.add("liquibase.change.core.AddUniqueConstraintChange");
            list.add("liquibase.change.core.DropPrimaryKeyChange");
            list.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
            list.add("liquibase.change.core.SetTableRemarksChange");
            list.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");
            list.add("liquibase.change.core.CreateSequenceChange");
            list.add("liquibase.change.core.UpdateDataChange");
            list.add("liquibase.change.core.OutputChange");
            list.add("liquibase.change.core.LoadUpdateDataChange");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
            list.add("liquibase.change.core.CreateIndexChange");
            list.add("liquibase.change.custom.CustomChangeWrapper");
            list.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
            list.add("liquibase.change.core.RenameColumnChange");
            list.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
            list.add("liquibase.change.core.DropNotNullConstraintChange");
            list.add("liquibase.change.core.DropIndexChange");
            list.add("liquibase.change.core.DropColumnChange");
            list.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
            list.add("liquibase.change.core.TagDatabaseChange");
            // Stores the unfinished list in slot 0 so that deploy_1 appends to this same object. A
            // fresh list created there would lose these 57 names.
            localVars[0] = list;
        }

        // Slot 1 carries the map, holding its nine entries, to deploy_1, which adds the Change,
        // ChangeLogParser and Executor keys.
        localVars[1] = map;
        // Slot 2 carries the recorder. deploy_1 casts it back to KeycloakRecorder, so storing any
        // other type here would fail there with a ClassCastException.
        localVars[2] = bytecodeRecorder;
    }

    /**
     * The second half of the work, which assumes deploy_0 has already filled all three slots of
     * the same array. It finishes the Change list, adds the ChangeLogParser and Executor entries,
     * and only then passes the map to configureLiquibase, so the recorder never receives a partial
     * table. Every slot is cast back from Object, so a mix-up in slot roles shows up here as a
     * ClassCastException.
     */
    public void deploy_1(StartupContext context, final Object[] localVars) {
        {
            // the change list started in deploy_0 is completed here
            ((ArrayList) localVars[0]).add("liquibase.change.core.DeleteDataChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.EmptyChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.RenameSequenceChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.DropSequenceChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.RawSQLChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.DropDefaultValueChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.RenameViewChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.CreateProcedureChange");
            ((ArrayList) localVars[0]).add("liquibase.change.core.AddColumnChange");
            ((HashMap) localVars[1]).put("liquibase.change.Change", (ArrayList) localVars[0]);
        }

        ((HashMap) localVars[1]).put("liquibase.parser.ChangeLogParser", Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser"));
        {
            // Executor list with three names: JdbcExecutor plus two from the ext.tools package. It
            // is the last entry put before the recorder call.
            ArrayList list = new ArrayList();
            list.add("liquibase.executor.jvm.JdbcExecutor");
            list.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
            // After this add the list is complete; the put that follows stores it as the Executor
            // entry, which is the twelfth key in the map.
            list.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
            ((HashMap) localVars[1]).put("liquibase.executor.Executor", list);
        }

        ((KeycloakRecorder) localVars[2]).configureLiquibase(((HashMap) localVars[1]));
    }

    /**
     * Sizes the shared array. The length 3 is the highest slot used, index 2, plus one; writing to
     * localVars[3] without raising this length would throw an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array is returned on every call, so two deploy runs never share slots, and each
        // run starts with all three slots null.
        return new Object[3];
    }
}
