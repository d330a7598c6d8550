/*
 * Builds a map from Liquibase service interface names to lists of implementation class names at
 * startup, then passes it to KeycloakRecorder.configureLiquibase. deploy records the step name on
 * the StartupContext, allocates a 29-slot Object array and hands both to deploy_0, which does all
 * the work. deploy_0 fills one ArrayList of class-name strings per interface and parks each list
 * in the array. It then reads every list back out of its slot and puts it into a HashMap keyed by
 * interface name. The array is the only state the two methods share, and the recorder is created
 * inside deploy_0, where receiving the finished map is its only use.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask its entry point is deploy. The class declares no fields, so every call builds a
 * fresh array, fresh lists, a fresh map and a fresh recorder, and nothing carries over from one
 * call to the next.
 */
public class LiquibaseProcessor$configure1124621218 implements StartupTask {

    /**
     * A null context fails here with NullPointerException, because the step name is set before
     * anything else runs; deploy_0 receives the context but never reads it.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This runs before deploy_0 so the context already carries this step's name for the whole
        // time the lists, the map and the recorder call are being built.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // 29 is the highest slot deploy_0 writes (28, the finished map) plus one. With a 28-slot
        // array, deploy_0 would fill every list and then fail with ArrayIndexOutOfBoundsException
        // when it stores the map in slot 28. Below 28 slots, it fails at its very first store into
        // slot 27.
        java.lang.Object[] objects = new java.lang.Object[29];
        // deploy_0 returns nothing; its results exist only in the array slots and in whatever
        // configureLiquibase does with the map it is given.
        deploy_0(context, objects);
    }

    // Maps each Liquibase service interface to the implementation class names handed to the recorder.
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        // The map is created first, in slot 27, but stays empty until every list below has been
        // built. It is only read back from this slot once the last list, the executors, is stored.
        objects[27] = new java.util.HashMap();
        // Every list follows one pattern: a new ArrayList goes into an odd slot, is read back into
        // a local, filled, then stored again in the next even slot. Both slots end up holding the
        // same reference, so here objects[1] == objects[2].
        objects[1] = new java.util.ArrayList();
        // The local is typed Object, so each add needs the ArrayList cast. The raw list takes
        // plain strings that are only class names; this method neither loads nor checks those
        // classes, so a misspelled name would not fail here.
        java.lang.Object snapshotGenerators = objects[1];
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
        ((java.util.ArrayList) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // Slot 2 now holds the twelve snapshot-generator names in the order they were added, which
        // ArrayList preserves. The SnapshotGenerator key reads this slot later.
        objects[2] = snapshotGenerators;
        // The logger list has a single entry. It is still a list, so the map value has the same
        // shape for every interface whether one name or many are given.
        objects[3] = new java.util.ArrayList();
        // As above, the local only exists so the fill below can go through the ArrayList cast.
        java.lang.Object loggers = objects[3];
        ((java.util.ArrayList) loggers).add("org.keycloak.connections.liquibase.KeycloakLogger");
        // Slot 4 is read later for the liquibase.logging.Logger key.
        objects[4] = loggers;
        // The SQL generator list is the longest here, with 110 add calls. It mixes
        // liquibase.sqlgenerator.core names with names from org.keycloak lock packages, and the
        // recorder receives them in exactly this order.
        objects[5] = new java.util.ArrayList();
        // Filled in place through this reference; the list object itself never changes after it is
        // created in slot 5.
        java.lang.Object sqlGenerators = objects[5];
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((java.util.ArrayList) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((java.util.ArrayList) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
        ((java.util.ArrayList) sqlGenerators).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((java.util.ArrayList) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((java.util.ArrayList) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        // Slot 6 is what the put for liquibase.sqlgenerator.SqlGenerator reads further down.
        objects[6] = sqlGenerators;
        // The database list holds 19 names, drawn from liquibase.database.core,
        // liquibase.sdk.database and org.keycloak packages.
        objects[7] = new java.util.ArrayList();
        // Same pattern: read back from the odd slot, filled, then copied into the even slot.
        java.lang.Object databases = objects[7];
        ((java.util.ArrayList) databases).add("liquibase.sdk.database.MockDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.H2Database");
        ((java.util.ArrayList) databases).add("liquibase.database.core.InformixDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.SybaseASADatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.UnsupportedDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.PostgresDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.SybaseDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.MySQLDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.HsqlDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.DerbyDatabase");
        ((java.util.ArrayList) databases).add("org.keycloak.connections.jpa.updater.liquibase.PostgresPlusDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.MariaDBDatabase");
        ((java.util.ArrayList) databases).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.FirebirdDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.DB2Database");
        ((java.util.ArrayList) databases).add("liquibase.database.core.MSSQLDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.OracleDatabase");
        ((java.util.ArrayList) databases).add("liquibase.database.core.SQLiteDatabase");
        ((java.util.ArrayList) databases).add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
        // Slot 8 feeds the liquibase.database.Database key.
        objects[8] = databases;
        // The change list holds 47 names, nearly all under liquibase.change.core;
        // CustomChangeWrapper is the one taken from liquibase.change.custom.
        objects[9] = new java.util.ArrayList();
        // Entries are appended one by one, so this list's order is simply the order of the add
        // calls below.
        java.lang.Object changes = objects[9];
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropUniqueConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.SetColumnRemarksChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.OutputChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AlterSequenceChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.CreateTableChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropViewChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddLookupTableChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropNotNullConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.RenameColumnChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.RenameViewChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.SQLFileChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.CreateViewChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.UpdateDataChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.RawSQLChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DeleteDataChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropProcedureChange");
        ((java.util.ArrayList) changes).add("liquibase.change.custom.CustomChangeWrapper");
        ((java.util.ArrayList) changes).add("liquibase.change.core.RenameSequenceChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddDefaultValueChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.LoadUpdateDataChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.CreateIndexChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.CreateSequenceChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.MergeColumnChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddUniqueConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.InsertDataChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.ModifyDataTypeChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddPrimaryKeyChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.EmptyChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.LoadDataChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropColumnChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.RenameTableChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddNotNullConstraintChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropPrimaryKeyChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropTableChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.ExecuteShellCommandChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddAutoIncrementChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.StopChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropDefaultValueChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.AddColumnChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropIndexChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.CreateProcedureChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.TagDatabaseChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.SetTableRemarksChange");
        ((java.util.ArrayList) changes).add("liquibase.change.core.DropSequenceChange");
        // Slot 10 feeds the liquibase.change.Change key.
        objects[10] = changes;
        // The comparator list holds nine names, all under liquibase.diff.compare.core.
        objects[11] = new java.util.ArrayList();
        // Filled through this local and then copied to slot 12.
        java.lang.Object comparators = objects[11];
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.CatalogComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.ColumnComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.IndexComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.SchemaComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.TableComparator");
        ((java.util.ArrayList) comparators).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // Slot 12 feeds the DatabaseObjectComparator key.
        objects[12] = comparators;
        // The precondition list holds 20 names; CustomPreconditionWrapper is listed from
        // liquibase.precondition directly rather than from its core subpackage.
        objects[13] = new java.util.ArrayList();
        // Same fill pattern as the other lists; nothing here checks the names for duplicates or
        // for existence.
        java.lang.Object preconditions = objects[13];
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.PreconditionContainer");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.DBMSPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.NotPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.OrPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.CustomPreconditionWrapper");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.TableExistsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.RowCountPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.AndPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.SqlPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.RunningAsPrecondition");
        ((java.util.ArrayList) preconditions).add("liquibase.precondition.core.ViewExistsPrecondition");
        // Slot 14 feeds the liquibase.precondition.Precondition key.
        objects[14] = preconditions;
        // The namespace-details list has a single entry, kept as a list like the others.
        objects[15] = new java.util.ArrayList();
        // Local reference used only for the cast in the add below.
        java.lang.Object namespaceDetails = objects[15];
        ((java.util.ArrayList) namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // Slot 16 feeds the liquibase.parser.NamespaceDetails key.
        objects[16] = namespaceDetails;
        // The change-log history service list also has one entry.
        objects[17] = new java.util.ArrayList();
        // Local reference used only for the cast in the add below.
        java.lang.Object historyServices = objects[17];
        ((java.util.ArrayList) historyServices).add("liquibase.changelog.StandardChangeLogHistoryService");
        // Slot 18 feeds the ChangeLogHistoryService key.
        objects[18] = historyServices;
        // The data-type list holds 26 names: the liquibase.datatype.core set plus one org.keycloak
        // varchar type placed among them.
        objects[19] = new java.util.ArrayList();
        // Filled in the order given, then copied to slot 20.
        java.lang.Object dataTypes = objects[19];
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.BlobType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.NumberType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.DoubleType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.NVarcharType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.TimestampType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.DateTimeType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.DateType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.IntType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.NCharType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.XMLType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.CurrencyType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.TimeType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.UnknownType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.TinyIntType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.SmallIntType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.BigIntType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.ClobType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.UUIDType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.MediumIntType");
        ((java.util.ArrayList) dataTypes).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.CharType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.DatabaseFunctionType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.BooleanType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.VarcharType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.DecimalType");
        ((java.util.ArrayList) dataTypes).add("liquibase.datatype.core.FloatType");
        // Slot 20 feeds the liquibase.datatype.LiquibaseDataType key.
        objects[20] = dataTypes;
        // The lock service list holds one org.keycloak name. It is the only name given for
        // LockService, so no other entry in this map competes with it for that key.
        objects[21] = new java.util.ArrayList();
        // Local reference used only for the cast in the add below.
        java.lang.Object lockServices = objects[21];
        ((java.util.ArrayList) lockServices).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Slot 22 feeds the liquibase.lockservice.LockService key.
        objects[22] = lockServices;
        // The parser list holds only the XML SAX parser name, so this map offers a single
        // ChangeLogParser.
        objects[23] = new java.util.ArrayList();
        // Local reference used only for the cast in the add below.
        java.lang.Object parsers = objects[23];
        ((java.util.ArrayList) parsers).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Slot 24 feeds the liquibase.parser.ChangeLogParser key.
        objects[24] = parsers;
        // The executor list holds one JDBC executor name and is the last list built before the map
        // is filled.
        objects[25] = new java.util.ArrayList();
        // Local reference used only for the cast in the add below.
        java.lang.Object executors = objects[25];
        ((java.util.ArrayList) executors).add("liquibase.executor.jvm.JdbcExecutor");
        // Slot 26 is the last even slot written with a list; slots 1 through 26 now all hold
        // lists, in odd and even pairs.
        objects[26] = executors;
        // From here on, the map is filled by reading each list back from its even slot. All 13
        // keys differ, so no put replaces an earlier one. HashMap keeps no insertion order, so the
        // order of these puts has no effect on how the map iterates.
        java.lang.Object services = objects[27];
        // This reads the even slot rather than the odd one; both hold the same list, so the map
        // gets the very object that was filled above.
        java.lang.Object snapshotGeneratorValue = objects[2];
        ((java.util.HashMap) services).put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorValue);
        // Even a single-entry list goes into the map as a list, never unwrapped to a bare string.
        java.lang.Object loggerValue = objects[4];
        ((java.util.HashMap) services).put("liquibase.logging.Logger", loggerValue);
        // The value is the 110-entry list from slot 6, passed by reference rather than copied.
        java.lang.Object sqlGeneratorValue = objects[6];
        ((java.util.HashMap) services).put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorValue);
        // The 19 database names from slot 8 go in under the Database interface name.
        java.lang.Object databaseValue = objects[8];
        ((java.util.HashMap) services).put("liquibase.database.Database", databaseValue);
        // The 47 change names from slot 10 go in under the Change interface name.
        java.lang.Object changeValue = objects[10];
        ((java.util.HashMap) services).put("liquibase.change.Change", changeValue);
        // Keys are fully qualified interface names written as string literals, so a typo in one
        // would produce a separate key instead of a compile error.
        java.lang.Object comparatorValue = objects[12];
        ((java.util.HashMap) services).put("liquibase.diff.compare.DatabaseObjectComparator", comparatorValue);
        // The 20 precondition names from slot 14 go in under the Precondition interface name.
        java.lang.Object preconditionValue = objects[14];
        ((java.util.HashMap) services).put("liquibase.precondition.Precondition", preconditionValue);
        // Single-entry list from slot 16.
        java.lang.Object namespaceDetailsValue = objects[16];
        ((java.util.HashMap) services).put("liquibase.parser.NamespaceDetails", namespaceDetailsValue);
        // Single-entry list from slot 18.
        java.lang.Object historyServiceValue = objects[18];
        ((java.util.HashMap) services).put("liquibase.changelog.ChangeLogHistoryService", historyServiceValue);
        // The 26 data-type names from slot 20 go in under LiquibaseDataType.
        java.lang.Object dataTypeValue = objects[20];
        ((java.util.HashMap) services).put("liquibase.datatype.LiquibaseDataType", dataTypeValue);
        // Single-entry list from slot 22; it is the only LockService name this map supplies.
        java.lang.Object lockServiceValue = objects[22];
        ((java.util.HashMap) services).put("liquibase.lockservice.LockService", lockServiceValue);
        // Single-entry list from slot 24.
        java.lang.Object parserValue = objects[24];
        ((java.util.HashMap) services).put("liquibase.parser.ChangeLogParser", parserValue);
        // Last put; after it the map holds exactly 13 entries, one for each list built above.
        java.lang.Object executorValue = objects[26];
        ((java.util.HashMap) services).put("liquibase.executor.Executor", executorValue);
        // Slot 28 now repeats the reference already in slot 27, and the recorder call below reads
        // the map from slot 28.
        objects[28] = services;
        // A new recorder is created with its no-argument constructor inside this method, rather
        // than taken from the context or from a field.
        java.lang.Object recorder = new org.keycloak.quarkus.KeycloakRecorder();
        // Slot 0 is the lowest index but is written last; the call below reaches the recorder
        // through this slot with a cast back to KeycloakRecorder.
        objects[0] = recorder;
        // The map is passed as a raw java.util.Map from interface name to an ArrayList of
        // class-name strings. Because the lists are passed by reference, any change the recorder
        // makes to them is also visible through the array slots.
        java.lang.Object configuredServices = objects[28];
        ((org.keycloak.quarkus.KeycloakRecorder) objects[0]).configureLiquibase((java.util.Map) configuredServices);
    }
}
