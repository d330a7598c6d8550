/*
 * Schedules a process stored in a versioned server repository by sending one job request to that
 * repository's server and returning the next fire time and job id the server reports.
 * scheduleProcess resolves the repository from the config location, builds the full scheduling
 * path and obtains a server client, then hands all three to scheduleJobViaREST, which picks the
 * timing arguments by schedule mode. Repositories of any other kind are rejected with their own
 * error key. Malformed locations, I/O errors and repository errors are rethrown as
 * SchedulingException under a single shared key.
 */
package com.solrevex.extension.remote.repository.remote;

import com.solrevex.extension.remote.repository.remote.client.RMServerClientProvider;
import com.solrevex.extension.remote.repository.versioned.VersionedRepositoryUtils;
import com.solrevex.extension.remote.repository.versioned.VersionedServerRepository;
import com.solrevex.repository.MalformedRepositoryLocationException;
import com.solrevex.repository.Repository;
import com.solrevex.repository.RepositoryAccessor;
import com.solrevex.repository.RepositoryException;
import com.solrevex.repository.internal.remote.BaseServerClient;
import com.solrevex.repository.internal.remote.JobScheduleInformation;
import com.solrevex.tools.container.Pair;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

public class RemoteProcessScheduler implements ProcessScheduler {

    /**
     * Error key used for every failure here except a non-versioned repository, which is reported
     * under its own key.
     */
    private static final String SCHEDULING_FAILED = "scheduling_failed";

    @Override
    public SchedulerResponse scheduleProcess(ProcessSchedulerConfig config, RepositoryAccessor ignored) throws SchedulingException {
        try {
            Repository repo = config.getLocation().getRepository();
            if (repo instanceof VersionedServerRepository) {
                VersionedServerRepository versionedRepo = (VersionedServerRepository) repo;
                // The path the server uses to find the process is built from the versioned
                // repository, the data entry the location resolves to, and the location itself.
                String fullRepoPath = VersionedRepositoryUtils.INSTANCE.createFullSchedulingRepositoryPath(versionedRepo, config.getLocation().locateData(), config.getLocation());
                // The client comes from this repository's server configuration, so the job is
                // always sent to the server that hosts the repository.
                BaseServerClient serverClient = RMServerClientProvider.INSTANCE.getClient(versionedRepo.getRMServerConfiguration());
                return scheduleJobViaREST(config, fullRepoPath, serverClient);
            } else {
                throw new SchedulingException("not_on_ra_repository",null, repo.getName());
            }
        } catch (MalformedRepositoryLocationException e) {
            // A malformed location is reported with a fixed detail text instead of the exception's
            // own message.
            throw new SchedulingException(SCHEDULING_FAILED, e, "invalid git URL");
        } catch (IOException | RepositoryException e) {
            throw new SchedulingException(SCHEDULING_FAILED, e, e.getLocalizedMessage());
        }
    }


    /**
     * Makes exactly one scheduleJob call, and the modes differ only in the cron expression and the
     * two time slots. NOW sends none of them, ONCE sends a start time taken from the once date,
     * CRON sends the expression plus an optional start and end, and OFFSET sends a start time
     * relative to now. Macro pairs are turned into a map with Collectors.toMap, which throws
     * IllegalStateException when two macros share a name.
     */
    private SchedulerResponse scheduleJobViaREST(ProcessSchedulerConfig config, String fullRepoPath, BaseServerClient serverClient) throws IOException, RepositoryException, SchedulingException {
        JobScheduleInformation response;
        switch (config.getMode()) {
            case NOW:
                response = serverClient.scheduleJob(
                        fullRepoPath,
                        config.getQueueName(),
                        null,
                        config
                                .getContext()
                                .getMacros()
                                .stream()
                                .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond)),
                        config.getContext().getInputRepositoryLocations(),
                        config.getContext().getOutputRepositoryLocations(),
                        null,
                        null,
                        null
                );
                break;
            case ONCE:
                response = serverClient.scheduleJob(
                        fullRepoPath,
                        config.getQueueName(),
                        null,
                        config
                                .getContext()
                                .getMacros()
                                .stream()
                                .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond)),
                        config.getContext().getInputRepositoryLocations(),
                        config.getContext().getOutputRepositoryLocations(),
                        config.getOnceDate().getTime(),
                        null,
                        null
                );
                break;
            case CRON:
                // Start and end only bound the cron schedule; a missing bound is passed as null
                // rather than replaced by a default time.
                Long startTime = (config.getStart() != null) ? config.getStart().getTime() : null;
                Long endTime = (config.getEnd() != null) ? config.getEnd().getTime() : null;
                response = serverClient.scheduleJob(
                        fullRepoPath,
                        config.getQueueName(),
                        config.getCronExpression(),
                        config
                                .getContext()
                                .getMacros()
                                .stream()
                                .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond)),
                        config.getContext().getInputRepositoryLocations(),
                        config.getContext().getOutputRepositoryLocations(),
                        startTime,
                        endTime,
                        null
                );
                break;
            case OFFSET:
                // The start time is the current clock plus the offset in milliseconds, so an
                // offset of 60000 asks for a single run one minute after this call.
                response = serverClient.scheduleJob(
                        fullRepoPath,
                        config.getQueueName(),
                        null,
                        config
                                .getContext()
                                .getMacros()
                                .stream()
                                .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond)),
                        config.getContext().getInputRepositoryLocations(),
                        config.getContext().getOutputRepositoryLocations(),
                        System.currentTimeMillis() + config.getOffset(),
                        null,
                        null
                );
                break;

            // Reached for any mode other than the four handled above. The response variable is
            // never assigned on this path, so throwing here is required.
            default:
                throw new SchedulingException(SCHEDULING_FAILED, null, "Unknown ScheduleMode " + config.getMode());
        }
        // The server's next fire time, in epoch milliseconds, becomes a Date and is paired with
        // the job id the server assigned.
        return new SchedulerResponse(new Date(response.getNextFireTime()), response.getId());
    }
}
