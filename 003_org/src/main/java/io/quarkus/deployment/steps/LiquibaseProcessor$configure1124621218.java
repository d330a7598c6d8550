/*
 * Builds, at startup, a table that maps each of thirteen Liquibase service interface names to a
 * list of implementation class names, then hands that table to a new KeycloakRecorder through
 * configureLiquibase. deploy names the build step on the StartupContext, allocates a 29-slot
 * Object array and passes it to deploy_0, which does all the work inside that array. In deploy_0,
 * odd slots 1 to 25 hold the lists being filled, the even slot after each holds the same list
 * again, slots 27 and 28 hold the map, and slot 0 holds the recorder. The lists carry class names
 * as plain strings, so no listed class is loaded or instantiated here. The map is fully filled
 * before the recorder call, which is the last step.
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
 * Implements StartupTask so the startup runtime can invoke deploy with its StartupContext; the
 * class has no fields, so each run starts from a new array and a new recorder, and nothing carries
 * over between calls.
 */
public class LiquibaseProcessor$configure1124621218 implements StartupTask {

    /**
     * Needed because the array slots are typed Object and are cast to the raw Collection and Map
     * types before add and put, which the compiler otherwise flags as unchecked; the casts are
     * still checked at run time and would throw ClassCastException if a slot held the wrong kind
     * of object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any other work, so it is already in place
        // while deploy_0 runs; a null context fails here with a NullPointerException, before any
        // list is built.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Twenty-nine slots cover indices 0 to 28, the highest index deploy_0 writes. A smaller
        // array would make deploy_0 throw ArrayIndexOutOfBoundsException partway through, after
        // some lists are built but before the recorder is called.
        Object[] __nonDeterministicArray = new Object[29];
        // The array is local to this call and is never returned, so the map reaches the rest of
        // the program only as the argument to configureLiquibase at the end of deploy_0.
        deploy_0(context, __nonDeterministicArray);
    }

    /**
     * Fills the array in a fixed order: the map first, then each category list followed by its
     * alias, then the thirteen map entries, then the recorder. It never reads context, so its only
     * real input is arr, which must have at least 29 slots; any values already in the written
     * slots are overwritten.
     */
    public void deploy_0(StartupContext context, Object[] arr) {
        // The map is created before any list so that slot 27 is ready for the puts at the end.
        // Because it is a HashMap, iterating it does not follow the order of the puts, while each
        // list inside keeps its own insertion order.
        arr[27] = new HashMap<>();
        // ##### SNAPSHOT GENERATORS
        arr[1] = new ArrayList<Object>();
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection) arr[1]).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        // The even slot gets the same list reference, not a copy, and it is this alias that is
        // later put into the map, so any change to arr[1] would also show up in the map. For
        // example, arr[1] and arr[2] name one ArrayList of twelve snapshot generator names. The
        // same pairing repeats for every category below.
        arr[2] = arr[1];
        // ##### LOGGERS
        arr[3] = new ArrayList<Object>();
        ((Collection) arr[3]).add("org.keycloak.connections.liquibase.KeycloakLogger");
        // Single-entry list: the only logger listed is a Keycloak class, so the map entry for the
        // Liquibase Logger interface names just that one class and no Liquibase core logger.
        arr[4] = arr[3];
        // ##### SQL GENERATORS
        arr[5] = new ArrayList<Object>();
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection) arr[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection) arr[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection) arr[5]).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection) arr[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) arr[5]).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // Aliases the SQL generator list, by far the longest here at over a hundred add calls. It
        // mixes Liquibase core generators with generators from the Keycloak lock package. Because
        // an ArrayList keeps every add in order, the list holds the names exactly as written
        // above.
        arr[6] = arr[5];
        // ##### DATABASES
        arr[7] = new ArrayList<Object>();
        ((Collection) arr[7]).add("liquibase.database.core.SQLiteDatabase");
        ((Collection) arr[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.SybaseASADatabase");
        ((Collection) arr[7]).add("liquibase.database.core.SybaseDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.H2Database");
        ((Collection) arr[7]).add("liquibase.database.core.HsqlDatabase");
        ((Collection) arr[7]).add("liquibase.sdk.database.MockDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.InformixDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.DB2Database");
        ((Collection) arr[7]).add("liquibase.database.core.UnsupportedDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.MariaDBDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.OracleDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.DerbyDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.MySQLDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.PostgresDatabase");
        ((Collection) arr[7]).add("org.keycloak.connections.jpa.updater.liquibase.PostgresPlusDatabase");
        ((Collection) arr[7]).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.FirebirdDatabase");
        ((Collection) arr[7]).add("liquibase.database.core.MSSQLDatabase");
        // Aliases the list of nineteen database names. It holds Keycloak database classes
        // (UpdatedMySqlDatabase, PostgresPlusDatabase, UpdatedMariaDBDatabase) alongside the
        // Liquibase core ones, and both kinds go into one list under the single Database key.
        arr[8] = arr[7];
        // ##### CHANGES
        arr[9] = new ArrayList<Object>();
        ((Collection) arr[9]).add("liquibase.change.core.DeleteDataChange");
        ((Collection) arr[9]).add("liquibase.change.core.RawSQLChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropProcedureChange");
        ((Collection) arr[9]).add("liquibase.change.core.LoadDataChange");
        ((Collection) arr[9]).add("liquibase.change.core.RenameColumnChange");
        ((Collection) arr[9]).add("liquibase.change.core.CreateIndexChange");
        ((Collection) arr[9]).add("liquibase.change.core.SQLFileChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropSequenceChange");
        ((Collection) arr[9]).add("liquibase.change.core.RenameSequenceChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropIndexChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.CreateTableChange");
        ((Collection) arr[9]).add("liquibase.change.core.InsertDataChange");
        ((Collection) arr[9]).add("liquibase.change.core.CreateViewChange");
        ((Collection) arr[9]).add("liquibase.change.core.UpdateDataChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection) arr[9]).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection) arr[9]).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.MergeColumnChange");
        ((Collection) arr[9]).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection) arr[9]).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection) arr[9]).add("liquibase.change.core.StopChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropTableChange");
        ((Collection) arr[9]).add("liquibase.change.core.AlterSequenceChange");
        ((Collection) arr[9]).add("liquibase.change.core.SetTableRemarksChange");
        ((Collection) arr[9]).add("liquibase.change.core.RenameTableChange");
        ((Collection) arr[9]).add("liquibase.change.core.EmptyChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.CreateProcedureChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection) arr[9]).add("liquibase.change.core.CreateSequenceChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddColumnChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropColumnChange");
        ((Collection) arr[9]).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection) arr[9]).add("liquibase.change.core.DropViewChange");
        ((Collection) arr[9]).add("liquibase.change.core.OutputChange");
        ((Collection) arr[9]).add("liquibase.change.core.RenameViewChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection) arr[9]).add("liquibase.change.core.TagDatabaseChange");
        ((Collection) arr[9]).add("liquibase.change.core.AddLookupTableChange");
        ((Collection) arr[9]).add("liquibase.change.core.LoadUpdateDataChange");
        // Aliases the change list. Besides the core change types, it carries CustomChangeWrapper
        // from the liquibase.change.custom package, so that name is registered under the Change
        // key together with the core ones.
        arr[10] = arr[9];
        // ##### COMPARATORS
        arr[11] = new ArrayList<Object>();
        ((Collection) arr[11]).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.TableComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.IndexComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection) arr[11]).add("liquibase.diff.compare.core.SchemaComparator");
        // Aliases the nine comparator names. The map holds this same list object, so a name added
        // anywhere before the configureLiquibase call would still reach the recorder, even if it
        // is added after the put.
        arr[12] = arr[11];
        // ##### PRECONDITIONS
        arr[13] = new ArrayList<Object>();
        ((Collection) arr[13]).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection) arr[13]).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.DBMSPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.NotPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection) arr[13]).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.AndPrecondition");
        ((Collection) arr[13]).add("liquibase.precondition.core.OrPrecondition");
        // Aliases the twenty precondition names, including the And, Or and Not combinators and
        // PreconditionContainer, all of which go under the single Precondition key.
        arr[14] = arr[13];
        // ##### NAMESPACE DETAILS
        arr[15] = new ArrayList<Object>();
        ((Collection) arr[15]).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // Aliases a one-entry list holding only the standard XML namespace details class, which
        // goes under the NamespaceDetails key.
        arr[16] = arr[15];
        // ##### HISTORY SERVICES
        arr[17] = new ArrayList<Object>();
        ((Collection) arr[17]).add("liquibase.changelog.StandardChangeLogHistoryService");
        // Aliases a one-entry list holding only the standard change log history service.
        arr[18] = arr[17];
        // ##### DATA TYPES
        arr[19] = new ArrayList<Object>();
        ((Collection) arr[19]).add("liquibase.datatype.core.BigIntType");
        ((Collection) arr[19]).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection) arr[19]).add("liquibase.datatype.core.DoubleType");
        ((Collection) arr[19]).add("liquibase.datatype.core.TinyIntType");
        ((Collection) arr[19]).add("liquibase.datatype.core.UUIDType");
        ((Collection) arr[19]).add("liquibase.datatype.core.DecimalType");
        ((Collection) arr[19]).add("liquibase.datatype.core.XMLType");
        ((Collection) arr[19]).add("liquibase.datatype.core.MediumIntType");
        ((Collection) arr[19]).add("liquibase.datatype.core.NCharType");
        ((Collection) arr[19]).add("liquibase.datatype.core.TimestampType");
        ((Collection) arr[19]).add("liquibase.datatype.core.TimeType");
        ((Collection) arr[19]).add("liquibase.datatype.core.UnknownType");
        ((Collection) arr[19]).add("liquibase.datatype.core.NVarcharType");
        ((Collection) arr[19]).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection) arr[19]).add("liquibase.datatype.core.BlobType");
        ((Collection) arr[19]).add("liquibase.datatype.core.VarcharType");
        ((Collection) arr[19]).add("liquibase.datatype.core.IntType");
        ((Collection) arr[19]).add("liquibase.datatype.core.ClobType");
        ((Collection) arr[19]).add("liquibase.datatype.core.CurrencyType");
        ((Collection) arr[19]).add("liquibase.datatype.core.DateType");
        ((Collection) arr[19]).add("liquibase.datatype.core.CharType");
        ((Collection) arr[19]).add("liquibase.datatype.core.FloatType");
        ((Collection) arr[19]).add("liquibase.datatype.core.DateTimeType");
        ((Collection) arr[19]).add("liquibase.datatype.core.BooleanType");
        ((Collection) arr[19]).add("liquibase.datatype.core.SmallIntType");
        ((Collection) arr[19]).add("liquibase.datatype.core.NumberType");
        // Aliases the twenty-six data type names. MySQL8VarcharType from the Keycloak Liquibase
        // package sits among the core types, and all of them go under the LiquibaseDataType key.
        arr[20] = arr[19];
        // ##### LOCK SERVICES
        arr[21] = new ArrayList<Object>();
        ((Collection) arr[21]).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Aliases a one-entry list whose only lock service is DummyLockService from the Keycloak
        // lock package, so no Liquibase core lock service name appears under the LockService key.
        arr[22] = arr[21];
        // ##### CHANGELOG PARSERS
        arr[23] = new ArrayList<Object>();
        ((Collection) arr[23]).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Aliases a one-entry list naming only the XML SAX change log parser, so no other
        // changelog format has a parser listed under the ChangeLogParser key.
        arr[24] = arr[23];
        // ##### EXECUTORS
        arr[25] = new ArrayList<Object>();
        ((Collection) arr[25]).add("liquibase.executor.jvm.JdbcExecutor");
        // Aliases the single-entry JDBC executor list. With this, all thirteen lists are complete,
        // and the code moves on to filling the map with one put per category, each pairing an
        // interface name with the even-slot alias of its list.
        arr[26] = arr[25];
        ((Map) arr[27]).put("liquibase.snapshot.SnapshotGenerator", arr[2]);
        ((Map) arr[27]).put("liquibase.logging.Logger", arr[4]);
        ((Map) arr[27]).put("liquibase.sqlgenerator.SqlGenerator", arr[6]);
        ((Map) arr[27]).put("liquibase.database.Database", arr[8]);
        ((Map) arr[27]).put("liquibase.change.Change", arr[10]);
        ((Map) arr[27]).put("liquibase.diff.compare.DatabaseObjectComparator", arr[12]);
        ((Map) arr[27]).put("liquibase.precondition.Precondition", arr[14]);
        ((Map) arr[27]).put("liquibase.parser.NamespaceDetails", arr[16]);
        ((Map) arr[27]).put("liquibase.changelog.ChangeLogHistoryService", arr[18]);
        ((Map) arr[27]).put("liquibase.datatype.LiquibaseDataType", arr[20]);
        ((Map) arr[27]).put("liquibase.lockservice.LockService", arr[22]);
        ((Map) arr[27]).put("liquibase.parser.ChangeLogParser", arr[24]);
        ((Map) arr[27]).put("liquibase.executor.Executor", arr[26]);
        // Slot 28 aliases the same HashMap as slot 27. The map now holds exactly thirteen keys,
        // one per put above; since every key differs, no put replaced an earlier entry.
        arr[28] = arr[27];
        // The recorder is created only after the map is complete and receives it as a raw Map, so
        // configureLiquibase sees every list in its final state. A new KeycloakRecorder is made on
        // each deploy call, and any exception thrown by configureLiquibase propagates unchanged
        // through deploy_0 and deploy.
        arr[0] = new KeycloakRecorder();
        ((KeycloakRecorder) arr[0]).configureLiquibase((Map) arr[28]);
    }
}
