/*
 * Turns a scheduling config and a repository accessor into a job response, or fails with
 * SchedulingException.
 */
package com.solrevex.extension.remote.repository.remote;

import com.solrevex.repository.RepositoryAccessor;

/**
 * Schedules a process for execution.
 */
public interface ProcessScheduler {

	SchedulerResponse scheduleProcess(ProcessSchedulerConfig config, RepositoryAccessor accessor) throws SchedulingException;
}
