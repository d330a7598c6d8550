package com.solrevex.extension.remote.repository.remote;

import java.util.Date;

/**
 * When a scheduled process runs next, and the id of its job.
 */
public class SchedulerResponse {

	private final Date nextFireTime;
	private final String id;

	public SchedulerResponse(Date nextFireTime, String id) {
		this.nextFireTime = nextFireTime;
		this.id = id;
	}

	public Date getNextFireTime() {
		return nextFireTime;
	}

	public String getId() {
		return id;
	}
}
